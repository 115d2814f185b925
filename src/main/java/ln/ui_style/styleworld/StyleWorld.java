/*
 * Makes a new element type or property on each lookup, so repeated lookups give values that are
 * equal but not identical.
 */
package ln.ui_style.styleworld;

import ln.base_data.text.Identifier;

public class StyleWorld {

    public ElementType getElementType(Identifier identifier) {
        return new ElementType(identifier);
    }

    public StyleProperty getProperty(Identifier identifier) {
        return new StyleProperty(identifier);
    }
}
