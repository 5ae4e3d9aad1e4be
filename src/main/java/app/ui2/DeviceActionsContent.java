/*
 * Re-runs DeviceCenterComponents.DeviceActionsMenu with the re-enable flag, device, menu state and
 * five action callbacks captured at construction. Each invoke reads those saved fields, passes
 * every callback through Intrinsics.f with its field name, and forwards them together with the
 * first argument and the adjusted flag bits.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.Device;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import ob.DeviceCenterComponents;
import kotlin.Unit;

public final class DeviceActionsContent implements Function2 {
    public final boolean $canReEnable;
    public final Device $device;
    public final DeviceMenuState $menuState;
    public final Function0 $onRename;
    public final Function0 $onChangeType;
    public final Function0 $onDisable;
    public final Function0 $onReEnable;
    public final Function0 $onDelete;
    /**
     * Flag bits captured with the other arguments; invoke ORs 1 into a local copy before passing
     * it on, so the stored value never changes between calls.
     */
    public final int $$changed;

    public DeviceActionsContent(boolean canReEnable, Device device, DeviceMenuState menuState, Function0 onRename, Function0 onChangeType, Function0 onDisable, Function0 onReEnable, Function0 onDelete, int changed) {
        this.$canReEnable = canReEnable;
        this.$device = device;
        this.$menuState = menuState;
        this.$onRename = onRename;
        this.$onChangeType = onChangeType;
        this.$onDisable = onDisable;
        this.$onReEnable = onReEnable;
        this.$onDelete = onDelete;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument goes to DeviceActionsMenu as is; the second is only cast to Integer
        // and then ignored, so a non-Integer throws ClassCastException and null throws
        // NullPointerException.
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        Function0 onRename = this.$onRename;
        Intrinsics.f(onRename, "$onRename");
        Function0 onChangeType = this.$onChangeType;
        Intrinsics.f(onChangeType, "$onChangeType");
        Function0 onDisable = this.$onDisable;
        Intrinsics.f(onDisable, "$onDisable");
        Function0 onReEnable = this.$onReEnable;
        Intrinsics.f(onReEnable, "$onReEnable");
        Function0 onDelete = this.$onDelete;
        Intrinsics.f(onDelete, "$onDelete");
        // With $$changed of 6, the value handed to Z is 6 | 1 = 7.
        int changed = p0.d_2.Z(this.$$changed | 1);
        DeviceCenterComponents.DeviceActionsMenu(this.$canReEnable, this.$device, this.$menuState, onRename, onChangeType, onDisable, onReEnable, onDelete, composer, changed);
        return Unit.INSTANCE;
    }
}
