/*
 * Checks sign-up form fields and returns the matching localized error text from
 * strings.welcomeAuth, or null when the input passes. Each validate method tests its rules in a
 * fixed order and returns at the first failure, so a user sees one message at a time.
 * passwordStrength uses validatePassword as a gate: a password that fails any rule can grade only
 * WEAK or FAIR, and one that passes every rule grades STRONG or VERY_STRONG.
 */
package app.activation;

import app.strings.AppStrings;
import app.strings.WelcomeAuthStrings;
import text.StringUtils;
import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public abstract class InputValidator {
    public static final Regex EMAIL_PATTERN = new Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    /**
     * Accepts only a string of 4 to 14 ASCII digits, such as "1234"; "123" and "12a4" are
     * rejected.
     */
    public static final Regex DIGITS_PATTERN = new Regex("^[0-9]{4,14}$");

    /**
     * An empty string grades NONE before any rule runs; a string of spaces is not empty, so it
     * falls through to scoring.
     */
    public static ShowMessage passwordStrength(String str, AppStrings strings) {
        Intrinsics.checkNotNullParameter(str, "password");
        Intrinsics.checkNotNullParameter(strings, "strings");
        if (str.length() == 0) {
            return ShowMessage.NONE;
        }
        if (validatePassword(str, strings) != null) {
            // Scoring for a failing password starts at one point when it has at least 8
            // characters, and the loops below each add at most one more point.
            int i = str.length() >= 8 ? 1 : 0;
            int i2 = 0;
            while (true) {
                if (i2 >= str.length()) {
                    break;
                }
                char charAt = str.charAt(i2);
                // The first uppercase letter ends the outer scan, and the point is added only if
                // some lowercase letter exists anywhere in the string. Uppercase alone scores
                // nothing.
                if (Character.isUpperCase(charAt)) {
                    for (int i4 = 0; i4 < str.length(); i4++) {
                        if (Character.isLowerCase(str.charAt(i4))) {
                            i++;
                            break;
                        }
                    }
                    break;
                }
                i2++;
            }
            int i5 = 0;
            while (true) {
                if (i5 >= str.length()) {
                    break;
                }
                if (Character.isDigit(str.charAt(i5))) {
                    i++;
                    break;
                }
                i5++;
            }
            int i6 = 0;
            while (true) {
                if (i6 >= str.length()) {
                    break;
                }
                if (!Character.isLetterOrDigit(str.charAt(i6))) {
                    i++;
                    break;
                }
                i6++;
            }
            // Example: "abcDEF12" fails the special-character rule but scores 1 for length, 1 for
            // mixed case and 1 for a digit, which makes 3 and so FAIR. "abc" scores 0 and is WEAK.
            if (i >= 3) {
                return ShowMessage.FAIR;
            }
            return ShowMessage.WEAK;
        }
        // Reached only when every rule in validatePassword holds. "Abcdef1!" (8 characters) is
        // STRONG, and "Abcdefgh12!x" (12 characters) is VERY_STRONG.
        return str.length() >= 12 ? ShowMessage.VERY_STRONG : ShowMessage.STRONG;
    }

    public static String validateConfirm(String password, String confirm, AppStrings strings) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(strings, "strings");
        WelcomeAuthStrings welcomeAuthStrings = strings.welcomeAuth;
        // A blank confirmation is reported before the comparison. The comparison is exact and
        // case-sensitive, with no trimming on either side.
        if (StringUtils.isBlank(confirm)) {
            return welcomeAuthStrings.confirmPasswordRequired;
        }
        if (!password.equals(confirm)) {
            return welcomeAuthStrings.passwordsDoNotMatch;
        }
        return null;
    }

    public static String validateEmail(String email, AppStrings strings) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(strings, "strings");
        WelcomeAuthStrings welcomeAuthStrings = strings.welcomeAuth;
        if (StringUtils.isBlank(email)) {
            return welcomeAuthStrings.emailRequired;
        }
        String trimmed = StringUtils.trim(email).toString();
        if (!EMAIL_PATTERN.matches(trimmed)) {
            return welcomeAuthStrings.emailInvalid;
        }
        return null;
    }

    public static String validateName(String str, String str2, AppStrings strings) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(strings, "strings");
        if (StringUtils.isBlank(str)) {
            // str2 fills the single placeholder in fieldRequiredFormat. A name that is non-blank
            // passes without any further check.
            return String.format(strings.welcomeAuth.fieldRequiredFormat, Arrays.copyOf(new Object[]{str2}, 1));
        }
        return null;
    }

    /**
     * Rules are checked in this order: blank, fewer than 8 characters, no uppercase, no lowercase,
     * no digit, no special character. Only the first rule that fails is reported, so "password1!"
     * gets the uppercase message.
     */
    public static String validatePassword(String password, AppStrings strings) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(strings, "strings");
        WelcomeAuthStrings welcomeAuthStrings = strings.welcomeAuth;
        if (StringUtils.isBlank(password)) {
            return welcomeAuthStrings.passwordRequired;
        }
        if (password.length() < 8) {
            return welcomeAuthStrings.passwordTooShort;
        }
        // Each flag becomes true only when its scan reaches the end without finding a wanted
        // character, and that is what selects the error.
        boolean z = false;
        int i = 0;
        while (true) {
            if (i >= password.length()) {
                z = true;
                break;
            }
            char charAt = password.charAt(i);
            if (Character.isUpperCase(charAt)) {
                break;
            }
            i++;
        }
        if (z) {
            return welcomeAuthStrings.passwordNeedsUppercase;
        }
        boolean z2 = false;
        int i2 = 0;
        while (true) {
            if (i2 >= password.length()) {
                z2 = true;
                break;
            }
            char charAt2 = password.charAt(i2);
            if (Character.isLowerCase(charAt2)) {
                break;
            }
            i2++;
        }
        if (z2) {
            return welcomeAuthStrings.passwordNeedsLowercase;
        }
        boolean z3 = false;
        int i3 = 0;
        while (true) {
            if (i3 >= password.length()) {
                z3 = true;
                break;
            }
            char charAt3 = password.charAt(i3);
            if (Character.isDigit(charAt3)) {
                break;
            }
            i3++;
        }
        if (z3) {
            return welcomeAuthStrings.passwordNeedsDigit;
        }
        boolean z4 = false;
        int i4 = 0;
        while (true) {
            if (i4 >= password.length()) {
                z4 = true;
                break;
            }
            char charAt4 = password.charAt(i4);
            // Any character that is not a letter or digit counts as special, including spaces and
            // punctuation.
            if (!Character.isLetterOrDigit(charAt4)) {
                break;
            }
            i4++;
        }
        if (z4) {
            return welcomeAuthStrings.passwordNeedsSpecialChar;
        }
        return null;
    }
}
