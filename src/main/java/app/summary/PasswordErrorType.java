package app.summary;

/**
 * The super-admin dashboard's message (SuperAdminState.message): second-password problems and the
 * outcome of a delete or a second-password save.
 */
public enum PasswordErrorType {
    SECOND_PASSWORD_NOT_SET,
    SECOND_PASSWORD_TOO_SHORT,
    SECOND_PASSWORD_REJECTED,
    SECOND_PASSWORD_SAVED,
    SECOND_PASSWORD_SAVE_FAILED,
    NOT_PERMITTED,
    TARGET_IS_ADMIN,
    OWNER_DELETED,
    UNAVAILABLE
}
