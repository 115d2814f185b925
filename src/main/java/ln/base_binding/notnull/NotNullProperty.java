/*
 * Value that can be set, bound to a source and unbound; its get is annotated never to return null.
 */
package ln.base_binding.notnull;

import ln.base_binding.nullsafe.NullsafeProperty;

import org.jetbrains.annotations.NotNull;

public interface NotNullProperty<T> extends ObservableNotNull<T>, NullsafeProperty<T> {

    void set(@NotNull T value);

    void bindTo(@NotNull ObservableNotNull<T> source);
}
