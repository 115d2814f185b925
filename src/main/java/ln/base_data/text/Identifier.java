/*
 * String wrapper; valueOf makes a new record, and equal strings give equal identifiers.
 */
package ln.base_data.text;

public record Identifier(String value) {

    public static Identifier valueOf(String value) {
        return new Identifier(value);
    }
}
