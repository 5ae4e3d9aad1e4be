/*
 * Stores a label string, a value string and an integer tag, and when invoked with a composer and
 * an Integer change value, calls one of six two-string composable helpers chosen by the tag. Cases
 * 0 to 4 each pass both strings through mb.k_2.f and then hand them to their helper with the
 * composer and p0.d_2.Z(1). Any other tag goes to ComposeUtils.LabeledText without those calls.
 * The result is always Unit.INSTANCE, so only the side effect of the chosen helper matters.
 */
package app.menu;

import app.admin.ManagementScreensKt;
import app.coroutine2.StaffScreenKt;
import app.kitchen.PrintScreenKt;
import app.ui.floor.ComposeUtils;
import app.ui5.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 each pick a specific helper, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int tag;
    public final String label;
    public final String value;

    public ActionLambda2(String label, int flags, int tag, String value) {
        this.tag = tag;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        String label = this.label;
        String value = this.value;
        // In every branch the change argument is cast to Integer before rendering, so a
        // non-Integer argument throws ClassCastException and a null one throws
        // NullPointerException.
        switch (tag) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                mb.k_2.f(label, "$url");
                mb.k_2.f(value, "$dishName");
                CategoryScreens.buildTitledSection(label, value, composer, p0.d_2.Z(1));
                break;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                mb.k_2.f(label, "$label");
                mb.k_2.f(value, "$value");
                PrintScreenKt.KeyValueRow(label, value, composer, p0.d_2.Z(1));
                break;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                mb.k_2.f(label, "$label");
                mb.k_2.f(value, "$value");
                // Example: tag 2 with label "Total" and value "12" renders
                // ManagementScreensKt.LabeledValue("Total", "12", composer, p0.d_2.Z(1)), while
                // tag 9 would render ComposeUtils.LabeledText with the same strings.
                ManagementScreensKt.LabeledValue(label, value, composer, p0.d_2.Z(1));
                break;
            }
            case 3: {
                p0.p_2 composer = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                mb.k_2.f(label, "$label");
                mb.k_2.f(value, "$value");
                DashboardComponents.SummaryRow(label, value, composer, p0.d_2.Z(1));
                break;
            }
            case 4: {
                p0.p_2 composer = (p0.p_2) composerObject;
                ((Integer) changed).intValue();
                mb.k_2.f(label, "$label");
                mb.k_2.f(value, "$value");
                StaffScreenKt.keyValueRow(label, value, composer, p0.d_2.Z(1));
                break;
            }
            // Unlike the numbered cases, this branch hands the strings on without the mb.k_2.f
            // calls and casts the composer inline.
            default: {
                ((Integer) changed).intValue();
                int flags = p0.d_2.Z(1);
                ComposeUtils.LabeledText(label, value, (p0.p_2) composerObject, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
