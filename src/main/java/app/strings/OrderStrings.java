package app.strings;

public final class OrderStrings {
    public final String message = "Message";
    public final String sectionTitle = "Section";
    public final String title = "Title";
    public final String actionsTitle = "Actions";
    public final String listAltLabel = "List alt";
    public final String storefrontLabel = "Storefront";
    public final String campaignLabel = "Campaign";
    public final String secondaryLabel = "Secondary";
    public final String cartLabel = "Cart";
    public final String emptyTitle = "Empty";
    public final String emptyMessage = "Empty";
}
