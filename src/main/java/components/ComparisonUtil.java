package components;

import app.activation.ShowMessage;

/**
 * Two small composables R8 left under this name: the password-strength meter (BinaryLambda's
 * restart of it; the sign-up form draws it as ob.a_2.x) and an empty box (the navigation host's
 * overlay content, AnimatedVisibilityContent case 0).
 */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static void showStrength(ShowMessage strength, Object modifier, p0.p_2 composer, int changed) {
        ob.a_2.x(strength, modifier, composer, changed);
    }

    public static void renderEmpty(int flags, Object modifier, p0.p_2 composer) {
        t.o_2.a(flags, modifier instanceof b1.q_2 ? (b1.q_2) modifier : b1.n_2.e, composer);
    }
}
