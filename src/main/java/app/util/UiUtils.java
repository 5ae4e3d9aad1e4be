package app.util;

/** The app's R8 outline helpers under this name (the owner screens' scale and the guest order list call them). */
public final class UiUtils {
    private UiUtils() {
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, p0.p_2 composer, int changed, int defaults) {
        m7.b_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
