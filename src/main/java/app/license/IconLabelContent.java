/*
 * Wraps one composable call as a two-argument function that takes a composer and a changed-flags
 * Integer; kind chooses among a stat card, a summary card, an item row and a clickable info row.
 * The constructors capture the shared arguments, and target holds a UiModifier for kinds 0 to 2
 * and an onClick Function0 for kind 3. invoke checks the captured values, derives the changed
 * flags, forwards everything to the matching composable and returns Unit.
 */
package app.license;

import app.printer.mapper.PaymentMapper;
import app.checks.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.icons.IconAsset;
import app.kitchen.PrintScreenKt;
import app.runtime.ChangedFlags;
import p0.p_2;
import app.util.Helpers;
import app.ui.UiModifier;
import app.util.Helpers;

/** Composes an icon with a label and value, or a clickable tile; {@code kind} selects which. */
public final class IconLabelContent implements Function2 {
    /**
     * 0 calls StatCard, 1 SummaryCard, 2 renderItemRow, and any other value InfoRow.
     */
    public final int kind;
    public final IconAsset icon;
    public final long color;
    public final String label;
    public final String value;
    public final float size;
    /**
     * Typed as Object because its role depends on kind; invoke casts it, so a target that does not
     * match the kind throws ClassCastException.
     */
    public final Object target;
    public final int flags;

    /**
     * This constructor always sets kind 3, the clickable InfoRow variant, and stores the callback
     * in target.
     */
    public IconLabelContent(IconAsset icon, long color, String label, String value, float size, Function0 target,
            int flags) {
        kind = 3;
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.value = value;
        this.size = size;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) this.target;
                    p_2 composer = (p_2) arg1;
                    Integer changed = (Integer) arg2;
                    IconAsset icon = this.icon;
                    String label = this.label;
                    Helpers.checkParams(changed, icon, "$icon", label, "$label");
                    String value = this.value;
                    Checks.checkParameter(value, "$value");
                    Checks.checkParameter(modifier, "$modifier");
                    // Sets the low bit of flags before ChangedFlags.update, and StatCard receives
                    // the result as its changed argument.
                    int updated = ChangedFlags.update(flags | 1);
                    // The modifier and icon are cast through Object to the parameter types
                    // StatCard declares.
                    LicenseScreensKt.StatCard(size, updated, color, (b1.q_2) (Object) modifier, label, value, (o1.f_2) (Object) icon, composer);
                    break;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) this.target;
                    p_2 composer = (p_2) arg1;
                    Integer changed = (Integer) arg2;
                    IconAsset icon = this.icon;
                    String label = this.label;
                    Helpers.checkParams(changed, icon, "$icon", label, "$label");
                    String value = this.value;
                    Checks.checkParameter(value, "$value");
                    Checks.checkParameter(modifier, "$modifier");
                    int updated = ChangedFlags.update(flags | 1);
                    // Same flow as the stat card, but the modifier and icon are cast to the types
                    // SummaryCard declares.
                    PrintScreenKt.SummaryCard(size, updated, color, (app.modifier.UiModifier) (Object) modifier, label, value, (app.vectors.VectorIcon) (Object) icon, composer);
                    break;
                }
            case 2:
                {
                    UiModifier modifier = (UiModifier) this.target;
                    p_2 composer = (p_2) arg1;
                    Integer changed = (Integer) arg2;
                    String label = this.label;
                    String value = this.value;
                    Helpers.checkParams(changed, label, "$label", value, "$value");
                    // Unlike the other kinds, update receives the constant 1, and flags is passed
                    // to renderItemRow as a separate argument.
                    int updated = ChangedFlags.update(1);
                    PaymentMapper.renderItemRow(icon, label, value, color, modifier, size, composer, updated, flags);
                    break;
                }
            default:
                {
                    // In this branch target is the click callback, and label and value serve as
                    // title and subtitle.
                    Function0 onClick = (Function0) this.target;
                    p_2 composer = (p_2) arg1;
                    Integer changed = (Integer) arg2;
                    String title = this.label;
                    String subtitle = this.value;
                    Helpers.checkParams(changed, title, "$title", subtitle, "$subtitle");
                    Checks.checkParameter(onClick, "$onClick");
                    int updated = ChangedFlags.update(flags | 1);
                    PaymentMapper.InfoRow(icon, color, title, subtitle, size, onClick, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes kind explicitly and stores the modifier in target; invoke later reads it as a
     * UiModifier for kinds 0 to 2 only.
     */
    public IconLabelContent(IconAsset icon, long color, String label, String value, UiModifier modifier, float size,
            int flags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.value = value;
        target = modifier;
        this.size = size;
        this.flags = flags;
    }

    /**
     * Fixes kind at 2; the changed parameter is not stored.
     */
    public IconLabelContent(IconAsset icon, String label, String value, long color, UiModifier modifier, float size,
            int changed, int flags) {
        kind = 2;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.color = color;
        target = modifier;
        this.size = size;
        this.flags = flags;
    }
}
