/*
 * Makes scenes; each call returns a new SimpleUIScene around the given content, which may be null.
 */
package ln.ui_node;

import ln.ui_node.theater.SimpleUIScene;
import ln.ui_node.theater.UIScene;

import org.jetbrains.annotations.Nullable;

public class UINodeFactory {

    public UIScene newScene(@Nullable UINode content) {
        return new SimpleUIScene(content);
    }
}
