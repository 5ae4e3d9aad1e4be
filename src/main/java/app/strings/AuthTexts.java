package app.strings;

/**
 * The auth texts.
 */
public final class AuthTexts {
    public final String backToLogin = "Back to login";
    public final String checkEmailTitle = "Check email";
    public final String welcomeAuth = "Welcome auth";
}
