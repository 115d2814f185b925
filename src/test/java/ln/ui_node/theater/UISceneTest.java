package ln.ui_node.theater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;
import ln.ui_node.event.ActionIdentifier;

import org.junit.Test;

/**
 * Checks that each created scene starts with null content and keeps content set on it apart from
 * other scenes. Also checks that the three scene action constants pair their identifiers with the
 * text comingSoon.
 */
public class UISceneTest {

    @Test
    public void createdSceneHoldsItsOwnContent() {
        UIScene scene = UIScene.create();
        UIScene other = UIScene.create();
        assertNull(scene.propContent().get());

        UINode node = new UINode() {
        };
        scene.propContent().set(node);
        assertSame(node, scene.propContent().get());
        assertNull(other.propContent().get());
    }

    @Test
    public void namesThreeSceneActions() {
        assertEquals(action("sceneShowDebugViewer"), UIScene.SCENE_SHOW_DEBUG_VIEWER);
        assertEquals(action("enterEditMode"), UIScene.SCENE_ENTER_EDIT_MODE);
        assertEquals(action("commitChanges"), UIScene.SCENE_COMMIT_CHANGES);
    }

    /**
     * Builds the expected constant; records compare by value, so both identifier and text must
     * match.
     */
    private static ActionIdentifier action(String name) {
        return new ActionIdentifier(Identifier.valueOf(name), UIText.DE("comingSoon"));
    }
}
