package app.strings;

/**
 * The common texts.
 */
public final class CommonTexts {
    public final String activeLabel = "Active";
    public final String inactiveLabel = "Inactive";
    public final String emptyPlanHint = "Empty plan hint";
    public final String labelText = "Label";
    public final String hintText = "Hint";
    public final String confirmLabel = "Confirm";
    public final String none = "None";
    public final String all = "All";
}
