package app.activation;

/**
 * The strength of a typed password (AuthState.passwordStrength / resetPasswordStrength, computed by
 * InputValidator.passwordStrength): NONE while the field is empty.
 */
public enum ShowMessage {
    NONE,
    WEAK,
    FAIR,
    STRONG,
    VERY_STRONG
}
