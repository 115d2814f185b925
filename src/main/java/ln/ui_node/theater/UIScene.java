package ln.ui_node.theater;

import ln.address.Addressable;
import ln.base_binding.object.ObjectProperty;
import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.UINode;
import ln.ui_node.UINodeService;
import ln.ui_node.UIRegion;
import ln.ui_node.event.ActionIdentifier;

public interface UIScene extends UIRegion, Addressable {

    /**
     * Interface fields are implicitly public static final, so these identifiers are shared
     * constants created when the interface initializes.
     */
    ActionIdentifier SCENE_SHOW_DEBUG_VIEWER = new ActionIdentifier(Identifier.valueOf("sceneShowDebugViewer"), UIText.DE("comingSoon"));
    ActionIdentifier SCENE_ENTER_EDIT_MODE = new ActionIdentifier(Identifier.valueOf("enterEditMode"), UIText.DE("comingSoon"));

    /**
     * Asks the node service's factory for a new scene, passing null as its argument.
     */
    static UIScene create() {
        return UINodeService.get().getNodeFactory().newScene(null);
    }

    ObjectProperty<UINode> propContent();

    ActionIdentifier SCENE_COMMIT_CHANGES = new ActionIdentifier(Identifier.valueOf("commitChanges"), UIText.DE("comingSoon"));
}
