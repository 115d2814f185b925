/*
 * Property that returns its own held value unless bound, when get reads the source instead. While
 * bound, set changes only the held value, so that value shows only after unbind.
 */
package ln.base_binding.notnull;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SimpleNotNullProperty<T> implements NotNullProperty<T> {

    public SimpleNotNullProperty(@NotNull T value) {
        this.value = value;
    }

    @Override
    @NotNull
    public T get() {
        return source == null ? value : source.get();
    }

    @Override
    public void set(@NotNull T value) {
        this.value = value;
    }

    @Override
    public void bindTo(@NotNull ObservableNotNull<T> source) {
        this.source = source;
    }

    @Override
    public void unbind() {
        // Copies the source's current value before dropping it, so get returns the same value
        // after unbind.
        value = get();
        source = null;
    }

    private T value;
    @Nullable
    private ObservableNotNull<T> source;
}
