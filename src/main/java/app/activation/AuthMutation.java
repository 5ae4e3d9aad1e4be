/*
 * Holds the login view model's state changes as small reducer objects. Each subclass keeps its
 * inputs in final fields, and its apply builds a fresh AuthState from the current one, passing
 * every field through by position except the few it sets. invoke adapts apply to Kotlin's
 * Function1, so any mutation can go where an (AuthState) -> AuthState function is expected. The
 * current state is only read, never changed, and SignedOut alone ignores it. Setters for typed
 * values also clear that field's error in the same step, while outcome mutations such as SignedIn
 * or PasswordResetDone also end loading.
 */
package app.activation;

import com.zalbevik.ai.domain.model.User;

import kotlin.jvm.functions.Function1;

/**
 * The login view model's state changes. Each is a reducer from the current AuthState to the next;
 * fields it does not name are kept.
 */
public abstract class AuthMutation implements Function1 {

    /**
     * Returns the next state. AuthState takes 41 positional arguments and many neighbours are
     * Strings, so two swapped values still compile and quietly land in the wrong fields; every
     * subclass must keep the same order. All subclasses but SignedOut read fields of s, so a null
     * s throws NullPointerException.
     */
    public abstract AuthState apply(AuthState s);

    /**
     * Bridges the typed apply to the raw Function1 signature, so callers holding a plain Kotlin
     * function type get the same result as calling apply directly.
     */
    @Override
    public final Object invoke(Object state) {
        // Unchecked cast: an argument that is not an AuthState throws ClassCastException before
        // apply runs. A null argument passes the cast and then fails inside apply, except in
        // SignedOut.
        return apply((AuthState) state);
    }

    /** Clears every field error of the sign-in form and the screen-wide error. */
    public static final AuthMutation ClearLoginErrors = new ClearErrors();

