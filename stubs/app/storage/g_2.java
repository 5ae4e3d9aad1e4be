// Stands in for Compose's IntSize packing under an R8 name: c(width, height) = the two ints in one long.
package app.storage;

public final class g_2 {
    private g_2() {
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** kotlin.ResultKt.createFailure: Result.failure(exception) as its boxed value. */
    public static Object D(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection?, flingBehavior, interactionSource, ...):
     * the stand-in does not scroll, so the modifier itself.
     */
    public static b1.q_2 S(b1.q_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object overscroll, Object composer, int changed) {
        return modifier;
    }
}
