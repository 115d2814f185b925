/*
 * Property that can be detached from a source it was bound to.
 */
package ln.base_binding.nullsafe;

public interface NullsafeProperty<T> {

    void unbind();
}
