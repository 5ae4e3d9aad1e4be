package app.remote.codec

/** Why a call to the AI assistant gave no answer. */
enum class ApiError {
    NOT_CONFIGURED,
    UNAVAILABLE,
    UNAUTHORIZED,
    FORBIDDEN,
    QUOTA_EXCEEDED,
    MENU_EMPTY,
}
