package app.strings;

/**
 * The values texts.
 */
public final class ValuesTexts {
    public final LicenseTexts license = new LicenseTexts();
}
