/*
 * Singleton created eagerly at class load; every caller gets the same style sheet manager and so
 * the same StyleWorld.
 */
package ln.ui_node;

public final class StyleService {

    public static StyleService get() {
        return INSTANCE;
    }

    public UINodeStyleSheetManager getUINodeStyleSheetManager() {
        return styleSheetManager;
    }

    private static final StyleService INSTANCE = new StyleService();
    private final UINodeStyleSheetManager styleSheetManager = new UINodeStyleSheetManager();
}
