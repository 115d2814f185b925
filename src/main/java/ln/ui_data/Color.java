package ln.ui_data;

import ln.base_data.Data;

/**
 * Red, green and blue from 0 to 255; NIL lies outside that range, so no real colour equals it.
 */
public record Color(int red, int green, int blue) implements Paint, Data {

    public static final Color NIL = new Color(-1, -1, -1);

    @Override
    public boolean isNIL() {
        // This is record equality, so any colour built as (-1, -1, -1) counts as NIL.
        return equals(NIL);
    }
}
