/*
 * Ordered list of property assignments for one element type. getStatements returns an unmodifiable
 * copy in insertion order, so later additions don't change lists already handed out.
 */
package ln.ui_style.stylesheet;

import java.util.ArrayList;
import java.util.List;

import ln.ui_style.stylesheet.statements.PropertyAssign;
import ln.ui_style.styleworld.ElementType;
import ln.ui_style.styleworld.StyleWorld;

public class ElementStyleSheet {

    public ElementStyleSheet(StyleWorld styleWorld, ElementType elementType) {
        this.elementType = elementType;
    }

    public ElementType getElementType() {
        return elementType;
    }

    public void addRuleStatement(PropertyAssign statement) {
        // Nothing here checks for duplicates or null, but a null entry makes getStatements throw,
        // because List.copyOf rejects nulls.
        statements.add(statement);
    }

    public List<PropertyAssign> getStatements() {
        return List.copyOf(statements);
    }

    private final ElementType elementType;
    private final List<PropertyAssign> statements = new ArrayList<>();
}
