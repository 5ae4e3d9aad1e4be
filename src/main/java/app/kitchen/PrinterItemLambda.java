/*
 * Builds one of two lazy-list sections of the kitchen printers settings screen, chosen by variant.
 * 0 shows the automation settings caption and card; any other value shows the actions caption and
 * printer actions. Both read the current KitchenPrintersState from state on each invocation and
 * hand viewModel to a callback object the section uses.
 */
package app.kitchen;

import app.navigation.BinaryLambda;
import app.strings.AppStrings;

import p0.p_2;
import p0.t0_2;

public final class PrinterItemLambda implements lb.f_2 {
    public final int variant;
    public final AppStrings strings;
    public final float padding;
    public final t0_2 state;
    public final PrinterSettingsViewModel viewModel;

    public PrinterItemLambda(AppStrings strings, float padding, t0_2 state, PrinterSettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.padding = padding;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                mb.k_2.f(item, "$this$item");
                // 81 masks bits 0, 4 and 6. The section is drawn unless the masked flags equal
                // exactly 16 and composer.D() also returns true, in which case composer.Q() is
                // called instead.
                if ((i & 81) != 16 || !composer.D()) {
                    PrintScreenKt.CaptionText(this.padding, 0, this.strings.management.kitchenPrinters.automationSettings, composer);
                    // Casting state's value to KitchenPrintersState requires state to hold that
                    // type; any other value throws ClassCastException.
                    PrintScreenKt.AutomationSettingsCard((KitchenPrintersState) this.state.getValue(), this.padding, new BinaryLambda(6, this.viewModel), composer, 8);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                mb.k_2.f(item2, "$this$item");
                if ((i2 & 81) != 16 || !composer2.D()) {
                    PrintScreenKt.CaptionText(this.padding, 0, this.strings.management.kitchenPrinters.actions, composer2);
                    PrintScreenKt.PrinterActions((KitchenPrintersState) this.state.getValue(), this.padding, new PrinterUpdateHandler(this.viewModel, 2), composer2, 8);
                } else {
                    composer2.Q();
                }
                return ya.z_2.a;
        }
    }
}
