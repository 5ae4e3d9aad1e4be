/*
 * Drives the login, registration, e-mail code, password reset and Google sign-in screens on top of
 * StateViewModel's AuthState. UI events enter through onEvent, which either dispatches an
 * AuthMutation straight away or validates a snapshot of the current state and launches a request
 * in viewModelScope. Requests call authRepository, and most results pass through handleSignIn,
 * signedIn and failed, which turn them into SignedIn, EmailCodeRequired or SetLoginError
 * mutations. Building the view model starts a session refresh and device resolution side by side.
 * Validation texts come from the mutable strings field, which onLanguageChanged replaces.
 */
package app.activation

import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository2
import app.data.UserDao
import app.data.UserQueries
import app.session.AuthRepository
import app.repository2.RepositoryBox
import app.repository2.RepositoryHolder
import app.strings.LanguageSettings
import app.strings.AppStrings
import app.auth.PlatformAdminRemoteSource
import app.auth.DeviceRepository
import app.state.StateViewModel
import kotlinx.coroutines.launch
import app.activation.LoginPasswordChanged as LoginPasswordChangedEvent
import app.activation.RegisterNameChanged as RestaurantNameChangedEvent
import app.activation.RegisterOwnerNameChanged as OwnerNameChangedEvent
import app.activation.RegisterEmailChanged as EmailChangedEvent
import app.activation.RegisterPhoneChanged as PhoneChangedEvent
import app.activation.RegisterPasswordChanged as RegPasswordChangedEvent
import app.activation.RegisterConfirmPasswordChanged as ConfirmPasswordChangedEvent
import app.activation.ForgotPasswordEmailChangedEvent as ForgotEmailChangedEvent
import app.storage.AppUtils
import app.promotions.ui.PromotionScreensKt
import app.ui2.ConnectionConverter
import com.zalbevik.ai.domain.model.User
import error.AuthResult
import error.ErrorResult

/**
 * userRepository is cast to UserQueries in both lookups below, so the instance passed in must also
 * implement UserQueries, or those calls throw ClassCastException.
 */
