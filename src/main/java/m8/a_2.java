package m8;

/** R8 outline helpers: strings built from a value between two texts. */
public final class a_2 {
    private a_2() {
    }

    /** prefix + value + suffix, e.g. "invalid weight 1.0; must be greater than zero". */
    public static String d(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, e.g. "(12)". */
    public static String e(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A gap of gap * scale (g9.b1_2.B) followed by the next text's size, sp sp (the KDS buttons' icon-to-label step). */
    public static long b(int gap, float scale, b1.n_2 base, p0.p_2 composer, int sp) {
        g9.b1_2.B(gap, scale, base, composer);
        return m7.b_2.L(sp);
    }

    /** prefix + value + suffix, e.g. "CompleteWaiterRequest(id=7)". */
    public static String h(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** A new MutableInteractionSource remembered in the composer's current slot. */
    public static s.l_2 l(p0.p_2 composer) {
        s.l_2 source = new s.l_2();
        composer.g0(source);
        return source;
    }

    /** Ends three open groups/nodes in turn (the arguments are each end's isNode flag). */
    public static void x(p0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Checks a restart lambda's arguments: the changed flags (unboxed) and two parameters by name. */
    public static void t(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.getClass();
        mb.Intrinsics.f(first, firstName);
        mb.Intrinsics.f(second, secondName);
    }

    /** Spacer(modifier.height(dp * scale)). */
    public static void n(int dp, float scale, b1.n_2 modifier, p0.p_2 composer) {
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, dp * scale), composer);
    }
}
