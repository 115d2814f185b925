/*
 * Display text holding only a German string; DE builds one from it.
 */
package ln.base_data.i18n;

public record UIText(String german) {

    public static UIText DE(String german) {
        return new UIText(german);
    }
}
