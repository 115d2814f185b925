/*
 * Background filled by one paint; it counts as NIL whenever its fill does.
 */
package ln.ui_data;

import ln.base_data.Data;

public record Background(Paint fill) implements Data {

    public static final Background NIL = new Background(Color.NIL);

    public boolean isNIL() {
        return fill.isNIL();
    }
}
