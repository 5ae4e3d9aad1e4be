package app.strings;

public final class FormatStrings {
    public final String availableLabel = "Available";
    public final String buttonLabel = "Button";
    public final String confirmTitle = "Confirm title";
    public final String currencyText = "Currency";
    public final String dismiss = "Dismiss";
    public final String emailSentFormat = "Email sent %s";
    public final String headerSubtitle = "Header subtitle";
    public final String headerText = "Header";
    public final String headerTitle = "Header title";
    public final String licenseHeader = "License header";
    public final String listSubtitle = "List subtitle";
    public final String orderCountFormat = "Order count %s";
    public final String pattern = "Pattern %s";
    public final String resetSuccessMessage = "Reset success";
    public final String securityTitle = "Security title";
    public final String subHeaderText = "Sub header";
    public final String summary = "Summary";
    public final String tagline = "Tagline";
}
