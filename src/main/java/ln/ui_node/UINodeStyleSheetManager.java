/*
 * Owns one StyleWorld, created with the manager and returned by every call.
 */
package ln.ui_node;

import ln.ui_style.styleworld.StyleWorld;

public class UINodeStyleSheetManager {

    public StyleWorld getStyleWorld() {
        return styleWorld;
    }

    private final StyleWorld styleWorld = new StyleWorld();
}
