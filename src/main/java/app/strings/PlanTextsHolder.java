/*
 * Holds constant texts shared through inheritance: offline banner and connection gate texts, a
 * generic error, status and navigation labels, and a nested PlanTexts.
 */
package app.strings;

/** Plan texts; also the base of AppStrings.misc (TableDisplayState extends MiscStrings extends this), which screens read under all three names. */
public class PlanTextsHolder {
    public final String activeText = "Active";
    public final String bannerMessage = "Some features need an internet connection.";
    public final String bannerTitle = "You are offline";
    public final String closeLabel = "Close";
    public final String customersLabel = "Customers";
    public final String dateLabelFallback = "Today";
    public final String errorMessage = "Something went wrong. Please try again.";
    public final String inactiveText = "Inactive";
    public final String marketingLabel = "Marketing";
    /**
     * The three netGate texts belong together on the no-connection gate: title, message and
     * waiting status.
     */
    public final String netGateMessage = "Connect to the internet to continue.";
    public final String netGateStatus = "Waiting for connection...";
    public final String netGateTitle = "No connection";
    /**
     * Built again for every holder and every subclass instance, so each carries its own PlanTexts.
     */
    public final PlanTexts planTexts = new PlanTexts();
    public final String principals = "OK";
    public final String proTitle = "Pro plan";
    public final String reportsLabel = "Reports";
    public final String screenTitle = "Customers";
}
