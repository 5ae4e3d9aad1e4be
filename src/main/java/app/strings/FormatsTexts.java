package app.strings;

/**
 * The formats texts.
 */
public final class FormatsTexts {
    public final FormatStrings current = new FormatStrings();
}
