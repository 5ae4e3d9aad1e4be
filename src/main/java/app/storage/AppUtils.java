package app.storage;

import platform.model.Ok;
import platform.model.Outcome;

/**
 * Small helpers R8 gathered under one name.
 */
public abstract class AppUtils {
    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed coroutine result carries. */
    public static final void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The value of an Ok outcome, or null for a failure. */
    public static final <T> T successValueOrNull(Outcome<? extends T> outcome) {
        return outcome instanceof Ok ? ((Ok<? extends T>) outcome).getValue() : null;
    }

    /** InfoLine (restart lambda app.order.ui.ActionButtonContent): drawn with the stand-in's plain nodes. */
    public static final void InfoLine(float scale, int changed, String label, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer) {
        standin.Ui.button(composer, label, onClick);
    }

    /** A settings row with icon, title and subtitle that runs onClick (app.billing.setup.ActionRowContent 0; its body is lost). */
    public static final void SettingsActionRow(o1.f_2 icon, String title, String subtitle, float scale,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, onClick, icon, title, subtitle);
    }

    /** successValueOrNull under the name the Google sign-in coroutine calls. */
    public static final <T> T valueOrNull(Outcome<? extends T> outcome) {
        return successValueOrNull(outcome);
    }

    /** Kotlin's Result.failure(error) as the boxed value a suspend body returns (app.ui.widgets.LoadSuspendLambda). */
    public static final Object toFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** A switch showing checked; toggling runs onClick (app.billing.setup.SwitchOrBackContent 0; its body is lost). */
    public static final void ToggleKnob(float scale, int changed, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer,
            boolean checked) {
        kotlin.jvm.functions.Function1<Object, Object> onToggle = value -> onClick.invoke();
        standin.Ui.toggle(composer, checked, onToggle, null, true);
    }

    /** A currency symbol to pick, checked when selected (app.billing.setup.SymbolDayContent 0; its body is lost). */
    public static final void PriceChangeDialogScreen(String symbol, boolean selected, float scale,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        standin.Ui.option(composer, symbol, selected, onClick);
    }

    /** A price card showing its hint (app.billing.setup.SettingsFieldContent restarts it; its body is lost). */
    public static final void PriceCard(float minHeight, boolean enabled, String hint, int label, Object content,
            p0.p_2 composer, int changed) {
        standin.Ui.text(composer, hint, null);
    }

    /** A plan's header: title, back and an action (app.ui2.OrderComposableLambda 2 restarts it; its body is lost). */
    public static final void PlanHeader(float scale, String title, Object onBack,
            kotlin.jvm.functions.Function0 onAction, p0.p_2 composer, int changed) {
        standin.Ui.button(composer, "Back", onBack);
        standin.Ui.text(composer, title, null);
    }

    /** A plan's description in the super-admin plans list (app.ui.screens.ItemContentLambda kind 4): its tagline. */
    public static final String planDescription(String planId, Object strings) {
        app.billing.setup.SubscriptionPlan plan = app.billing.setup.SubscriptionPlans.findById(planId);
        return plan != null ? plan.tagline : "";
    }

    /** A plan's feature lines in the same list: its features. */
    public static final java.util.List planFeatures(String planId, Object strings) {
        app.billing.setup.SubscriptionPlan plan = app.billing.setup.SubscriptionPlans.findById(planId);
        return plan != null ? plan.features : java.util.Collections.emptyList();
    }
    /** The owner's payments screen (restart lambda app.marketing.MarketingDialogLambda 18: onBack, onNavigate(route),
     * the dashboard view model); its first-commit body is lost: the title and back. */
    public static final void PaymentsScreen(Object onBack, kotlin.jvm.functions.Function1 onNavigate, Object viewModel,
            p0.p_2 composer, int changed) {
        standin.Ui.text(composer, "Payments", null);
        standin.Ui.button(composer, "Back", onBack);
    }
}
