/*
 * Fill type that can report whether it is its NIL placeholder.
 */
package ln.ui_data;

public interface Paint {

    boolean isNIL();
}
