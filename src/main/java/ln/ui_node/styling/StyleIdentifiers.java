/*
 * Shared identifier constants for element types and style properties. Identifiers compare by their
 * string, so repeated lookups of a constant in a StyleWorld give equal results.
 */
package ln.ui_node.styling;

import ln.base_data.text.Identifier;

public interface StyleIdentifiers {

    Identifier ELEMENT_TYPE_LABEL = Identifier.valueOf("label");
    Identifier ELEMENT_TYPE_SPLIT_PANE = Identifier.valueOf("splitPane");
    Identifier STYLE_PROPERTY_TEXT_FILL = Identifier.valueOf("textFill");
    Identifier STYLE_PROPERTY_BACKGROUND = Identifier.valueOf("background");
    Identifier STYLE_PROPERTY_ORIENTATION = Identifier.valueOf("orientation");
}
