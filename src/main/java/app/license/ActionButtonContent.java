/*
 * Adapts a stored set of button arguments into a two-argument callback that draws either a license
 * count badge or a print queue chip, chosen by kind each time the callback is invoked. The
 * constructor captures every argument once. Each invoke then forwards them, passing the caller's
 * first argument on as the composer.
 */
package app.license;

import app.dispatch.ComposeHelpers;
import app.kitchen.PrintScreenKt;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the renderer: 0 calls LicenseScreensKt.CountBadge, and any other value calls
     * PrintScreenKt.QueueChip with identical arguments.
     */
    public final int kind;
    public final String label;
    public final int index;
    public final boolean enabled;
    public final long timeoutMillis;
    public final float elevation;
    public final Function0 onClick;

    public ActionButtonContent(String label, int index, boolean enabled, long timeoutMillis, float elevation, Function0 onClick, int ignored, int kind) {
        this.kind = kind;
        this.label = label;
        this.index = index;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.elevation = elevation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
        p_2 composer = (p_2) obj;
        Integer lastIndex = (Integer) obj2;
        String label = this.label;
        Function0 onClick = this.onClick;
        // Throws if the second argument, label or onClick is null, so neither renderer runs with
        // missing input.
        ComposeHelpers.checkNotNullParams(lastIndex, label, "$label", onClick, "$onClick");
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments go out in the renderer's order, not field order: elevation, index, changed
        // flags, timeout, label, onClick, composer, enabled.
        LicenseScreensKt.CountBadge(this.elevation, this.index, changed, this.timeoutMillis, label, onClick, composer, this.enabled);
        return (Unit.INSTANCE);
            default:
        composer = (p_2) obj;
        lastIndex = (Integer) obj2;
        label = this.label;
        onClick = this.onClick;
        ComposeHelpers.checkNotNullParams(lastIndex, label, "$label", onClick, "$onClick");
        changed = RecomposeScopeImplKt.updateChangedFlags(1);
        PrintScreenKt.QueueChip(this.elevation, this.index, changed, this.timeoutMillis, label, onClick, composer, this.enabled);
        return (Unit.INSTANCE);
        }
    }
}
