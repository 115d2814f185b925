/*
 * Wraps a UIText; NIL is the placeholder built from empty text.
 */
package ln.base_data.i18n;

public record UIName(UIText text) {

    public static final UIName NIL = new UIName(UIText.DE(""));
}
