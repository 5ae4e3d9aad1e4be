/*
 * Groups constant label texts with a nested OwnerTexts, created once per instance and read as
 * owner.
 */
package app.strings;

/**
 * The labels texts.
 */
public final class LabelsTexts {
    public final String actionLabel = "Action";
    public final OwnerTexts owner = new OwnerTexts();
    public final String emptyLabel = "Empty";
    public final String ordersTitle = "Orders";
    public final String pendingLabel = "Pending";
    public final String percentHint = "Percent";
    public final String percentTitle = "Percent";
}
