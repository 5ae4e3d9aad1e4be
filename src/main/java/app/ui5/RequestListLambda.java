/*
 * Supplies a two-argument composable body chosen by caseIndex. Case 0 draws a ScreenCard.Surface
 * with text-button colors taken from the accent palette. Any other index draws a
 * ScreenCard.textButton. Both send clicks to a StaffEventDispatcher over the same OrdersViewModel,
 * variant 2 or 3. Their label content is built from the AppStrings; the default branch reuses
 * ButtonLabelLambda case 0.
 */
package app.ui5;

import p0.p_2;
import app.flow3.LocalKey;
import app.lambdas.ComposableLambdas;
import app.layout.ContentPadding;
import app.material.ButtonColorDefaults;
import app.material.ScreenCard;
import app.reservation.ScreenContent;
import app.strings.AppStrings;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestListLambda implements Function2 {
    public final int caseIndex;
    public final OrdersViewModel actions;
    public final AppStrings viewModel;

    public RequestListLambda(OrdersViewModel ordersViewModel, AppStrings appStrings, int i) {
        this.caseIndex = i;
        this.actions = ordersViewModel;
        this.viewModel = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) obj;
                // The check masks with 11 and compares against 2. Flags 2 give 2 & 11 = 2, so a
                // skipping composer jumps to the group end. Flags 3 give 3, so the body is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    StaffEventDispatcher staffEventDispatcher = new StaffEventDispatcher(this.actions, 2);
                    ContentPadding contentPadding = ButtonColorDefaults.contentPadding;
                    composer.startReplaceGroup(729656883);
                    LocalKey colorsLocal = ExtendedColorsDefaults.local;
                    // ExtendedColorsDefaults.local is consumed twice, once for accent and once for
                    // onAccent, and each read sits in its own paired replace group.
                    ExtendedColors colors = (ExtendedColors) composer.consume(colorsLocal);
                    composer.endReplaceGroup(false);
                    long accent = colors.accent;
                    composer.startReplaceGroup(729656883);
                    ExtendedColors colors2 = (ExtendedColors) composer.consume(colorsLocal);
                    composer.endReplaceGroup(false);
                    // The content is a keyed composable lambda that wraps ScreenContent variant
                    // 29, so the visible label is chosen inside ScreenContent.
                    ScreenCard.Surface(staffEventDispatcher, null, false, null, ButtonColorDefaults.textButtonColors(accent, colors2.onAccent, 0L, composer, 12), null, null, null, null,
                            ComposableLambdas.composableLambda(1034605662, true, new ScreenContent(this.viewModel, 29), composer), composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // The label is ButtonLabelLambda case 0, which is the muted cancel_label text.
                    ScreenCard.textButton(new StaffEventDispatcher(this.actions, 3), null, false, null, null, null,
                            ComposableLambdas.composableLambda(-810452208, true, new ButtonLabelLambda(this.viewModel, 0), composer2), composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
