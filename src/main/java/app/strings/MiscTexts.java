/*
 * Three getters each return the same literal on every call; the language code is a plain field.
 */
package app.strings;

/**
 * Texts read through ManagementStrings.getMisc().
 */
public final class MiscTexts {
    public final String getDialogTitle() {
        return "Dialog";
    }
    public final String getLabel() {
        return "Misc";
    }
    public final String getScreenTitle() {
        return "Screen";
    }
    public final String languageCode = "en";
}
