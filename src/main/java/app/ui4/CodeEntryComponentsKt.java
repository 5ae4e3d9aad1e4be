package app.ui4;

/**
 * Helpers and composables R8 gathered under one name; each caller's part adds the members it calls.
 */
public abstract class CodeEntryComponentsKt {
    /** Fails for a negative size (the immutable-map builder's check). */
    public static final int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** listOf(element) (PaymentMethod's fallback list). */
    public static final java.util.List toSingletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A tappable line with an icon, a label and its value (OtpInputLambda case 1 recomposes it). */
    public static final void IconMessage(o1.f_2 icon, String code, String label, String displayValue, boolean isEnabled,
            kotlin.jvm.functions.Function0 onClick, app.theme2.ExtendedColors extended, boolean isSecure,
            p0.p_2 composer, int changed) {
        l0.s4_2.h(onClick, null, isEnabled, null, null, null,
                x0.f_2.b(label.hashCode(), true, new app.activation.WelcomeButtonLabel(label + ": " + displayValue), composer),
                composer, 805306368, 510);
    }
}
