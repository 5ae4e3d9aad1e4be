/*
 * Holds the arguments for one of four composable calls and replays them when invoked with a
 * composer and an Integer. Each constructor fixes variant: 0 calls OrdersScreen.StationTab, 1
 * AiReportContent.IconAction, 2 PaymentMapper.renderIconItem and 3 DetailRows.DetailRow. The
 * action field is a Function0 for variants 0 to 2 and a String value for variant 3. Each branch
 * uses the two flag fields differently, so a field must be filled by the constructor that matches
 * its branch.
 */
package app.tablet.orders;

import app.ui3.AiReportContent;
import checks.ComposeChecks;
import app.dispatch.ComposeHelpers;
import icons.DetailRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements Function2 {
    public final int variant;
    public final o1.f_2 icon;
    public final String label;
    public final float size;
    public final boolean enabled;
    /**
     * Function0 click handler in variants 0 to 2 and String value in variant 3; invoke casts it by
     * variant, so a mismatch throws ClassCastException.
     */
    public final Object action;
    public final int firstFlags;
    public final int secondFlags;

    /**
     * Builds variant 1. Here firstFlags is the field that gets bit 1 set before the IconAction
     * call, and secondFlags passes through unchanged.
     */
    public ButtonLambda(o1.f_2 icon, String str, float f, boolean z, Function0 function0, int i, int i2) {
        this.variant = 1;
        this.icon = icon;
        this.label = str;
        this.size = f;
        this.enabled = z;
        this.action = function0;
        this.firstFlags = i;
        this.secondFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function0 onClick = (Function0) this.action;
                p0.p_2 composer = (p0.p_2) obj;
                Integer integer = (Integer) obj2;
                o1.f_2 icon = this.icon;
                String str = this.label;
                ComposeChecks.checkIconAndLabel(integer, icon, "$icon", str, "$label");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // In this branch secondFlags gets bit 1 set and goes through p0.d_2.Z, while
                // firstFlags goes to StationTab as it is.
                int iUpdateChangedFlags = p0.d_2.Z(this.secondFlags | 1);
                OrdersScreen.StationTab(this.size, this.firstFlags, iUpdateChangedFlags, str, onClick, icon, composer, this.enabled);
                break;
            }
            case 1: {
                Function0 onClick = (Function0) this.action;
                p0.p_2 composer = (p0.p_2) obj;
                Integer integer = (Integer) obj2;
                String str = this.label;
                ComposeHelpers.checkComposeParams(integer, str, "$contentDescription", onClick, "$onClick");
                // This is the reverse of variant 0: firstFlags is the one that gets bit 1 set, and
                // secondFlags is passed raw.
                int iUpdateChangedFlags = p0.d_2.Z(this.firstFlags | 1);
                AiReportContent.IconAction(this.size, iUpdateChangedFlags, this.secondFlags, str, onClick, this.icon, composer, this.enabled);
                break;
            }
            case 2: {
                Function0 onClick = (Function0) this.action;
                p0.p_2 composer = (p0.p_2) obj;
                Integer integer = (Integer) obj2;
                String str = this.label;
                ComposeHelpers.checkComposeParams(integer, str, "$title", onClick, "$onClick");
                // Unlike the other branches, this value comes from the constant 1 alone, so
                // neither stored flag feeds it; firstFlags and secondFlags are both passed to
                // renderIconItem unchanged.
                int iUpdateChangedFlags = p0.d_2.Z(1);
                app.printer.mapper.PaymentMapper.renderIconItem(this.icon, str, this.firstFlags, this.enabled, this.size, onClick, composer, iUpdateChangedFlags, this.secondFlags);
                break;
            }
            default: {
                // In this variant action holds the row's value text rather than a callback.
                String value = (String) this.action;
                p0.p_2 composer = (p0.p_2) obj;
                Integer integer = (Integer) obj2;
                String str = this.label;
                ComposeHelpers.checkComposeTexts(integer, str, "$label", value, "$value");
                int iUpdateChangedFlags = p0.d_2.Z(this.firstFlags | 1);
                DetailRows.DetailRow(this.icon, str, value, this.size, this.enabled, composer, iUpdateChangedFlags, this.secondFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 0 for StationTab. It uses the same field layout as variant 2, but the fields
     * are routed to a different call.
     */
    public ButtonLambda(o1.f_2 icon, String str, int i, boolean z, float f, Function0 function0, int i2) {
        this.variant = 0;
        this.icon = icon;
        this.label = str;
        this.firstFlags = i;
        this.enabled = z;
        this.size = f;
        this.action = function0;
        this.secondFlags = i2;
    }

    /**
     * Builds variant 2, whose fields are laid out like variant 0 but are sent to renderIconItem.
     */
    public ButtonLambda(o1.f_2 icon, String str, int i, boolean z, float f, Function0 function0, int unused, int i2) {
        this.variant = 2;
        this.icon = icon;
        this.label = str;
        this.firstFlags = i;
        this.enabled = z;
        this.size = f;
        this.action = function0;
        this.secondFlags = i2;
    }

    /**
     * Builds variant 3 and stores the String value in action; invoke's default branch reads action
     * as a String.
     */
    public ButtonLambda(o1.f_2 icon, String str, String value, float f, boolean z, int i, int i2) {
        this.variant = 3;
        this.icon = icon;
        this.label = str;
        this.action = value;
        this.size = f;
        this.enabled = z;
        this.firstFlags = i;
        this.secondFlags = i2;
    }
}
