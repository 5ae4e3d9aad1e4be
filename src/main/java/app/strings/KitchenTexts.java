package app.strings;

/**
 * The kitchen texts.
 */
public final class KitchenTexts {
    public final String defaultMessage = "Default";
}
