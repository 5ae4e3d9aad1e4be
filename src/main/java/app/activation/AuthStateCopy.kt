package app.activation

/**
 * Kotlin-side copy of the Java AuthState for the names its Kotlin writers use: isLoading, error and
 * resetSent (the forgot-password link was sent = forgotPasswordEmailSent). Other fields are kept.
 */
fun AuthState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    resetSent: Boolean = this.forgotPasswordEmailSent,
): AuthState = AuthState(
    isLoading, sessionChecked, isLoggedIn, currentUser, error, needsRestaurantSetup, sessionDeviceType,
    isPlatformAdmin, emailCodeFor, emailCode, emailCodeError, emailCodeResent, loginEmail, loginPassword,
    rememberMe, loginEmailError, loginPasswordError, registerRestaurantName, registerOwnerName, registerEmail,
    registerPhone, registerPhoneCountryIso, registerPassword, registerConfirmPassword,
    registerRestaurantNameError, registerOwnerNameError, registerEmailError, registerPhoneError,
    registerPasswordError, registerConfirmPasswordError, passwordStrength, registerSuccess,
    forgotPasswordEmail, forgotPasswordEmailError, resetSent, resetNewPassword, resetConfirmPassword,
    resetNewPasswordError, resetConfirmPasswordError, resetPasswordStrength, passwordResetSuccess,
)
