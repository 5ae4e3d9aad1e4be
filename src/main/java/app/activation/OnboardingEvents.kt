package app.activation

/** The sign-in e-mail as typed. */
class LoginEmailChangedEvent(val email: String) : OnboardingEvent()

/** A switch between the sign-in and sign-up forms. */
class SetAuthMode(val mode: Any?) : OnboardingEvent()

/** Sign in with the typed e-mail and password. */
object SubmitLogin : OnboardingEvent()

/** A Google sign-in started (true) or ended (false). */
class GoogleSignInLoading(val isLoading: Boolean) : OnboardingEvent()

/** Create the account and restaurant from the sign-up form. */
object SubmitRegister : OnboardingEvent()

/** Confirm the e-mail with the typed code. */
object SubmitEmailCode : OnboardingEvent()

/** Send the e-mail confirmation code again. */
object ResendEmailCode : OnboardingEvent()

/** The "forgot password" link was opened. */
object ForgotPasswordClicked : OnboardingEvent()

/** Ask for a password-reset e-mail. */
object SubmitForgotPassword : OnboardingEvent()

/** The shown error was seen. */
object ClearErrorEvent : OnboardingEvent()

/** Check the stored session again (as at start). */
object CreateOwnerAccountContinuation : OnboardingEvent()

/** Sign out (sent before the screens go back to welcome). */
object AuthEvent : OnboardingEvent()
