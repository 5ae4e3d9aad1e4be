package app.strings;

/**
 * The common texts.
 */
public final class CommonTexts {
    public final String activeLabel = "Active";
    public final String inactiveLabel = "Inactive";
}
