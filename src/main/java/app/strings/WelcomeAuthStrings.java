package app.strings;

public final class WelcomeAuthStrings {
    public final String backToLogin = "Back to login";
    public final String confirmPasswordLabel = "Confirm password";
    public final String confirmPasswordRequired = "Confirm password required";
    public final String emailInvalid = "Email invalid";
    public final String emailLabel = "Email";
    public final String emailRequired = "Email required";
    public final String fieldRequiredFormat = "Field required %s";
    public final String newPasswordLabel = "New password";
    public final String passwordNeedsDigit = "Password needs digit";
    public final String passwordNeedsLowercase = "Password needs lowercase";
    public final String passwordNeedsSpecialChar = "Password needs special char";
    public final String passwordNeedsUppercase = "Password needs uppercase";
    public final String passwordRequired = "Password required";
    public final String passwordTooShort = "Password too short";
    public final String passwordsDoNotMatch = "Passwords do not match";
    public final String resetButtonLabel = "Reset button";
    public final String resetSubtitle = "Reset subtitle";
    public final String resetSuccessButtonLabel = "Reset success";
    public final String resetSuccessTitle = "Reset success";
    public final String resetTitle = "Reset title";
    public final String sendLinkButton = "Send link";
}
