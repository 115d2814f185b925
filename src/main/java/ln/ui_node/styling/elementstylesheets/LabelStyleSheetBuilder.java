/*
 * Builds a label element stylesheet from an optional text fill and background. The chained setters
 * only store values, and create reads them: it looks up the style world through the style service
 * and adds one constant property assignment for each value that is not NIL.
 */
package ln.ui_node.styling.elementstylesheets;

import ln.base_data.Data;
import ln.ui_data.Background;
import ln.ui_data.Color;
import ln.ui_data.Paint;
import ln.ui_node.StyleService;
import ln.ui_node.styling.StyleIdentifiers;
import ln.ui_style.stylesheet.ElementStyleSheet;
import ln.ui_style.stylesheet.statements.PropertyAssign;
import ln.ui_style.styleworld.StyleWorld;

import org.jetbrains.annotations.Nullable;

public class LabelStyleSheetBuilder {

    public LabelStyleSheetBuilder textFill(Paint paint) {
        this.textFill = paint;
        return this;
    }

    public LabelStyleSheetBuilder background(Background background) {
        this.background = background;
        return this;
    }

    /**
     * Both start as NIL, which create treats as unset and skips.
     */
    private Paint textFill = Color.NIL;
    private Background background = Background.NIL;

    @Nullable
    public ElementStyleSheet create() {
        StyleWorld styleWorld = StyleService.get().getUINodeStyleSheetManager().getStyleWorld();
        ElementStyleSheet stylesheet = new ElementStyleSheet(
                styleWorld,
                styleWorld.getElementType(StyleIdentifiers.ELEMENT_TYPE_LABEL)
        );

        if (!textFill.isNIL()) {
            stylesheet.addRuleStatement(
                    PropertyAssign.forConstants(
                            styleWorld.getProperty(StyleIdentifiers.STYLE_PROPERTY_TEXT_FILL),
                            (Data) textFill
                    )
            );
        }

        if (!background.isNIL()) {
            stylesheet.addRuleStatement(
                    PropertyAssign.forConstants(
                            styleWorld.getProperty(StyleIdentifiers.STYLE_PROPERTY_BACKGROUND),
                            background
                    )
            );
        }

        // If no setter supplied a non-NIL value, no statement is added, so create returns null
        // rather than an empty sheet, and callers must handle null.
        return stylesheet.getStatements().isEmpty() ? null : stylesheet;
    }
}
