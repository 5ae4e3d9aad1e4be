package app.strings;

/**
 * The management texts.
 */
public final class ManagementTexts {
    public final String pendingTemplateHint = "Pending";
    public final String premiumActiveTitle = "Premium active";
    public final String premiumInactiveTitle = "Premium inactive";
    public final String premiumOnlyDecorHint = "Premium only decor";
    public final String iconName = "Icon";
    public final String downloadLabel = "Download";
    public final String uploadLabel = "Upload";
}
