package platform.model

/** Outcome of a call to Supabase Auth. */
enum class AuthResult {
    Success,
    Failed,
    NotConfigured,
    AlreadyExists,
    ConfirmationRequired,
    EmailNotConfirmed,
    WrongCode,
    NetworkError,
    ProviderDisabled,
}