class LoginViewModel(
    val holder1: RepositoryHolder,
    private val holder2: RepositoryHolder,
    val box1: RepositoryBox,
    val box2: RepositoryBox,
    private val box3: RepositoryBox,
    private val holder3: RepositoryHolder,
    private val holder4: RepositoryHolder,
    private val box4: RepositoryBox,
    val sessionManager: AuthRepository,
    private val userRepository: UserDao,
    val deviceRepository: DeviceRepository,
    val platformAdmin: PlatformAdminRemoteSource,
    val languageManager: LanguageSettings,
    private val authRepository: AuthRepository2
) : StateViewModel<AuthState>() {

    /**
     * Read each time a submit is validated, so a language change affects only messages produced
     * after it.
     */
    @JvmField var strings: AppStrings = screens.PromotionScreens.defaultStrings()

    /**
     * The two jobs are launched separately, so they run concurrently: neither waits for the other,
     * and the order in which they finish is not fixed.
     */
    init {
        viewModelScope.launch {
            refreshSession()
        }
        viewModelScope.launch {
            resolveDeviceCoroutine()
        }
    }

    /** Works out who is signed in on this device and dispatches it as one FlagHolder. */
    suspend fun resolveDeviceCoroutine() = ResolveDeviceCoroutine(this).invoke(viewModelScope)

    /** Refreshes the stored session (RefreshCoroutine's refresh mode). */
    suspend fun refreshSession() = RefreshCoroutine(this, 1).invoke(viewModelScope)

    /** The repository box the Google sign-in coroutine signs in through (MultiStepSuspendBlock kind 3). */
    val authHolder: RepositoryBox get() = box3

    /** The platform-role source under the name that coroutine reads it by. */
    val profileRepository: PlatformAdminRemoteSource get() = platformAdmin

    /** Whether a local user row exists for the id (MultiStepSuspendBlock kind 3). */
    suspend fun checkUserExists(id: String): Boolean = (userRepository as UserQueries).findById(id) != null

    // Available unless a stored user has already completed the restaurant setup
    suspend fun isUsernameAvailable(username: String): Boolean = (userRepository as UserQueries).findByEmail(username)?.restaurantSetupComplete?.not() ?: true

    // The session starts unchecked (defaults bit 2), so the splash waits for resolveDeviceCoroutine.
    override fun initialState() = AuthState(2)

    /**
     * Field edits become one synchronous dispatch each; submit events validate first and send a
     * request only when every checked field passes.
     */
    fun onEvent(event: OnboardingEvent) {
        when (event) {
            is LoginEmailChangedEvent -> dispatch(AuthMutation.SetLoginEmail(event.email))
            is LoginPasswordChangedEvent -> dispatch(AuthMutation.SetLoginPassword(event.password))
            is SetAuthMode -> dispatch(AuthMutation.SetAuthMode(event.mode))
            is SubmitLogin -> {
                // A single snapshot is taken, so validation and the launched request use the same
                // values even if more edits arrive before the coroutine runs.
                val s = state.value
                val emailErr = InputValidator.validateEmail(s.loginEmail, strings)
                // Only blankness is checked here, so a password of only spaces counts as missing.
                val passErr = if (s.loginPassword.isBlank()) strings.welcomeAuth.passwordRequired else null
                // Both errors are sent together, with null for a field that passed, so fixing one
                // field clears only its own message.
                if (emailErr != null || passErr != null) {
                    dispatch(AuthMutation.SetLoginErrors(emailErr, passErr))
                } else {
                    viewModelScope.launch { loginSubmit(s) }
                }
            }
            is RestaurantNameChangedEvent -> dispatch(AuthMutation.SetRegisterRestaurantName(event.name))
            is OwnerNameChangedEvent -> dispatch(AuthMutation.SetRegisterOwnerName(event.name))
            is EmailChangedEvent -> dispatch(AuthMutation.SetRegisterEmail(event.email))
            is PhoneChangedEvent -> dispatch(AuthMutation.SetRegisterPhone(event.phone))
            is RegisterPhoneCountryChanged -> dispatch(AuthMutation.SetRegisterPhoneCountry(event.isoCode))
            is RememberMeChanged -> dispatch(AuthMutation.SetRememberMe(event.remember))
            is GoogleSignInLoading -> dispatch(AuthMutation.SetGoogleSignInLoading(event.isLoading))
            is RegPasswordChangedEvent -> dispatch(AuthMutation.SetRegisterPassword(event.password))
            is ConfirmPasswordChangedEvent -> dispatch(AuthMutation.SetRegisterConfirmPassword(event.password))
            is SubmitRegister -> {
                // Six checks run on one snapshot; each validator returns null when its field is
                // valid.
                val s = state.value
                val rn = InputValidator.validateName(s.registerRestaurantName, strings.welcomeAuth.restaurantNameError, strings)
                val on = InputValidator.validateName(s.registerOwnerName, strings.welcomeAuth.ownerNameError, strings)
                val em = InputValidator.validateEmail(s.registerEmail, strings)
                // A blank phone gets phoneRequired; otherwise the trimmed text must match
                // DIGITS_PATTERN, so " 123 " is checked as "123".
                val ph = if (s.registerPhone.isBlank()) strings.welcomeAuth.phoneRequired else if (!InputValidator.DIGITS_PATTERN.matches(s.registerPhone.trim())) strings.welcomeAuth.phoneInvalid else null
                val pw = InputValidator.validatePassword(s.registerPassword, strings)
                val cp = InputValidator.validateConfirm(s.registerPassword, s.registerConfirmPassword, strings)
                // If any of the six checks fails, all six results are dispatched together and no
                // request is sent.
                if (listOf(rn,on,em,ph,pw,cp).any { it != null }) dispatch(AuthMutation.SetRegisterErrors(rn,on,em,ph,pw,cp))
                else viewModelScope.launch { registerAccount(s) }
            }
            is EmailCodeChangedEvent -> dispatch(AuthMutation.SetEmailCode(event.code))
            is SubmitEmailCode -> {
                // Without an e-mail waiting for a code, the event does nothing.
                val email = state.value.emailCodeFor ?: return
                val code = state.value.emailCode
                // A code shorter than six characters is not sent and only clears errors: "12345"
                // is dropped, while "123456" goes to the repository.
                if (code.length < 6) { dispatch(AuthMutation.ClearLoginErrors) }
                else { viewModelScope.launch { submitEmailCode(email, code) } }
            }
            is ResendEmailCode -> {
                // The same guard applies, so a resend needs an e-mail that is waiting for a code.
                val email = state.value.emailCodeFor ?: return
                viewModelScope.launch { resendEmailCode(email) }
            }
            is ForgotPasswordClicked -> dispatch(AuthMutation.SetLoginError(null))
            is ForgotEmailChangedEvent -> dispatch(AuthMutation.SetForgotPasswordEmail(event.email))
            is SubmitForgotPassword -> {
                val s = state.value
                // Only the e-mail is validated; on success the request path below runs.
                val err = InputValidator.validateEmail(s.forgotPasswordEmail, strings)
                if (err != null) { dispatch(AuthMutation.SetForgotPasswordEmailError(err)) }
                else { viewModelScope.launch { submitForgotPassword(s) } }
            }
            is ResetNewPasswordChanged -> dispatch(AuthMutation.SetResetNewPassword(event.password))
            is ResetConfirmPasswordChanged -> dispatch(AuthMutation.SetResetConfirmPassword(event.password))
            is SubmitResetPassword -> {
                // The reset token comes with the event rather than from the state.
                val token = event.token
                val s = state.value
                val np = InputValidator.validatePassword(s.resetNewPassword, strings)
                val cp = InputValidator.validateConfirm(s.resetNewPassword, s.resetConfirmPassword, strings)
                // The request runs only when both the new password and its confirmation pass.
                if (np == null && cp == null) {
                    viewModelScope.launch { submitResetPassword(token, s) }
                } else {
                    dispatch(AuthMutation.SetResetPasswordErrors(np, cp))
                }
            }
            is SubmitGoogleSignIn -> {
                // This event carries the credentials that LoginStateLoader sends after a
                // successful Google sign-in.
                viewModelScope.launch { submitGoogleSignIn(event) }
            }
            is CreateOwnerAccountContinuation -> {
                // The session is refreshed again in refresh mode, as it is at start-up.
                viewModelScope.launch { refreshSession() }
            }
            is ClearErrorEvent -> dispatch(AuthMutation.ClearLoginErrors)
            is AuthEvent -> viewModelScope.launch { signOut() }
            // The Google sign-in coroutine's outcome (MultiStepSuspendBlock kind 3).
            is GoogleSignInResult -> viewModelScope.launch { handleSignIn(event.result, ((event.result as? AuthResult.Success)?.value as? User)?.email ?: "") }
            is ShowAuthError -> (event.result as? ErrorResult)?.let { failed(it.message, "") }
        }
    }

    /* The requests behind the submit events. Each shows loading, calls the account repository and
       turns its result into the next state; an error text from the repository is shown as is, except
       the e-mail code's WRONG_CODE and NO_CONNECTION, shown in the verification texts of the language. */

    private suspend fun loginSubmit(s: AuthState) {
        // Loading is shown before the request, and the outcome is then handled by handleSignIn.
        dispatch(AuthMutation.SetLoading(true))
        // The e-mail is trimmed both for the request and for a later code step, while the password
        // is sent as typed.
        val email = s.loginEmail.trim()
        handleSignIn(authRepository.signIn(email, s.loginPassword, s.rememberMe), email)
    }

    private suspend fun registerAccount(s: AuthState) {
        dispatch(AuthMutation.SetLoading(true))
        val email = s.registerEmail.trim()
        // All text fields are trimmed except the password, so spaces the user typed in it are
        // kept.
        when (val result = authRepository.signUp(s.registerRestaurantName.trim(), s.registerOwnerName.trim(), email, s.registerPhone.trim(), s.registerPassword)) {
            is AuthResult.Success -> dispatch(AuthMutation.RegisterSucceeded(result.value as User))
            is ErrorResult -> failed(result.message, email)
        }
    }

    private suspend fun submitEmailCode(email: String, code: String) {
        dispatch(AuthMutation.SetLoading(true))
        // Errors here go through ConnectionConverter with the localized verification strings, not
        // through failed(), so the code-required sentinel is not checked on this path.
        when (val result = authRepository.confirmEmail(email, code)) {
            is AuthResult.Success -> signedIn(result.value as User)
            is ErrorResult -> dispatch(ConnectionConverter(result, 16, PromotionScreensKt.localizedVerificationStrings(strings.languageCode)))
        }
    }

    private suspend fun resendEmailCode(email: String) {
        dispatch(AuthMutation.SetLoading(true))
        // A successful resend dispatches only EmailCodeResent; the signed-in state is untouched.
        when (val result = authRepository.resendConfirmation(email)) {
            is AuthResult.Success -> dispatch(AuthMutation.EmailCodeResent())
            is ErrorResult -> dispatch(ConnectionConverter(result, 16, PromotionScreensKt.localizedVerificationStrings(strings.languageCode)))
        }
    }

    // The account service offers no password recovery, so the request ends with that message.
    private fun submitForgotPassword(s: AuthState) {
        dispatch(AuthMutation.SetLoginError(PASSWORD_RECOVERY_UNAVAILABLE))
    }

    private fun submitResetPassword(token: String, s: AuthState) {
        dispatch(AuthMutation.SetLoginError(PASSWORD_RECOVERY_UNAVAILABLE))
    }

    /**
     * The same handling as password login applies, including the code step when the repository
     * asks for one.
     */
    private suspend fun submitGoogleSignIn(event: SubmitGoogleSignIn) {
        dispatch(AuthMutation.SetLoading(true))
        handleSignIn(authRepository.signInWithGoogle(event.idToken, event.email, event.displayName), event.email)
    }

    /** The chosen language changed: later validation messages use its strings. */
    fun onLanguageChanged(language: String) {
        // Texts already shown keep the old language until they are produced again.
        strings = screens.PromotionScreens.resolveStrings(language)
    }

    private suspend fun signOut() {
        // SignedOut is dispatched only after the repository call returns; if that call throws, the
        // state is left unchanged.
        authRepository.signOut()
        dispatch(AuthMutation.SignedOut())
    }

    /**
     * Shared by the password, Google and GoogleSignInResult paths, so all of them reach the same
     * signed-in and error states.
     */
    private suspend fun handleSignIn(result: AuthResult, email: String) {
        when (result) {
            is AuthResult.Success -> signedIn(result.value as User)
            is ErrorResult -> failed(result.message, email)
        }
    }

    private fun failed(message: String, email: String) {
        // An exact string comparison against the sentinel; every other message, including an empty
        // one, becomes the visible login error.
        if (message == EMAIL_CODE_REQUIRED) dispatch(AuthMutation.EmailCodeRequired(email))
        else dispatch(AuthMutation.SetLoginError(message))
    }

    private suspend fun signedIn(user: User) {
        // Any failure of the role lookup counts as having no platform role, and sign-in still
        // completes.
        val hasPlatformRole = AppUtils.successValueOrNull(platformAdmin.getMyPlatformRole()) != null
        // The second flag is the negation of setup completion: a user with restaurantSetupComplete
        // false is signed in with true there.
        dispatch(AuthMutation.SignedIn(user, !user.restaurantSetupComplete, hasPlatformRole))
    }

    private companion object {
        // The account repository's answer for an e-mail that still has to be confirmed with a code.
        const val EMAIL_CODE_REQUIRED = "__EMAIL_CODE_REQUIRED__"
        const val PASSWORD_RECOVERY_UNAVAILABLE = "Password reset requires a backend server."
    }
}
