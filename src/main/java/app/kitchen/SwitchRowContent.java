/*
 * Compose callback that re-runs one of two rows with captured arguments. Kind 0, set by the
 * constructor taking a Function1, calls PrintScreenKt.SettingsSwitchRow, and kind 1, set by the
 * one taking a Function0, calls PaymentMapper.ChipRow. Both paths OR the stored changed bits with
 * 0x1 and pass defaults through unchanged. Because kind is final and fixed by the constructor, the
 * cast of composeLambdaRef in invoke always matches the type that was stored.
 */
package app.kitchen;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dispatch.ComposeHelpers;
import app.printer.mapper.PaymentMapper;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchRowContent implements Function2 {

    public final float size;
    public final int defaults;
    public final boolean enabled;
    /**
     * Holds the Function1 switch callback for kind 0 or the Function0 click callback for kind 1.
     * The field has the common type Function so that one field serves both.
     */
    public final Function composeLambdaRef;

    public final String label;
    public final boolean value;
    public final int kind;
    public final int changed;

    public SwitchRowContent(final String label, final boolean value, final float size, final boolean enabled, final Function1 callback, final int changed, final int defaults) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.size = size;
        this.enabled = enabled;
        this.composeLambdaRef = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                final Function1 onCheckedChange = (Function1) this.composeLambdaRef;
                final p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Null check under the name $onCheckedChange, which fails before SettingsSwitchRow
                // is reached.
                Intrinsics.checkNotNullParameter((Object) onCheckedChange, "$onCheckedChange");
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                final int defaults = this.defaults;
                PrintScreenKt.SettingsSwitchRow(this.label, this.value, this.size, this.enabled, onCheckedChange, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            default:
                final Function0 composeLambdaRef = (Function0) this.composeLambdaRef;
                final p_2 composer2 = (p_2) obj;
                final Integer n = (Integer) obj2;
                final String label = this.label;
                // Passes the Integer, the label and the click callback with their parameter names
                // to checkParams before ChipRow runs.
                ComposeHelpers.checkParams(n, label, "$label", composeLambdaRef, "$onClick");
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // ChipRow takes enabled before size, while SettingsSwitchRow takes size before
                // enabled; the second constructor lists them in ChipRow's order.
                PaymentMapper.ChipRow(label, this.value, this.enabled, this.size, composeLambdaRef, composer2, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }

    public SwitchRowContent(final String label, final boolean value, final boolean enabled, final float size, final Function0 composeLambdaRef, final int changed, final int defaults) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.size = size;
        this.composeLambdaRef = composeLambdaRef;
        this.changed = changed;
        this.defaults = defaults;
    }
}
