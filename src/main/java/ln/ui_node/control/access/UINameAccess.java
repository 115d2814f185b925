/*
 * Supplies an observable, never-null UI name for each value. withoutUINames answers every value
 * with a fresh fixed NIL name, while SafeUINameAccess wraps another access and caches one property
 * per value, bound to the delegate's name, until destroy unbinds and drops them all.
 */
package ln.ui_node.control.access;

import java.util.HashMap;
import java.util.Map;

import ln.base_binding.notnull.NotNullProperty;
import ln.base_binding.notnull.ObservableNotNull;
import ln.base_binding.notnull.SimpleNotNull;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_binding.nullsafe.NullsafeProperty;
import ln.base_data.i18n.UIName;

import org.jetbrains.annotations.NotNull;

@FunctionalInterface
public interface UINameAccess<T> {

    static <T> UINameAccess<T> withoutUINames() {
        return key -> new SimpleNotNull<>(UIName.NIL);
    }

    @NotNull
    ObservableNotNull<UIName> getUIName(T value);

    class SafeUINameAccess<T> implements UINameAccess<T> {

        public SafeUINameAccess(UINameAccess<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        @NotNull
        public ObservableNotNull<UIName> getUIName(T value) {
            // The first call for a value binds a new property to the delegate's name, and later
            // calls for an equal value return that same property, so the delegate is asked once
            // per key.
            return nameProperties.computeIfAbsent(value, key -> {
                NotNullProperty<UIName> nameProperty = new SimpleNotNullProperty<>(UIName.NIL);
                nameProperty.bindTo(delegate.getUIName(key));
                return nameProperty;
            });
        }

        private final Map<T, NotNullProperty<UIName>> nameProperties = new HashMap<>();
        private final UINameAccess<T> delegate;

        /**
         * After destroy, a later getUIName binds afresh.
         */
        public void destroy() {
            nameProperties.values().forEach(NullsafeProperty::unbind);
            nameProperties.clear();
        }
    }

}
