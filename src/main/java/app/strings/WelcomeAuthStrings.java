/*
 * Fixed English strings for the welcome and authentication screens, kept as public final instance
 * fields and read directly with no lookup. Only fieldRequiredFormat takes an argument; every other
 * value is shown exactly as written.
 */
package app.strings;

/** Texts of the welcome, sign-in, registration and password-reset screens. */
public final class WelcomeAuthStrings {
    /**
     * This has the same text as resetSuccessButtonLabel but is a separate field, so changing one
     * leaves the other as it is.
     */
    public final String backToLogin = "Back to sign-in";
    public final String confirmPasswordLabel = "Confirm password";
    public final String confirmPasswordRequired = "Repeat the password";
    public final String emailInvalid = "Enter a valid e-mail address";
    public final String emailLabel = "E-mail";
    public final String emailRequired = "Enter your e-mail";
    /**
     * %1$s receives the field's label, so String.format(fieldRequiredFormat, emailLabel) gives
     * "E-mail is required".
     */
    public final String fieldRequiredFormat = "%1$s is required";
    public final String newPasswordLabel = "New password";
    /**
     * Each of these four messages names one character class. None of the strings states a length
     * or other threshold, so passwordTooShort names no minimum.
     */
    public final String passwordNeedsDigit = "The password needs a digit";
    public final String passwordNeedsLowercase = "The password needs a lowercase letter";
    public final String passwordNeedsSpecialChar = "The password needs a special character";
    public final String passwordNeedsUppercase = "The password needs an uppercase letter";
    public final String passwordRequired = "Enter your password";
    public final String passwordTooShort = "The password is too short";
    public final String passwordsDoNotMatch = "Passwords do not match";
    /**
     * This has the same text as resetTitle; the two fields are independent.
     */
    public final String resetButtonLabel = "Reset password";
    public final String resetSubtitle = "Enter your e-mail and we will send you a link to set a new password.";
    public final String resetSuccessButtonLabel = "Back to sign-in";
    public final String resetSuccessTitle = "Password changed";
    public final String resetTitle = "Reset password";
    public final String sendLinkButton = "Send link";
    public final String checkEmailTitle = "Check your e-mail";
    public final String welcomeAuth = "Welcome";
    public final String restaurantNameError = "Enter the restaurant name";
    public final String ownerNameError = "Enter the owner name";
    public final String phoneRequired = "Enter a phone number";
    public final String phoneInvalid = "Enter a valid phone number";
    // Names the registration screen of the other R8 generation (activation/AuthScreens) reads.
    public final String d0 = "Create account";
    public final String Y = "E-mail";
    public final String Z = "Phone number";
    public final String b0 = "Password";
    public final String c0 = "Repeat password";
    public final String K0 = "Menu and orders";
    public final String L0 = "Tables and devices";
    public final String M0 = "Connect tablets, waiter phones and kitchen displays.";
    public final String N0 = "Free trial";
    public final String O0 = "14 days with every feature.";
    public final String P0 = "By creating an account you agree to the ";
    public final String Q0 = " and the ";
}
