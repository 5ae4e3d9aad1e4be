/*
 * Draws a message dialog's confirm button with the stored label and callback. A destructive action
 * goes through TextActionButton with a colour read from the composer; any other action gets
 * plainButton.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;

/** A message dialog's confirm button (its label, red when the action is destructive). */
public final class ConfirmButtonSlot implements Function2 {
    public final boolean destructive;
    public final String confirmText;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public ConfirmButtonSlot(boolean destructive, String confirmText, kotlin.jvm.functions.Function0 onConfirm) {
        this.destructive = destructive;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the destructive branch passes a colour; the plain button takes just the label,
        // callback and composer.
        if (destructive) {
            app.ui.floor.ComposeUtils.TextActionButton(confirmText, l0.s4_2.l(composer).w, onConfirm, null, (p0.p_2) composer, 0);
        } else {
            app.ui.floor.ComposeUtils.plainButton(confirmText, onConfirm, (p0.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
