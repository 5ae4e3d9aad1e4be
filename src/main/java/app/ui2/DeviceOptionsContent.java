/*
 * Captures every argument of one ComparisonUtil.renderDeviceOptions call so that call can be
 * replayed later as a two-argument function. The constructor stores the device, the display
 * values, seven callbacks and an int of flags. invoke casts its first argument to the composer
 * type and passes each callback through Intrinsics.requireParam. It then forwards the stored
 * values unchanged with the converted flags. All fields are final, so every invoke repeats the
 * render with the same arguments.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.Device;

import p0.p_2;
import app.flow3.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import ya.Unit;
import devices.ComparisonUtil;

public final class DeviceOptionsContent implements Function2 {
    public final float arg;
    public final Device condition;
    public final Function0 onChangeType;
    public final Function0 onDelete;
    public final Function0 onDisable;
    public final Function0 onOpenMenu;
    public final Function0 onReEnable;
    public final Function0 onRename;
    public final Function0 onSelect;
    public final int state;
    public final WallKind tile;
    public final boolean total;

    public DeviceOptionsContent(Device condition, float arg, boolean total, Function0 onSelect, Function0 onOpenMenu, WallKind tile, Function0 onRename, Function0 onChangeType, Function0 onDisable, Function0 onReEnable, Function0 onDelete, int state) {
        this.condition = condition;
        this.arg = arg;
        this.total = total;
        this.onSelect = onSelect;
        this.onOpenMenu = onOpenMenu;
        this.tile = tile;
        this.onRename = onRename;
        this.onChangeType = onChangeType;
        this.onDisable = onDisable;
        this.onReEnable = onReEnable;
        this.onDelete = onDelete;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only checked: a non-Integer fails the cast and null fails on
        // getClass, but its value is never read.
        p_2 composer = (p_2) p1;
        ((Integer) p2).getClass();
        Intrinsics.requireParam(this.onSelect, "$onSelect");
        Intrinsics.requireParam(this.onOpenMenu, "$onOpenMenu");
        Intrinsics.requireParam(this.onRename, "$onRename");
        Intrinsics.requireParam(this.onChangeType, "$onChangeType");
        Intrinsics.requireParam(this.onDisable, "$onDisable");
        Intrinsics.requireParam(this.onReEnable, "$onReEnable");
        Intrinsics.requireParam(this.onDelete, "$onDelete");
        // Bit 0 is set on the stored flags before conversion, e.g. a stored state of 6 is passed
        // on as 7.
        int changedFlags = Updater.updateChangedFlags(this.state | 1);
        ComparisonUtil.renderDeviceOptions(this.condition, this.arg, this.total, this.onSelect, this.onOpenMenu, this.tile, this.onRename, this.onChangeType, this.onDisable, this.onReEnable, this.onDelete, composer, changedFlags);
        return Unit.instance;
    }
}
