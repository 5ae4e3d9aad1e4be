/*
 * Holds a dialog's colour, shape, optional icon, title, text and button slots, and the
 * title-centring flag. When invoked, it composes each slot that was given, one after another in a
 * fixed order. Every slot is called with changed bits 0.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;

/**
 * The body of the app's dialog (PromotionScreensKt.BaseDialog): its icon, title and text, then the
 * confirm and dismiss buttons, each slot composed when given.
 */
public final class BaseDialogContent implements Function2 {
    public final long containerColor;
    public final Object shape;
    public final Object icon;
    public final Object title;
    public final Object text;
    public final boolean centerTitle;
    public final Object dismissButton;
    public final Object confirmButton;

    public BaseDialogContent(long containerColor, Object shape, Object icon, Object title, Object text, boolean centerTitle,
            Object dismissButton, Object confirmButton) {
        this.containerColor = containerColor;
        this.shape = shape;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.centerTitle = centerTitle;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Slots are composed in the order icon, title, text, confirm, dismiss, so confirm comes
        // before dismiss even though the constructor takes dismiss first. A non-null slot that is
        // not a Function2 throws ClassCastException.
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            // A null slot is skipped, so a dialog without an icon or text simply leaves that part
            // out.
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