    /**
     * Has no fields and reads only the state passed in, so the single shared ClearLoginErrors
     * instance can be reused for every call and from any thread without carrying values from one
     * use to the next.
     */
    public static final class ClearErrors extends AuthMutation {
        @Override
        public AuthState apply(AuthState s) {
            // Writes null into four positions: error (5th), emailCodeError (11th), loginEmailError
            // (16th) and loginPasswordError (17th). So besides the sign-in form it also clears the
            // confirmation-code error. The sign-up, forgot-password and reset errors are kept, as
            // are every typed value and the loading flag. Example: error "Wrong password" and
            // loginEmailError "Invalid" both become null, while registerEmailError "Taken" stays.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, null,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        null, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe, null, null,
                        s.registerRestaurantName, s.registerOwnerName, s.registerEmail, s.registerPhone,
                        s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the typed sign-in e-mail; clears its error. */
    public static final class SetLoginEmail extends AuthMutation {
        /**
         * Stored as given: no null, empty or format check runs here, so whatever the caller passes
         * reaches loginEmail unchanged.
         */
        public final String email;

        public SetLoginEmail(String email) {
            this.email = email;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Writes the e-mail into the 13th position and null into loginEmailError (16th). The
            // screen-wide error and loginPasswordError stay, so typing in the e-mail field removes
            // only its own message. Example: loginEmail "a", loginEmailError "Invalid" and
            // SetLoginEmail("ab") give loginEmail "ab" and loginEmailError null, with an existing
            // password error still set.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, this.email, s.loginPassword, s.rememberMe, null,
                        s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName, s.registerEmail,
                        s.registerPhone, s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the typed sign-in password; clears its error. */
    public static final class SetLoginPassword extends AuthMutation {
        /**
         * Any string is accepted, the empty one included; no length or strength check runs in this
         * class.
         */
        public final String password;

        public SetLoginPassword(String password) {
            this.password = password;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Writes the password into loginPassword (14th) and null into loginPasswordError
            // (17th). loginEmailError is kept, so correcting the password leaves an existing
            // e-mail message in the state. The screen-wide error is also kept, unlike in
            // SetAuthMode and ClearErrors.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, this.password, s.rememberMe,
                        s.loginEmailError, null, s.registerRestaurantName, s.registerOwnerName, s.registerEmail,
                        s.registerPhone, s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets a switch between the sign-in and sign-up forms; the state keeps no mode, so only the screen-wide error is cleared. */
    public static final class SetAuthMode extends AuthMutation {
        public final Object mode;

        public SetAuthMode(Object mode) {
            this.mode = mode;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Only the error position becomes null. Typed values and every field error of both
            // forms are kept, so after switching forms and back the earlier field errors are still
            // in the state. Use ClearLoginErrors as well if they must go.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, null,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError,
                        s.registerConfirmPasswordError, s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail,
                        s.forgotPasswordEmailError, s.forgotPasswordEmailSent, s.resetNewPassword,
                        s.resetConfirmPassword, s.resetNewPasswordError, s.resetConfirmPasswordError,
                        s.resetPasswordStrength, s.passwordResetSuccess);
        }
    }

    /** Sets the sign-in form's two field errors at once. */
    public static final class SetLoginErrors extends AuthMutation {
        /**
         * Either value may be null, and null clears that field's error: SetLoginErrors(null,
         * "Required") leaves only the password message.
         */
        public final String emailError;
        public final String passwordError;

        public SetLoginErrors(String emailError, String passwordError) {
            this.emailError = emailError;
            this.passwordError = passwordError;
        }

        @Override
        public AuthState apply(AuthState s) {
            // The two values take the 16th and 17th positions, and both are always written, so an
            // old message for a field passed as null is removed. Loading and the screen-wide error
            // are left as they are; ending a request needs SetLoading(false) or SetLoginError as a
            // separate step.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        this.emailError, this.passwordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError,
                        s.registerConfirmPasswordError, s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail,
                        s.forgotPasswordEmailError, s.forgotPasswordEmailSent, s.resetNewPassword,
                        s.resetConfirmPassword, s.resetNewPasswordError, s.resetConfirmPasswordError,
                        s.resetPasswordStrength, s.passwordResetSuccess);
        }
    }

    /** Sets the sign-up restaurant name; clears its error. */
    public static final class SetRegisterRestaurantName extends AuthMutation {
        public final String name;

        public SetRegisterRestaurantName(String name) {
            this.name = name;
        }

        @Override
        public AuthState apply(AuthState s) {
            // The name goes to registerRestaurantName (18th) and null to
            // registerRestaurantNameError (25th). The other five sign-up errors and the sign-in
            // form are not touched. Example: a name error "Required" disappears as soon as any
            // text, even one character, is set.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, this.name, s.registerOwnerName, s.registerEmail,
                        s.registerPhone, s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        null, s.registerOwnerNameError, s.registerEmailError, s.registerPhoneError,
                        s.registerPasswordError, s.registerConfirmPasswordError, s.passwordStrength,
                        s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the sign-up owner name; clears its error. */
    public static final class SetRegisterOwnerName extends AuthMutation {
        public final String name;

        public SetRegisterOwnerName(String name) {
            this.name = name;
        }

        @Override
        public AuthState apply(AuthState s) {
            // The name goes to the 19th position and registerOwnerNameError, the 26th, becomes
            // null. The restaurant name and its error are kept.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, this.name,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, null, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the sign-up e-mail; clears its error. */
    public static final class SetRegisterEmail extends AuthMutation {
        public final String email;

        public SetRegisterEmail(String email) {
            this.email = email;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Separate from the sign-in e-mail: only registerEmail (20th) changes, with
            // registerEmailError (27th) cleared, and loginEmail keeps its own value. An e-mail
            // typed on one form therefore does not appear on the other through this step.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        this.email, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError, null,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the sign-up phone; clears its error. */
    public static final class SetRegisterPhone extends AuthMutation {
        /**
         * Held as typed text; no country prefix is added here, and the chosen country lives in
         * registerPhoneCountryIso.
         */
        public final String phone;

        public SetRegisterPhone(String phone) {
            this.phone = phone;
        }

        @Override
        public AuthState apply(AuthState s) {
            // The phone text goes to the 21st position and registerPhoneError (28th) becomes null.
            // registerPhoneCountryIso (22nd) is kept, so the country picked earlier stays with the
            // new number.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, this.phone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, null, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets whether a Google sign-in is running. */
    public static final class SetGoogleSignInLoading extends AuthMutation {
        public final boolean loading;

        public SetGoogleSignInLoading(boolean loading) {
            this.loading = loading;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Writes the same isLoading flag as SetLoading, the first argument, and nothing else.
            // The state therefore cannot tell a Google sign-in from a form request, and a later
            // SetLoading(false) or SetLoginError ends either one. Errors are not cleared when the
            // Google sign-in starts.
            return new AuthState(this.loading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError,
                        s.registerConfirmPasswordError, s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail,
                        s.forgotPasswordEmailError, s.forgotPasswordEmailSent, s.resetNewPassword,
                        s.resetConfirmPassword, s.resetNewPasswordError, s.resetConfirmPasswordError,
                        s.resetPasswordStrength, s.passwordResetSuccess);
        }
    }

    /** Sets the sign-up password; clears its error. */
    public static final class SetRegisterPassword extends AuthMutation {
        public final String password;

        public SetRegisterPassword(String password) {
            this.password = password;
        }

        @Override
        public AuthState apply(AuthState s) {
            // The password goes to the 23rd position and registerPasswordError (29th) becomes
            // null. passwordStrength and registerConfirmPasswordError are carried over unchanged:
            // this step neither recomputes the strength nor compares the password with its
            // confirmation.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, this.password,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, null, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the sign-up password repeated; clears its error. */
    public static final class SetRegisterConfirmPassword extends AuthMutation {
        public final String password;

        public SetRegisterConfirmPassword(String password) {
            this.password = password;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Writes the 24th position and clears only registerConfirmPasswordError (30th). The
            // main password and its error are kept, as is passwordStrength.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        this.password, s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, null, s.passwordStrength, s.registerSuccess,
                        s.forgotPasswordEmail, s.forgotPasswordEmailError, s.forgotPasswordEmailSent,
                        s.resetNewPassword, s.resetConfirmPassword, s.resetNewPasswordError,
                        s.resetConfirmPasswordError, s.resetPasswordStrength, s.passwordResetSuccess);
        }
    }

    /** Sets all six sign-up field errors at once. */
    public static final class SetRegisterErrors extends AuthMutation {
        /**
         * Each of the six errors may be null, which clears that field's message when the mutation
         * is applied.
         */
        public final String restaurantNameError;
        public final String ownerNameError;
        public final String emailError;
        public final String phoneError;
        public final String passwordError;
        public final String confirmPasswordError;

        public SetRegisterErrors(String restaurantNameError, String ownerNameError, String emailError, String phoneError, String passwordError, String confirmPasswordError) {
            this.restaurantNameError = restaurantNameError;
            this.ownerNameError = ownerNameError;
            this.emailError = emailError;
            this.phoneError = phoneError;
            this.passwordError = passwordError;
            this.confirmPasswordError = confirmPasswordError;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Replaces positions 25 to 30 in this order: restaurant name, owner name, e-mail,
            // phone, password and confirm password. All six are always written, so a field passed
            // as null loses any earlier message. Example: SetRegisterErrors(null, null, "Taken",
            // null, null, null) leaves only registerEmailError set. Loading and the screen-wide
            // error are kept.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, this.restaurantNameError, this.ownerNameError, this.emailError,
                        this.phoneError, this.passwordError, this.confirmPasswordError, s.passwordStrength,
                        s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the typed e-mail confirmation code; clears its error. */
    public static final class SetEmailCode extends AuthMutation {
        /**
         * Kept as typed, with no check on length or digits; the comparison with the expected code
         * is not done in this class.
         */
        public final String code;

        public SetEmailCode(String code) {
            this.code = code;
        }

        @Override
        public AuthState apply(AuthState s) {
            // The code goes to emailCode (10th) and emailCodeError (11th) becomes null.
            // emailCodeFor, the address the code is expected for, is kept, as is emailCodeResent,
            // so a shown resent notice survives typing.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, this.code,
                        null, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe, s.loginEmailError,
                        s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName, s.registerEmail,
                        s.registerPhone, s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the screen-wide error (null clears it) and ends loading. */
    public static final class SetLoginError extends AuthMutation {
        /**
         * Null is accepted and written as is.
         */
        public final String error;

        public SetLoginError(String error) {
            this.error = error;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Forces isLoading to false whatever it was, so one step both ends a request and
            // reports its outcome. Field errors and typed values are kept. Example: after
            // SetLoading(true), SetLoginError("Network") gives isLoading false and error
            // "Network"; SetLoginError(null) gives isLoading false and no error.
            return new AuthState(false, s.sessionChecked, s.isLoggedIn, s.currentUser, this.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError,
                        s.registerConfirmPasswordError, s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail,
                        s.forgotPasswordEmailError, s.forgotPasswordEmailSent, s.resetNewPassword,
                        s.resetConfirmPassword, s.resetNewPasswordError, s.resetConfirmPasswordError,
                        s.resetPasswordStrength, s.passwordResetSuccess);
        }
    }

    /** Sets the forgot-password e-mail; clears its error. */
    public static final class SetForgotPasswordEmail extends AuthMutation {
        public final String email;

        public SetForgotPasswordEmail(String email) {
            this.email = email;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Writes the address into the 33rd position and nulls forgotPasswordEmailError (34th).
            // forgotPasswordEmailSent is kept, so a true from an earlier send stays true while the
            // address is edited.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError,
                        s.registerConfirmPasswordError, s.passwordStrength, s.registerSuccess, this.email, null,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the forgot-password e-mail error. */
    public static final class SetForgotPasswordEmailError extends AuthMutation {
        public final String error;

        public SetForgotPasswordEmailError(String error) {
            this.error = error;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Only the 34th position changes. isLoading is left as it is, unlike SetLoginError, so
            // a request that fails with this error alone still shows as loading until another step
            // clears the flag.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError,
                        s.registerConfirmPasswordError, s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail,
                        this.error, s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the new password of a reset; clears its error. */
    public static final class SetResetNewPassword extends AuthMutation {
        public final String password;

        public SetResetNewPassword(String password) {
            this.password = password;
        }

        @Override
        public AuthState apply(AuthState s) {
            // The password goes to resetNewPassword (36th) and its error (38th) becomes null.
            // resetPasswordStrength is carried over, not recomputed, and the confirmation and its
            // error are kept.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError,
                        s.registerConfirmPasswordError, s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail,
                        s.forgotPasswordEmailError, s.forgotPasswordEmailSent, this.password, s.resetConfirmPassword,
                        null, s.resetConfirmPasswordError, s.resetPasswordStrength, s.passwordResetSuccess);
        }
    }

    /** Sets the repeated new password of a reset; clears its error. */
    public static final class SetResetConfirmPassword extends AuthMutation {
        public final String password;

        public SetResetConfirmPassword(String password) {
            this.password = password;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Writes the 37th position and clears only resetConfirmPasswordError (39th); the new
            // password and its error stay.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError,
                        s.registerConfirmPasswordError, s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail,
                        s.forgotPasswordEmailError, s.forgotPasswordEmailSent, s.resetNewPassword, this.password,
                        s.resetNewPasswordError, null, s.resetPasswordStrength, s.passwordResetSuccess);
        }
    }

    /** Sets both reset-password field errors. */
    public static final class SetResetPasswordErrors extends AuthMutation {
        /**
         * Either may be null, which clears that message.
         */
        public final String newPasswordError;
        public final String confirmPasswordError;

        public SetResetPasswordErrors(String newPasswordError, String confirmPasswordError) {
            this.newPasswordError = newPasswordError;
            this.confirmPasswordError = confirmPasswordError;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Both errors are always written, to positions 38 and 39. Example:
            // SetResetPasswordErrors(null, "No match") keeps only the confirmation message and
            // removes any earlier new-password error.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError,
                        s.registerConfirmPasswordError, s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail,
                        s.forgotPasswordEmailError, s.forgotPasswordEmailSent, s.resetNewPassword,
                        s.resetConfirmPassword, this.newPasswordError, this.confirmPasswordError,
                        s.resetPasswordStrength, s.passwordResetSuccess);
        }
    }

    /** Sets whether a request of the form is running. */
    public static final class SetLoading extends AuthMutation {
        public final boolean loading;

        public SetLoading(boolean loading) {
            this.loading = loading;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Only the first argument changes. Errors are not cleared when loading starts;
            // ClearLoginErrors does that as its own step.
            return new AuthState(this.loading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError,
                        s.registerConfirmPasswordError, s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail,
                        s.forgotPasswordEmailError, s.forgotPasswordEmailSent, s.resetNewPassword,
                        s.resetConfirmPassword, s.resetNewPasswordError, s.resetConfirmPasswordError,
                        s.resetPasswordStrength, s.passwordResetSuccess);
        }
    }

    /** Sets a finished sign-in: the user, whether their restaurant still needs setting up and whether they hold a platform role. */
    public static final class SignedIn extends AuthMutation {
        /**
         * Written into currentUser as given; no null check runs here.
         */
        public final User user;
        public final boolean needsRestaurantSetup;
        public final boolean isPlatformAdmin;

        public SignedIn(User user, boolean needsRestaurantSetup, boolean isPlatformAdmin) {
            this.user = user;
            this.needsRestaurantSetup = needsRestaurantSetup;
            this.isPlatformAdmin = isPlatformAdmin;
        }

        @Override
        public AuthState apply(AuthState s) {
            return new AuthState(false, true, true, this.user, null, this.needsRestaurantSetup, s.sessionDeviceType,
                        this.isPlatformAdmin, s.emailCodeFor, s.emailCode, s.emailCodeError, s.emailCodeResent,
                        s.loginEmail, "", s.rememberMe, s.loginEmailError, s.loginPasswordError,
                        s.registerRestaurantName, s.registerOwnerName, s.registerEmail, s.registerPhone,
                        s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets an account that must confirm its e-mail: the code is expected for email. */
    public static final class EmailCodeRequired extends AuthMutation {
        /**
         * The address the code is expected for; stored as given.
         */
        public final String email;

        public EmailCodeRequired(String email) {
            this.email = email;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Ends loading, puts the address in emailCodeFor (9th), resets emailCode to "" and
            // emailCodeError to null, so a code typed for an earlier address is dropped.
            // isLoggedIn, the screen-wide error and emailCodeResent are kept.
            return new AuthState(false, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error, s.needsRestaurantSetup,
                        s.sessionDeviceType, s.isPlatformAdmin, this.email, "", null, s.emailCodeResent,
                        s.loginEmail, s.loginPassword, s.rememberMe, s.loginEmailError, s.loginPasswordError,
                        s.registerRestaurantName, s.registerOwnerName, s.registerEmail, s.registerPhone,
                        s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the confirmation code was sent again. */
    public static final class EmailCodeResent extends AuthMutation {

        @Override
        public AuthState apply(AuthState s) {
            // Ends loading and sets emailCodeResent (12th) true. No mutation in this class writes
            // false to it, and EmailCodeRequired copies it, so once set it stays true for a later
            // address; only SignedOut builds a state without copying it.
            return new AuthState(false, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error, s.needsRestaurantSetup,
                        s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode, s.emailCodeError, true,
                        s.loginEmail, s.loginPassword, s.rememberMe, s.loginEmailError, s.loginPasswordError,
                        s.registerRestaurantName, s.registerOwnerName, s.registerEmail, s.registerPhone,
                        s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets a finished sign-up, signed in with its new restaurant still to set up. */
    public static final class RegisterSucceeded extends AuthMutation {
        public final User user;

        public RegisterSucceeded(User user) {
            this.user = user;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Ends loading and sets isLoggedIn and needsRestaurantSetup true, the user, a null
            // error and registerSuccess (32nd) true. Unlike SignedIn it keeps sessionChecked and
            // isPlatformAdmin as they were, and it leaves every sign-up value, the two passwords
            // included, in the state.
            return new AuthState(false, s.sessionChecked, true, this.user, null, true, s.sessionDeviceType,
                        s.isPlatformAdmin, s.emailCodeFor, s.emailCode, s.emailCodeError, s.emailCodeResent,
                        s.loginEmail, s.loginPassword, s.rememberMe, s.loginEmailError, s.loginPasswordError,
                        s.registerRestaurantName, s.registerOwnerName, s.registerEmail, s.registerPhone,
                        s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, true, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the forgot-password request went out. */
    public static final class ForgotPasswordSent extends AuthMutation {

        @Override
        public AuthState apply(AuthState s) {
            // Ends loading and sets forgotPasswordEmailSent (35th) true; the e-mail and its error
            // are kept. SetForgotPasswordEmail copies the flag, so it stays true while the address
            // is edited.
            return new AuthState(false, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error, s.needsRestaurantSetup,
                        s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode, s.emailCodeError,
                        s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe, s.loginEmailError,
                        s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName, s.registerEmail,
                        s.registerPhone, s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        true, s.resetNewPassword, s.resetConfirmPassword, s.resetNewPasswordError,
                        s.resetConfirmPasswordError, s.resetPasswordStrength, s.passwordResetSuccess);
        }
    }

    /** Sets the password reset succeeded. */
    public static final class PasswordResetDone extends AuthMutation {

        @Override
        public AuthState apply(AuthState s) {
            // Ends loading and sets the last position, passwordResetSuccess, true.
            // resetNewPassword and resetConfirmPassword are not blanked, and the screen-wide error
            // is kept.
            return new AuthState(false, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error, s.needsRestaurantSetup,
                        s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode, s.emailCodeError,
                        s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe, s.loginEmailError,
                        s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName, s.registerEmail,
                        s.registerPhone, s.registerPhoneCountryIso, s.registerPassword, s.registerConfirmPassword,
                        s.registerRestaurantNameError, s.registerOwnerNameError, s.registerEmailError,
                        s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength, true);
        }
    }

    /** A finished sign-out: the start state of a checked session with nobody signed in. */
    public static final class SignedOut extends AuthMutation {
        @Override
        public AuthState apply(AuthState s) {
            // Ignores s: nothing of the previous state carries over, the typed e-mail and
            // rememberMe included. The result is whatever AuthState's int constructor builds from
            // 0.
            return new AuthState(0);
        }
    }

    /** Sets the sign-up phone's country (ISO code); clears the phone error. */
    public static final class SetRegisterPhoneCountry extends AuthMutation {
        /**
         * Stored as given; no check that it names a known country.
         */
        public final String isoCode;

        public SetRegisterPhoneCountry(String isoCode) {
            this.isoCode = isoCode;
        }

        @Override
        public AuthState apply(AuthState s) {
            // The code goes to registerPhoneCountryIso (22nd) and registerPhoneError (28th)
            // becomes null. registerPhone keeps the typed number, so a number entered under one
            // country stays after switching to another.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, s.rememberMe,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, this.isoCode, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, null, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }

    /** Sets the sign-in form's "remember me". */
    public static final class SetRememberMe extends AuthMutation {
        public final boolean remember;

        public SetRememberMe(boolean remember) {
            this.remember = remember;
        }

        @Override
        public AuthState apply(AuthState s) {
            // Only the 15th position changes. No field error is cleared, loading is untouched, and
            // the typed e-mail and password are kept.
            return new AuthState(s.isLoading, s.sessionChecked, s.isLoggedIn, s.currentUser, s.error,
                        s.needsRestaurantSetup, s.sessionDeviceType, s.isPlatformAdmin, s.emailCodeFor, s.emailCode,
                        s.emailCodeError, s.emailCodeResent, s.loginEmail, s.loginPassword, this.remember,
                        s.loginEmailError, s.loginPasswordError, s.registerRestaurantName, s.registerOwnerName,
                        s.registerEmail, s.registerPhone, s.registerPhoneCountryIso, s.registerPassword,
                        s.registerConfirmPassword, s.registerRestaurantNameError, s.registerOwnerNameError,
                        s.registerEmailError, s.registerPhoneError, s.registerPasswordError, s.registerConfirmPasswordError,
                        s.passwordStrength, s.registerSuccess, s.forgotPasswordEmail, s.forgotPasswordEmailError,
                        s.forgotPasswordEmailSent, s.resetNewPassword, s.resetConfirmPassword,
                        s.resetNewPasswordError, s.resetConfirmPasswordError, s.resetPasswordStrength,
                        s.passwordResetSuccess);
        }
    }
}
