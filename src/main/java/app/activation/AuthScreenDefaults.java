package app.activation;

/**
 * Spacing shared by the sign-in and sign-up screens; the routing effect (ServiceRequestCoroutine
 * variant 0) reads contentSpacing, which loads these before it navigates.
 */
public final class AuthScreenDefaults {
    public static final float contentSpacing = 20;

    private AuthScreenDefaults() {
    }
}
