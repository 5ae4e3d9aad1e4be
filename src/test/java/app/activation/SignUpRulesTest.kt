/*
 * Checks InputValidator's functions against the texts of the default strings, with no app or
 * screen started.
 */
package app.activation

import org.junit.Assert.assertEquals
import org.junit.Test

/** The sign-up form's rules: password rules in their order, the strength meter, the repeat and e-mail checks. */
class SignUpRulesTest {
    private val strings = screens.PromotionScreens.defaultStrings()
    private val texts = strings.welcomeAuth

    @Test
    fun passwordRulesApplyInOrder() {
        // Each password breaks only the first rule it does not yet meet: "abcdefg1!" is long
        // enough but has no uppercase letter, so that message wins over the later ones.
        val expected = listOf(
            "" to texts.passwordRequired, "Ab1!" to texts.passwordTooShort, "abcdefg1!" to texts.passwordNeedsUppercase,
            "ABCDEFG1!" to texts.passwordNeedsLowercase, "Abcdefgh!" to texts.passwordNeedsDigit,
            "Abcdefg12" to texts.passwordNeedsSpecialChar, "Secret-12" to null,
        )
        assertEquals(expected, expected.map { it.first to InputValidator.validatePassword(it.first, strings) })
    }

    @Test
    fun strengthRepeatAndEmail() {
        assertEquals(
            listOf("NONE", "WEAK", "FAIR", "STRONG", "VERY_STRONG"),
            listOf("", "abc", "abcdefg1!", "Secret-12", "Secret-12345").map { InputValidator.passwordStrength(it, strings).name },
        )
        // A blank repeat counts as missing, and "secret-12" differs from "Secret-12" only in case,
        // so the match is case-sensitive.
        assertEquals(
            listOf(texts.confirmPasswordRequired, texts.passwordsDoNotMatch, null),
            listOf(" ", "secret-12", "Secret-12").map { InputValidator.validateConfirm("Secret-12", it, strings) },
        )
        // Spaces around an otherwise valid address are accepted, and "olga@example" is refused as
        // invalid.
        assertEquals(
            listOf(texts.emailRequired, texts.emailInvalid, null),
            listOf("", "olga@example", " olga@example.org ").map { InputValidator.validateEmail(it, strings) },
        )
    }
}
