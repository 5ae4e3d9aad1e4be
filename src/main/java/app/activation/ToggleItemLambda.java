/*
 * Holds the captured arguments of one of three composable calls and replays the call chosen by
 * caseIndex when c is invoked with a composer and a change value. Index 0 renders
 * AuthScreens.TermsAndPrivacy, 1 calls PaymentMapper.mapItem, and any other value renders
 * ComposeWidgets.OptionChip. content and onComingSoon change type with the case, so the
 * constructor used has to match the index.
 */
package app.activation;

import app.dispatch.ComposeHelpers;
import app.printer.mapper.PaymentMapper;
import app.settings3.ComposeWidgets;
import app.theme2.ExtendedColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.k_2;
import o1.f_2;
import p0.d_2;
import p0.p_2;
import ya.z_2;

public final class ToggleItemLambda implements lb.e_2 {

    public final int caseIndex;
    /**
     * Holds the ExtendedColors in case 0 and the String label in every other case.
     */
    public final Object content;
    /**
     * Holds the Function0 coming-soon action in case 0, the f_2 icon in case 1 and the String
     * value in the default case.
     */
    public final Object onComingSoon;
    public final boolean isEnabled;
    /**
     * Passed as the float argument of each target: fifth to TermsAndPrivacy, first to mapItem and
     * fourth to OptionChip.
     */
    public final float weight;
    public final Function0 onToggle;

    /**
     * Meant for index 1 or higher. With 0, c would cast the String label to ExtendedColors and
     * throw ClassCastException.
     */
    public ToggleItemLambda(String label, Object extra, boolean isEnabled, float weight, Function0 onToggle, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = label;
        this.onComingSoon = extra;
        this.isEnabled = isEnabled;
        this.weight = weight;
        this.onToggle = onToggle;
    }
    /**
     * Always builds case 0, the terms-and-privacy replay.
     */
    public ToggleItemLambda(ExtendedColors extendedColors, boolean isEnabled, Function0 onToggle, Function0 onComingSoon, float weight, int changed) {
        this.caseIndex = 0;
        this.content = extendedColors;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.onComingSoon = onComingSoon;
        this.weight = weight;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                Function0 onToggle = this.onToggle;
                k_2.f(onToggle, "$onToggle");
                Function0 onComingSoon = (Function0) this.onComingSoon;
                k_2.f(onComingSoon, "$onComingSoon");
                ExtendedColors extendedColors = (ExtendedColors) this.content;
                int changedFlags = d_2.Z(3073);
                AuthScreens.TermsAndPrivacy(extendedColors, this.isEnabled, onToggle, onComingSoon, this.weight, composer, changedFlags);
                return z_2.a;
            }
            case 1: {
                String label = (String) this.content;
                f_2 icon = (f_2) this.onComingSoon;
                p_2 composer = (p_2) composerArg;
                // Unlike the other two cases, this one takes its change value from checkIntLabel,
                // using changedArg and the label, instead of a constant passed through d_2.Z.
                int changed = ComposeHelpers.checkIntLabel((Integer) changedArg, label, "$label", 1);
                PaymentMapper.mapItem(this.weight, changed, label, this.onToggle, icon, composer, this.isEnabled);
                return z_2.a;
            }
            // Reached for every caseIndex other than 0 and 1, negative values included.
            default: {
                String label = (String) this.content;
                String value = (String) this.onComingSoon;
                p_2 composer = (p_2) composerArg;
                Integer changed = (Integer) changedArg;
                Function0 onClick = this.onToggle;
                ComposeHelpers.checkLabelAndAction(changed, label, "$label", onClick, "$onClick");
                int changedFlags = d_2.Z(1);
                ComposeWidgets.OptionChip(label, value, this.isEnabled, this.weight, onClick, composer, changedFlags);
                return z_2.a;
            }
        }
    }
}
