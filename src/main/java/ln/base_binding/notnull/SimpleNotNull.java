/*
 * Immutable observable whose get always returns the value it was built with.
 */
package ln.base_binding.notnull;

import org.jetbrains.annotations.NotNull;

public record SimpleNotNull<T>(@NotNull T value) implements ObservableNotNull<T> {

    @Override
    @NotNull
    public T get() {
        return value;
    }
}
