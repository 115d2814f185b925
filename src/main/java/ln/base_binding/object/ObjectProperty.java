/*
 * Mutable holder for one value, which may be null; get returns whatever the constructor or set
 * last stored.
 */
package ln.base_binding.object;

import org.jetbrains.annotations.Nullable;

public class ObjectProperty<T> {

    public ObjectProperty(@Nullable T value) {
        this.value = value;
    }

    @Nullable
    public T get() {
        return value;
    }

    public void set(@Nullable T value) {
        this.value = value;
    }

    @Nullable
    private T value;
}
