/*
 * Builds a split pane element stylesheet that assigns the orientation as a constant property when
 * one is set. create returns null while the orientation is still NIL.
 */
package ln.ui_node.styling.elementstylesheets;

import ln.ui_data.Orientation;
import ln.ui_node.StyleService;
import ln.ui_node.styling.StyleIdentifiers;
import ln.ui_style.stylesheet.ElementStyleSheet;
import ln.ui_style.stylesheet.statements.PropertyAssign;
import ln.ui_style.styleworld.StyleWorld;

import org.jetbrains.annotations.Nullable;

public class SplitPaneStyleSheetBuilder {

    public SplitPaneStyleSheetBuilder orientation(Orientation orientation) {
        this.orientation = orientation;
        return this;
    }

    /**
     * This is built once, during class initialization, from a vertical orientation, so the style
     * service must already be reachable when the class is first used.
     */
    public static final ElementStyleSheet TOP_DOWN = new SplitPaneStyleSheetBuilder()
            .orientation(Orientation.VERTICAL)
            .create();


    private Orientation orientation = Orientation.NIL;

    @Nullable
    public ElementStyleSheet create() {
        StyleWorld styleWorld = StyleService.get().getUINodeStyleSheetManager().getStyleWorld();
        ElementStyleSheet stylesheet = new ElementStyleSheet(
                styleWorld,
                styleWorld.getElementType(StyleIdentifiers.ELEMENT_TYPE_SPLIT_PANE)
        );

        if (!orientation.isNIL()) {
            stylesheet.addRuleStatement(
                    PropertyAssign.forConstants(
                            styleWorld.getProperty(StyleIdentifiers.STYLE_PROPERTY_ORIENTATION),
                            orientation
                    )
            );
        }

        return stylesheet.getStatements().isEmpty() ? null : stylesheet;
    }
}
