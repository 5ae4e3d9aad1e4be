/*
 * Draws a date picker bound to pickerState, coloured from ColorTokens.gray through w1_2.a, by
 * calling d3_2.b with fixed arguments.
 */
package app.marketing;

import app.theme2.ColorTokens;

import l0.d3_2;
import l0.f3_2;
import l0.v1_2;
import l0.w1_2;

import kotlin.jvm.functions.Function2;

import ya.Unit;

/**
 * Shows the date picker for the held picker state.
 */
public final class DatePickerContent implements lb.e_2 {
    public final f3_2 pickerState;
    public final int $componentIndex;

    public DatePickerContent(f3_2 pickerState, int componentIndex) {
        this.pickerState = pickerState;
        this.$componentIndex = componentIndex;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        Object pickerDefault;
        // Both branches run the same code, so any componentIndex draws the same picker.
        switch(this.$componentIndex) {
            case 0: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                // When changed masked by 11 equals exactly 2 and composer.D() holds, only
                // composer.Q() runs and d3_2.b is not called. Any other flag value draws the
                // picker.
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    pickerDefault = w1_2.a;
                    // The colours are fetched from the composer on each draw rather than stored in
                    // a field.
                    v1_2 colors = w1_2.a(ColorTokens.gray, composer);
                    d3_2.b(this.pickerState, null, null, null, null, false, colors, composer, 224256);
                }

                return Unit.a;
            }
            default: {
                p0.p_2 composer = (p0.p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    pickerDefault = w1_2.a;
                    v1_2 colors = w1_2.a(ColorTokens.gray, composer);
                    d3_2.b(this.pickerState, null, null, null, null, false, colors, composer, 224256);
                }

                return Unit.a;
            }
        }
    }
}
