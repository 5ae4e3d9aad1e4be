package app.activation;

/**
 * What the welcome, sign-in and sign-up screens send to the login view model (LoginViewModel.onEvent).
 */
public abstract class OnboardingEvent {
}
