package app.strings;

/**
 * The fallback texts.
 */
public final class FallbackTexts {
    public final String emptyRange = "No dates chosen";
}
