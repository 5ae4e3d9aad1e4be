/*
 * Wraps three composable calls behind one c method. Each constructor fixes variant and stores its
 * arguments in the shared fields text, color, target, extra and changed, and c casts target and
 * extra back to the types that variant stored. Variant 0 draws an ActionButton, variant 1 a
 * StatCard and variant 2 a TextActionButton, each passing p0.d_2.Z(changed | 1).
 */
package app.admin;

import app.ui.floor.ComposeUtils;
import app.ui5.DashboardComponents;

public final class SwitchableComposable implements lb.e_2 {
    public final int variant;
    public final String text;
    public final long color;
    /**
     * Holds an icon for variant 0 and a modifier for variants 1 and 2; the casts in c depend on
     * this pairing.
     */
    public final Object target;
    /**
     * Holds the onClick function for variants 0 and 2 and the label string for variant 1.
     */
    public final Object extra;
    public final int changed;

    /**
     * For variant 1, value goes to text and label to extra, so c hands them to StatCard as value
     * and then label.
     */
    public SwitchableComposable(b1.q_2 modifier, String value, String label, long color, int changed) {
        this.variant = 1;
        this.target = modifier;
        this.text = value;
        this.extra = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        Object target = this.target;
        long color = this.color;
        Object extra = this.extra;
        String text = this.text;
        switch (variant) {
            case 0:
                {
                    o1.f_2 icon = (o1.f_2) target;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) extra;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    mb.k_2.f(text, "$label");
                    ManagementScreensKt.ActionButton(text, icon, color, onClick, composer, p0.d_2.Z(this.changed | 1));
                    break;
                }
            case 1:
                {
                    b1.q_2 modifier = (b1.q_2) target;
                    String label = (String) extra;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    mb.k_2.f(modifier, "$modifier");
                    mb.k_2.f(text, "$value");
                    mb.k_2.f(label, "$label");
                    DashboardComponents.StatCard(modifier, text, label, color, composer, p0.d_2.Z(this.changed | 1));
                    break;
                }
            // Any variant other than 0 and 1 reaches here, and only the third constructor sets
            // such a value, 2. This branch runs no mb.k_2.f checks before the call.
            default:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) extra;
                    b1.q_2 modifier = (b1.q_2) target;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeUtils.TextActionButton(text, color, onClick, modifier, composer, p0.d_2.Z(this.changed | 1));
                    break;
                }
        }
        return ya.z_2.a;
    }

    public SwitchableComposable(String label, o1.f_2 icon, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.variant = 0;
        this.text = label;
        this.target = icon;
        this.color = color;
        this.extra = onClick;
        this.changed = changed;
    }

    public SwitchableComposable(String text, long color, kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, int changed) {
        this.variant = 2;
        this.text = text;
        this.color = color;
        this.extra = onClick;
        this.target = modifier;
        this.changed = changed;
    }
}
