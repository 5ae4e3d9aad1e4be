/*
 * Keeps two separate FormatStrings objects: the inherited f, set in the initializer, and current.
 */
package app.strings;

/**
 * The formats texts.
 */
public final class FormatsTexts extends l8.i1_2 {
    {
        f = new FormatStrings();
    }
    public final FormatStrings current = new FormatStrings();
}
