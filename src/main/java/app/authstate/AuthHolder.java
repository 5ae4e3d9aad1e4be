package app.authstate;

import app.session.AuthRepository;

/**
 * The onboarding screen's view model (Hilt key "app.authstate.AuthHolder", SwitchingProvider case 22;
 * alphabetically between MorePreferencesViewModel and OrdersViewModel, where an OnboardingViewModel
 * sits): it holds the session repository the screen reads. The screen's own calls on it are written
 * with the screen (AppComposables.appScreen).
 */
public final class AuthHolder extends androidx.lifecycle.ViewModel {
    public final AuthRepository authRepository;

    public AuthHolder(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
