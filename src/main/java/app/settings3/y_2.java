package app.settings3;

/**
 * R8-merged class under its short name. As a superclass it is the waiter panel's one-shot notice
 * base (StaffState.snackbarMessage: StaffEventSingletons, OrderStatusUpdated, ActionItem). Its static
 * members (Y, L, h, O, i0, a, called from other parts' UI code) go here too: owners append them.
 */
public abstract class y_2 {
    protected y_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (the sidebar's logo). */
    public static void L(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, p0.p_2 composer, int changed, int defaults) {
        standin.Ui.icon(composer, contentDescription, modifier);
    }
}
