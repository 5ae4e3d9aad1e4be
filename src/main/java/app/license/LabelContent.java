/*
 * Wraps a label composable as a two-argument function over a composer and a changed-flags Integer.
 * Kinds 0 and 1 draw a label with a String value through two different label renderers, and any
 * other kind draws a titled status section around a captured content block. content holds either
 * the value String or that block, depending on kind.
 */
package app.license;

import app.checks.Checks;
import app.composable.ComposableBlock;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.labels.LabelComponents;
import app.runtime.ChangedFlags;
import p0.p_2;
import app.util.Helpers;

/** Composes a label/value pair or a titled section; {@code kind} selects which. */
public final class LabelContent implements Function2 {
    public final int kind;
    public final long color;
    public final String label;
    public final int flags;
    public final float width;
    /**
     * Its type depends on kind and invoke casts it, so content and kind must come from the
     * matching constructor.
     */
    public final Object content;
    public final int extraFlags;

    /**
     * Fixes kind at 2 and stores the section block in content.
     */
    public LabelContent(long color, String label, int flags, float width, x0.a_2 content, int extraFlags) {
        kind = 2;
        this.color = color;
        this.label = label;
        this.flags = flags;
        this.width = width;
        this.content = content;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    String value = (String) this.content;
                    p_2 composer = (p_2) arg1;
                    Integer changed = (Integer) arg2;
                    String label = this.label;
                    Helpers.checkParams(changed, label, "$label", value, "$value");
                    // flags with its low bit set feeds update, while extraFlags passes to the
                    // renderer unchanged.
                    int updated = ChangedFlags.update(flags | 1);
                    LicenseScreensKt.drawLabeledValue(label, value, width, this.color, composer, updated, extraFlags);
                    break;
                }
            case 1:
                {
                    String value = (String) this.content;
                    p_2 composer = (p_2) arg1;
                    Integer changed = (Integer) arg2;
                    String label = this.label;
                    Helpers.checkParams(changed, label, "$label", value, "$value");
                    int updated = ChangedFlags.update(flags | 1);
                    LabelComponents.labelValue(label, value, width, this.color, composer, updated, extraFlags);
                    break;
                }
            default:
                {
                    x0.a_2 block = (x0.a_2) this.content;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    String label = this.label;
                    Checks.checkParameter(label, "$title");
                    // The flag roles swap in this branch: extraFlags feeds update, and flags goes
                    // to StatusSection as a plain argument.
                    int updated = ChangedFlags.update(extraFlags | 1);
                    app.tablet.orders.OrdersScreen.StatusSection(this.color, label, flags, width, block, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Value-pair constructor: kind should be 0 or 1, because any other kind makes invoke cast the
     * stored String to a block and fail.
     */
    public LabelContent(String label, String value, float width, long color, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.label = label;
        content = value;
        this.width = width;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
