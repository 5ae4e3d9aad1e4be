/*
 * Captures every argument of NameAction.IconLabelRow plus its changed flags so the row can be
 * invoked again later as a two-argument function. invoke ignores its second argument and forwards
 * the composer with all captured values. The flags it forwards are p0.d_2.Z(changed | 1).
 */
package app.account;

import data.ItemAction;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ProfileHeaderContent implements Function2 {
    public final int id;
    public final o1.f_2 icon;
    public final String label;
    public final String description;
    public final boolean highlighted;
    public final boolean enabled;
    public final String tag;
    public final String tooltip;
    public final Object extra;
    public final ItemAction primaryAction;
    public final ItemAction secondaryAction;
    /**
     * The flags from the original call, reused on every later invocation.
     */
    public final int changed;

    public ProfileHeaderContent(int id, o1.f_2 icon, String label, String description, boolean highlighted, boolean enabled, String tag, String tooltip, Object extra, ItemAction primaryAction, ItemAction secondaryAction, int changed) {
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.tag = tag;
        this.tooltip = tooltip;
        this.extra = extra;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // OR-ing with 1 forces the lowest bit on, so 6 becomes 7 before Z receives it.
        int updatedChanged = p0.d_2.Z(this.changed | 1);
        NameAction.IconLabelRow(this.id, this.icon, this.label, this.description, this.highlighted, this.enabled, this.tag, this.tooltip, this.extra, this.primaryAction, this.secondaryAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
