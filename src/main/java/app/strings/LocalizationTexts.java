package app.strings;

/**
 * The localization texts.
 */
public final class LocalizationTexts {
    public final Strings strings = new Strings();
}
