/*
 * Checks the label and split pane builders against types and properties looked up in the shared
 * StyleWorld. Each sheet must have the right element type and list one assignment per value set,
 * in the order set. A builder with nothing set must create null. The TOP_DOWN preset must hold a
 * single vertical orientation assignment.
 */
package ln.ui_node.styling.elementstylesheets;

import static ln.ui_node.styling.StyleIdentifiers.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import ln.base_data.Data;
import ln.base_data.text.Identifier;
import ln.ui_data.Background;
import ln.ui_data.Color;
import ln.ui_data.Orientation;
import ln.ui_node.StyleService;
import ln.ui_style.stylesheet.ElementStyleSheet;
import ln.ui_style.stylesheet.statements.PropertyAssign;
import ln.ui_style.styleworld.StyleWorld;

import org.junit.Test;

public class ElementStyleSheetBuildersTest {

    @Test
    public void labelAssignsEachValueSetInOrder() {
        Color red = new Color(255, 0, 0);
        Background white = new Background(new Color(255, 255, 255));

        ElementStyleSheet sheet = new LabelStyleSheetBuilder().textFill(red).background(white).create();
        assertEquals(world.getElementType(ELEMENT_TYPE_LABEL), sheet.getElementType());
        assertEquals(List.of(assign(STYLE_PROPERTY_TEXT_FILL, red), assign(STYLE_PROPERTY_BACKGROUND, white)),
                sheet.getStatements());

        // With only background set, the sheet holds that one assignment and no text fill entry.
        assertEquals(List.of(assign(STYLE_PROPERTY_BACKGROUND, white)),
                new LabelStyleSheetBuilder().background(white).create().getStatements());
        assertNull(new LabelStyleSheetBuilder().create());
    }

    @Test
    public void splitPaneTopDownAssignsVertical() {
        ElementStyleSheet sheet = SplitPaneStyleSheetBuilder.TOP_DOWN;
        assertEquals(world.getElementType(ELEMENT_TYPE_SPLIT_PANE), sheet.getElementType());
        assertEquals(List.of(assign(STYLE_PROPERTY_ORIENTATION, Orientation.VERTICAL)), sheet.getStatements());

        assertNull(new SplitPaneStyleSheetBuilder().create());
    }

    /**
     * Builds the expected statement through the same world; the comparison relies on the record
     * values being equal, not on identity.
     */
    private PropertyAssign assign(Identifier property, Data value) {
        return PropertyAssign.forConstants(world.getProperty(property), value);
    }

    private final StyleWorld world = StyleService.get().getUINodeStyleSheetManager().getStyleWorld();
}
