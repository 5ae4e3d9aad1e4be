package app.activation;

import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.User;

import kotlin.jvm.functions.Function1;

/**
 * Reducer for the result of the start-up session check: marks the session as checked and stores
 * who is signed in, on what kind of device, and whether a restaurant still has to be set up.
 * Signed in means "remember me" was set and a stored user was found.
 */
public final class FlagHolder implements Function1 {
    public final boolean rememberMe;
    public final User user;
    public final boolean needsRestaurantSetup;
    public final DeviceType deviceType;
    public final boolean hasPlatformRole;

    public FlagHolder(boolean rememberMe, User user, boolean needsRestaurantSetup, DeviceType deviceType, boolean hasPlatformRole) {
        this.rememberMe = rememberMe;
        this.user = user;
        this.needsRestaurantSetup = needsRestaurantSetup;
        this.deviceType = deviceType;
        this.hasPlatformRole = hasPlatformRole;
    }

    @Override
    public final Object invoke(Object obj) {
        AuthState s = (AuthState) obj;
        boolean loggedIn = this.rememberMe && this.user != null;
        return new AuthState(s.isLoading, true, loggedIn, this.user, s.error, this.needsRestaurantSetup, this.deviceType,
                this.hasPlatformRole, s.emailCodeFor, s.emailCode, s.emailCodeError, s.emailCodeResent, s.loginEmail,
                s.loginPassword, s.rememberMe, s.loginEmailError, s.loginPasswordError, s.registerRestaurantName,
                s.registerOwnerName, s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError, s.passwordStrength,
                s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError, s.forgotPasswordEmailSent,
                s.resetNewPassword, s.resetConfirmPassword, s.resetNewPasswordError, s.resetConfirmPasswordError,
                s.resetPasswordStrength, s.passwordResetSuccess);
    }
}
