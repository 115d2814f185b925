/*
 * Marker interface for values such as colours, backgrounds and orientations.
 */
package ln.base_data;

public interface Data {
}
