/*
 * Stores a summary card's arguments so that the card can be redrawn on its own. c calls
 * PrintScreenKt.SummaryCard again with the stored values and with the changed flags, bit 1 set,
 * passed through p0.d_2.Z, then returns Unit.
 */
package app.actions;

import app.kitchen.PrintScreenKt;

/**
 * Restart lambda of a summary card: recomposes it on its own with the same arguments. Kind 1 is the kitchen
 * printers' summary card (PrintScreenKt.SummaryCard).
 */
public final class SummaryCardRestart implements lb.e_2 {
    public final Object icon;
    public final long color;
    public final String label;
    public final String value;
    public final Object modifier;
    public final float scale;
    public final int changed;
    public final int kind;

    public SummaryCardRestart(Object icon, long color, String label, String value, Object modifier, float scale, int changed,
            int kind) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.scale = scale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Values go in SummaryCard's own parameter order, not the constructor's. The modifier and
        // icon are kept as Object and cast only here, so a value of another type fails with
        // ClassCastException when the card is redrawn, not when the object is built.
        PrintScreenKt.SummaryCard(this.scale, p0.d_2.Z(this.changed | 1), this.color, (app.modifier.UiModifier) this.modifier,
                this.label, this.value, (app.vectors.VectorIcon) this.icon, (p0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
