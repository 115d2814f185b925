/*
 * Scene whose content sits in its own ObjectProperty, made per instance, so setting one scene's
 * content never changes another's.
 */
package ln.ui_node.theater;

import ln.base_binding.object.ObjectProperty;
import ln.ui_node.UINode;

import org.jetbrains.annotations.Nullable;

public class SimpleUIScene implements UIScene {

    public SimpleUIScene(@Nullable UINode content) {
        this.content = new ObjectProperty<>(content);
    }

    @Override
    public ObjectProperty<UINode> propContent() {
        return content;
    }

    private final ObjectProperty<UINode> content;
}
