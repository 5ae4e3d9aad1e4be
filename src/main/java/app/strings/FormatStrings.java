/*
 * Assorted English texts for licence, availability and security screens, a get-started button, an
 * e-mail confirmation and a password-reset success message.
 */
package app.strings;

public class FormatStrings extends a8.o0_2 {
    public final String availableLabel = "Available";
    public final String buttonLabel = "Get started";
    public final String confirmTitle = "Are you sure?";
    /**
     * currencyText holds Save changes and subHeaderText holds Cancel, so go by the value, not the
     * name.
     */
    public final String currencyText = "Save changes";
    public final String dismiss = "Dismiss";
    /**
     * %1$s takes the address that was e-mailed.
     */
    public final String emailSentFormat = "E-mail sent: %1$s";
    public final String headerSubtitle = "Manage your licences and devices";
    public final String headerText = "Availability";
    public final String headerTitle = "Licences";
    public final String licenseHeader = "License";
    public final String listSubtitle = "Overview";
    public final String orderCountFormat = "Orders";
    /**
     * pattern is a bare %1$s, so formatting it returns the single value as text, for example 42
     * gives 42.
     */
    public final String pattern = "%1$s";
    public final String resetSuccessMessage = "You can now sign in with your new password.";
    public final String securityTitle = "Security";
    public final String subHeaderText = "Cancel";
    public final String summary = "Summary";
    public final String tagline = "Restaurant management";
}
