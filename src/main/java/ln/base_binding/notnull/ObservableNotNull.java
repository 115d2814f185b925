/*
 * Read-only source of a value whose get is annotated never null.
 */
package ln.base_binding.notnull;

import org.jetbrains.annotations.NotNull;

public interface ObservableNotNull<T> {

    @NotNull
    T get();
}
