/*
 * UINode subtype that adds no methods of its own.
 */
package ln.ui_node;

public interface UIRegion extends UINode {
}
