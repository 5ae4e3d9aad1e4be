/*
 * Holds a form text group and a staff extras group, each built new.
 */
package app.strings;

/**
 * The extras texts.
 */
public final class ExtrasTexts {
    public final FormatStrings formStrings = new FormatStrings();
    public final MiscStrings staffExtras = new MiscStrings();
}
