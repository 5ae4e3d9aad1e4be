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
}
