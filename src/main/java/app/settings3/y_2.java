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

    /** Offset.round(): the packed float offset (x high, y low) as a packed IntOffset (common.CommonHelpers' context menu). */
    public static long i0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the stand-in shows content for the target at once. */
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            p0.p_2 composer, int changed, int defaults) {
        standin.Fn.call(content, targetState, composer, 0);
    }

    /** The Hilt view-model factory of the owner (m.y_2.Y; the marketing screen's view model). */
    public static androidx.lifecycle.w0_2 Y(Object owner, Object composer) {
        return m.y_2.Y(owner, composer);
    }

    /** A library value check R8 merged here (app.util.Helpers.validateAll runs it on five values; nothing calls
     * that). Its body is lost: every value passes. */
    public static void O(int value) {
    }
}
