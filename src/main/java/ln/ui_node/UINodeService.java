/*
 * Eagerly created singleton, so every caller gets the same instance and the same shared
 * UINodeFactory.
 */
package ln.ui_node;

public final class UINodeService {

    public static UINodeService get() {
        return INSTANCE;
    }

    public UINodeFactory getNodeFactory() {
        return nodeFactory;
    }

    private static final UINodeService INSTANCE = new UINodeService();
    private final UINodeFactory nodeFactory = new UINodeFactory();
}
