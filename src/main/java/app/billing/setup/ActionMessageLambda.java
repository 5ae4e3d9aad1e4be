/*
 * Captures the nine arguments of one action message card, and each time c is called with a
 * composer and an Integer it renders the card again by passing them, in the same order, to
 * ComposeUtils.actionMessageCard. The Integer is only unboxed. The flags that reach the card come
 * from the stored changedFlags instead.
 */
package app.billing.setup;

import app.theme2.ExtendedColors;
import app.ui.floor.ComposeUtils;

public final class ActionMessageLambda implements lb.e_2 {
    public final b1.q_2 modifier;
    public final ExtendedColors extended;
    public final long color;
    public final o1.f_2 icon;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * These are the change flags from the first call. c sets bit 1 on them before handing them to
     * p0.d_2.Z, so the stored value itself is never modified.
     */
    public final int changedFlags;
    public ActionMessageLambda(b1.q_2 modifier, ExtendedColors extended, long color, o1.f_2 icon, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction, int changedFlags) {
        this.modifier = modifier;
        this.extended = extended;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // Each captured reference is handed to mb.k_2.f under its captured name, in field order.
        // The primitive color is skipped.
        b1.q_2 modifier = this.modifier;
        mb.k_2.f(modifier, "$modifier");
        ExtendedColors extended = this.extended;
        mb.k_2.f(extended, "$extended");
        o1.f_2 icon = this.icon;
        mb.k_2.f(icon, "$icon");
        String title = this.title;
        mb.k_2.f(title, "$title");
        String message = this.message;
        mb.k_2.f(message, "$message");
        String actionLabel = this.actionLabel;
        mb.k_2.f(actionLabel, "$actionLabel");
        kotlin.jvm.functions.Function0 onAction = this.onAction;
        mb.k_2.f(onAction, "$onAction");
        // The low bit is forced on: a stored 6 becomes 7, and 7 stays 7. That value then goes
        // through p0.d_2.Z before actionMessageCard receives it.
        int changed = p0.d_2.Z(this.changedFlags | 1);
        ComposeUtils.actionMessageCard(modifier, extended, this.color, icon, title, message, actionLabel, onAction, composer, changed);
        return ya.z_2.a;
    }
}
