// Stand-in for functions R8 merged into n1.b_2; here dagger.internal.Preconditions.checkBuilderRequirement
// (U, arguments swapped as the generated builders call it). Other members are added by their callers.
package n1;

public final class b_2 {
    private b_2() {
    }

    public static <T> void U(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }
    /** InteractionSource.collectIsPressedAsState(): nothing is ever pressed in the stand-in. */
    public static p0.d2_2 b0(Object interactionSource, Object composer, int changed) {
        return p0.d_2.R(Boolean.FALSE, composer);
    }
    public static void s(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }
    public static <T> T z(Object a0, float a1, Object a2, int a3) {
        return null;
    }
    /** The density of the composition (pixels per dp). */
    public static float p0(Object composer) {
        Object context = ((p0.p_2) composer).host();
        return context instanceof android.content.Context
                ? ((android.content.Context) context).getResources().getDisplayMetrics().density : 1f;
    }
    /** A floor view-mode selector (mode, scale, onSelect); reached only through its restart lambda. */
    public static void O(Object viewMode, float scale, Object onSelect, Object composer, int changed) {
    }

    /** coil's DecodeUtils.computeSizeMultiplier: the scale that fits (FIT, ordinal 1) or fills (FILL) the target. */
    public static double c0(int srcWidth, int srcHeight, int dstWidth, int dstHeight, e6.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == e6.f_2.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }
}
