/*
 * Layout direction, with NIL as the explicit unset value.
 */
package ln.ui_data;

import ln.base_data.Data;

public enum Orientation implements Data {
    NIL,
    HORIZONTAL,
    VERTICAL;

    public boolean isNIL() {
        return this == NIL;
    }
}
