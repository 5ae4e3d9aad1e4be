/*
 * Captures the full argument set of an outlined text field and, when invoked with a composer,
 * renders it by calling AppComposables.outlinedTextField with those values. The value, the change
 * callback and the label are checked for null at call time. The two stored change-flag words are
 * then refreshed through Updater and passed on together with the unchanged default mask. Every
 * invocation returns Unit.INSTANCE.
 */
package app.ui.widgets;

import mb.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Modifier;
import p0.p_2;
import app.flow3.Updater;
import text.TextStyle;
import app.ui.AppComposables;

public final class ChipRowContent
        implements Function2 {
    public final String $value;
    public final Function1 $onValueChange;
    public final String $label;
    public final Modifier $modifier;
    public final String $placeholder;
    public final String $supportingText;
    public final int $keyboardType;
    public final int $imeAction;
    public final int $maxLines;
    public final TextStyle $textStyle;
    public final int $minLines;
    public final int $maxLength;
    public final boolean $enabled;
    /**
     * The change-flag words and the default-argument mask are captured at construction; invoke
     * passes $$default through untouched and sends both flag words through
     * Updater.updateChangedFlags.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ChipRowContent(String $value, Function1 $onValueChange, String $label, Modifier modifier, String placeholder, String supportingText, int keyboardType, int imeAction, int maxLines, TextStyle textStyle, int minLines, int maxLength, boolean enabled, int $$changed, int $$changed1, int $$default) {
        this.$value = $value;
        this.$onValueChange = $onValueChange;
        this.$label = $label;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$keyboardType = keyboardType;
        this.$imeAction = imeAction;
        this.$maxLines = maxLines;
        this.$textStyle = textStyle;
        this.$minLines = minLines;
        this.$maxLength = maxLength;
        this.$enabled = enabled;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composable, Object changedFlags) {
        // Only the first argument is used; it is cast to p_2 and handed to the field as its
        // composer, so an argument of any other type throws ClassCastException.
        p_2 composer = (p_2) composable;
        String $value = this.$value;
        Intrinsics.checkNotNullParameter($value, "$value");
        Function1 $onValueChange = this.$onValueChange;
        Intrinsics.checkNotNullParameter($onValueChange, "$onValueChange");
        String $label = this.$label;
        Intrinsics.checkNotNullParameter($label, "$label");
        // Bit 0 is forced on before the update, so a stored 0x10 goes in as 0x11; the second flag
        // word gets no such bit.
        int $changed = Updater.updateChangedFlags(this.$$changed | 1);
        int $changed1 = Updater.updateChangedFlags(this.$$changed1);
        AppComposables.outlinedTextField($value, $onValueChange, $label, this.$modifier, this.$placeholder, this.$supportingText, this.$keyboardType, this.$imeAction, this.$maxLines, this.$textStyle, this.$minLines, this.$maxLength, this.$enabled, composer, $changed, $changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
