/*
 * Captures every argument of a text-field call so that invoking it with a composer draws the same
 * field again through DisplayHelpers.showTextField. The fields are passed in constructor order,
 * whatever their names suggest, and the first two are checked to be non-null before the call.
 */
package app.ui.widgets;

import android.support.v4.media.session.DisplayHelpers;
import p0.p_2;
import app.flow3.Updater;
import app.util.mapping.VisualTransformation;
import mb.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import painting.Painter;
import ui.Modifier;

public final class FieldWrapperSlot implements Function2 {
    public final boolean $card;
    public final String $count;
    /**
     * Passed as the last argument of showTextField, separate from the changed flags.
     */
    public final int $base;
    public final int $max;
    public final Painter $font;
    public final Modifier $fontColor;
    public final String $graphicsLayer;
    public final String $isChecked;
    public final Function0 $onAction;
    public final int $shape;
    /**
     * Changed flags from the original call. invoke sets the lowest bit before passing them through
     * Updater.updateChangedFlags, so a stored 6 becomes 7.
     */
    public final int $start;
    public final b0.l1_2 $supportingTextPadding;
    public final VisualTransformation $value;
    public final Function1 $valueTextMeasurer;

    public FieldWrapperSlot(String graphicsLayer, Function1 valueTextMeasurer, String isChecked, Modifier fontColor, String count, Painter font, int shape, b0.l1_2 supportingTextPadding, VisualTransformation value, int max, Function0 onAction, boolean card, int start, int base) {
        this.$graphicsLayer = graphicsLayer;
        this.$valueTextMeasurer = valueTextMeasurer;
        this.$isChecked = isChecked;
        this.$fontColor = fontColor;
        this.$count = count;
        this.$font = font;
        this.$shape = shape;
        this.$supportingTextPadding = supportingTextPadding;
        this.$value = value;
        this.$max = max;
        this.$onAction = onAction;
        this.$card = card;
        this.$start = start;
        this.$base = base;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.$graphicsLayer, "$value");
        Intrinsics.checkNotNullParameter(this.$valueTextMeasurer, "$onValueChange");
        // This argument order must match showTextField's parameters. Swapping two fields of the
        // same type, such as the Strings, would still compile but put the values in the wrong
        // place.
        DisplayHelpers.showTextField(this.$graphicsLayer, this.$valueTextMeasurer, this.$isChecked, this.$fontColor, this.$count, this.$font, this.$shape, this.$supportingTextPadding, this.$value, this.$max, this.$onAction, this.$card, composer, Updater.updateChangedFlags(this.$start | 1), this.$base);
        return Unit.INSTANCE;
    }
}
