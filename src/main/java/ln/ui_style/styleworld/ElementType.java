/*
 * Element kind keyed by identifier; equal identifiers give equal types.
 */
package ln.ui_style.styleworld;

import ln.base_data.text.Identifier;

public record ElementType(Identifier identifier) {
}
