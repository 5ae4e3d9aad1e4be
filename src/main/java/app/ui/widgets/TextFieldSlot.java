/*
 * Captures the arguments of WidgetsKt.showActionItem and, when invoked with a composer, calls it
 * again with the same values. The captured flags get their lowest bit set before
 * Updater.updateChangedFlags, and $phase is passed as the last argument.
 */
package app.ui.widgets;

import p0.p_2;
import app.flow3.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class TextFieldSlot implements Function2 {
    public final String $label;
    public final boolean $enabled;
    public final String $placeholder;
    public final String $description;
    public final boolean $readOnly;
    public final Modifier $supportingText;
    public final Function0 $textStyle;
    public final Function2 $trailingIcon;
    public final int $flags;
    public final int $phase;

    public TextFieldSlot(String label, String placeholder, String description, Modifier supportingText, Function0 textStyle, boolean enabled, boolean readOnly, Function2 trailingIcon, int flags, int phase) {
        this.$label = label;
        this.$placeholder = placeholder;
        this.$description = description;
        this.$supportingText = supportingText;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$trailingIcon = trailingIcon;
        this.$flags = flags;
        this.$phase = phase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The stored Modifier is cast to b1.q_2 here. Building this slot with any other Modifier
        // type therefore fails only at draw time, with a ClassCastException.
        WidgetsKt.showActionItem(this.$label, this.$placeholder, this.$description, (b1.q_2) this.$supportingText, this.$textStyle, this.$enabled, this.$readOnly, this.$trailingIcon, composer, Updater.updateChangedFlags(this.$flags | 1), this.$phase);
        return Unit.INSTANCE;
    }
}
