package app.activation;

/**
 * The e-mail code card's "change e-mail" event (app.activation.EventDispatcher variants 0 and 3).
 * The card draws that button disabled, and LoginViewModel has no branch for it.
 */
public final class DefaultLambdas extends OnboardingEvent {
    public static final DefaultLambdas INSTANCE = new DefaultLambdas();

    private DefaultLambdas() {
    }
}
