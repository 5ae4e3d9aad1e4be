/*
 * Holds constant management texts; several fields share the same word, so the field name, not the
 * text, tells callers which one they read.
 */
package app.strings;

/**
 * The management texts.
 */
public final class ManagementTexts {
    public final String pendingTemplateHint = "Pending";
    public final String premiumActiveTitle = "Preview";
    public final String premiumInactiveTitle = "Preview";
    public final String premiumOnlyDecorHint = "Exit preview";
    public final String iconName = "Preview";
    public final String downloadLabel = "Download";
    public final String uploadLabel = "Upload";
}
