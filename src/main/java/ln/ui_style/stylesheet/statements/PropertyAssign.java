/*
 * Assigns a Data value to a style property; forConstants only calls the constructor.
 */
package ln.ui_style.stylesheet.statements;

import ln.base_data.Data;
import ln.ui_style.styleworld.StyleProperty;

public record PropertyAssign(StyleProperty property, Data value) {

    public static PropertyAssign forConstants(StyleProperty property, Data value) {
        return new PropertyAssign(property, value);
    }
}
