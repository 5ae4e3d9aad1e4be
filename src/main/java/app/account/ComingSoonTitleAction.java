/*
 * Supplies a no-argument callback that writes one localized title into the comingSoonTitle state
 * holder and returns Unit.a. The kind chosen at construction selects the text. A kind of 0 takes
 * managerTitle from the FeatureTexts under strings.misc.features, and 1 takes posTitle from that
 * same object. Every other value takes proTitle from the PlanTextsHolder under strings.misc.plans.
 */
package app.account;

import app.strings.AppStrings;
import app.strings.FeatureTexts;
import app.strings.PlanTextsHolder;

import kotlin.jvm.functions.Function0;

import mb.Intrinsics;

import p0.t0_2;

import ya.Unit;

public final class ComingSoonTitleAction implements lb.a_2 {
    public final int kind;
    public final AppStrings strings;
    public final t0_2 comingSoonTitle;

    public ComingSoonTitleAction(AppStrings strings, t0_2 comingSoonTitle, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.comingSoonTitle = comingSoonTitle;
    }

    @Override
    public final Object a() {
        // kind never changes after construction, so an instance always writes the same field. Any
        // value besides 0 and 1, for example 2 or -1, falls to the default branch.
        switch (kind) {
            case 0:
                {
                    AppStrings strings = this.strings;
                    Intrinsics.f(strings, "$strings");
                    t0_2 comingSoonTitle = this.comingSoonTitle;
                    Intrinsics.f(comingSoonTitle, "$comingSoonTitle$delegate");
                    // The cast throws ClassCastException if misc.features holds a type other than
                    // FeatureTexts; the same holds for misc.plans in the default branch.
                    comingSoonTitle.setValue(((FeatureTexts) strings.misc.features).managerTitle);
                    break;
                }
            case 1:
                {
                    AppStrings strings = this.strings;
                    Intrinsics.f(strings, "$strings");
                    t0_2 comingSoonTitle = this.comingSoonTitle;
                    Intrinsics.f(comingSoonTitle, "$comingSoonTitle$delegate");
                    comingSoonTitle.setValue(((FeatureTexts) strings.misc.features).posTitle);
                    break;
                }
            default:
                {
                    AppStrings strings = this.strings;
                    Intrinsics.f(strings, "$strings");
                    t0_2 comingSoonTitle = this.comingSoonTitle;
                    Intrinsics.f(comingSoonTitle, "$comingSoonTitle$delegate");
                    comingSoonTitle.setValue(((PlanTextsHolder) strings.misc.plans).proTitle);
                    break;
                }
        }
        return Unit.a;
    }
}
