package app.activation;

/**
 * OnboardingEvent under the second name some events are declared with.
 */
public abstract class AppAction extends OnboardingEvent {
}
