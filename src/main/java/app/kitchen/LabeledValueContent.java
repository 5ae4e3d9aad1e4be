/*
 * Compose callback that re-runs PrintScreenKt.InfoRow with a captured label, value, padding and
 * color, and carries the caller's changed bits forward.
 */
package app.kitchen;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dispatch.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledValueContent implements Function2 {

    public final long color;
    public final String label;
    public final float padding;
    public final String value;
    /**
     * Changed bits captured from the original InfoRow call; they are OR-ed with 0x1 when the row
     * runs again.
     */
    public final int changed;

    public LabeledValueContent(final String label, final String value, final float padding, final long color, final int changed) {
        this.label = label;
        this.value = value;
        this.padding = padding;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
        final p_2 composer = (p_2) obj;
        final Integer n = (Integer) obj2;
        final String label = this.label;
        final String value = this.value;
        // Hands the Integer argument and both strings, with their Kotlin parameter names, to
        // checkParamsPair before they reach InfoRow.
        ComposeHelpers.checkParamsPair(n, label, "$label", value, "$value");
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(0x1 | changed);
        final float padding = this.padding;
        final long color = this.color;
        PrintScreenKt.InfoRow(label, value, padding, color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
