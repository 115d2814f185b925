/*
 * Checks UINameAccess. The variant without names gives NIL for any value. The safe variant asks
 * its delegate once per value and caches the resulting name. After destroy, that name stops
 * following the delegate, and a new lookup asks the delegate again.
 */
package ln.ui_node.control.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import ln.base_binding.notnull.ObservableNotNull;
import ln.base_binding.notnull.SimpleNotNullProperty;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;

import org.junit.Test;

public class UINameAccessTest {

    @Test
    public void withoutUINamesNamesAnyValueNil() {
        assertEquals(UIName.NIL, UINameAccess.withoutUINames().getUIName("value").get());
    }

    @Test
    public void safeAccessBindsOncePerValueUntilDestroyed() {
        SimpleNotNullProperty<UIName> delegateName = new SimpleNotNullProperty<>(UIName.NIL);
        List<String> asked = new ArrayList<>();
        UINameAccess.SafeUINameAccess<String> access = new UINameAccess.SafeUINameAccess<>(value -> {
            asked.add(value);
            return delegateName;
        });

        ObservableNotNull<UIName> name = access.getUIName("a");
        assertSame(name, access.getUIName("a"));
        // The second lookup of "a" reused the cached name without asking the delegate again.
        assertEquals(List.of("a"), asked);

        UIName renamed = new UIName(UIText.DE("A"));
        delegateName.set(renamed);
        assertEquals(renamed, name.get());

        access.destroy();
        delegateName.set(UIName.NIL);
        // The name taken before destroy keeps its last value and no longer follows the delegate.
        assertEquals(renamed, name.get());
        access.getUIName("a");
        assertEquals(List.of("a", "a"), asked);
    }
}
