package app.strings;

public class FormatStrings extends a8.o0_2 {
    public final String availableLabel = "Available";
    public final String buttonLabel = "Button";
    public final String confirmTitle = "Confirm";
    public final String currencyText = "Currency";
    public final String dismiss = "Dismiss";
    public final String emailSentFormat = "E-mail sent: %1$s";
    public final String headerSubtitle = "Header";
    public final String headerText = "Header";
    public final String headerTitle = "Header";
    public final String licenseHeader = "License";
    public final String listSubtitle = "List";
    public final String orderCountFormat = "Order count";
    public final String pattern = "Pattern: %1$s";
    public final String resetSuccessMessage = "Reset success";
    public final String securityTitle = "Security";
    public final String subHeaderText = "Sub";
    public final String summary = "Summary";
    public final String tagline = "Tagline";
}
