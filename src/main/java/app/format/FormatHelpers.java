package app.format;

/** R8 outline helpers of the printer screens (PrintScreenKt), written from their callers. */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** The text of a failed argument check: prefix, the value, suffix. */
    public static String describeValue(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A spacer of height × scale dp, then the text size sp(size) of the text that follows it. */
    public static long spacerThenSp(int height, float scale, Object modifier, p0.p_2 composer, int size) {
        app.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.h(modifier, height * scale), composer);
        return app.compose.ComposeExtras.sp(size);
    }
}
