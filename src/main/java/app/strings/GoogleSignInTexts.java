package app.strings;

/**
 * Texts read as GoogleSignInTexts.
 */
public final class GoogleSignInTexts {
    public final MessagesTexts messages = new MessagesTexts();
}
