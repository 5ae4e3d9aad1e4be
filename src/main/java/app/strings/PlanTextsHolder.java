package app.strings;

/** Plan texts; also the base of AppStrings.misc (TableDisplayState extends MiscStrings extends this), which screens read under all three names. */
public class PlanTextsHolder {
    public final String activeText = "Active";
    public final String bannerMessage = "Banner";
    public final String bannerTitle = "Banner";
    public final String closeLabel = "Close";
    public final String customersLabel = "Customers";
    public final String dateLabelFallback = "Date label fallback";
    public final String errorMessage = "Error";
    public final String inactiveText = "Inactive";
    public final String marketingLabel = "Marketing";
    public final String netGateMessage = "Net gate";
    public final String netGateStatus = "Net gate status";
    public final String netGateTitle = "Net gate";
    public final PlanTexts planTexts = new PlanTexts();
    public final String principals = "Principals";
    public final String proTitle = "Pro";
    public final String reportsLabel = "Reports";
    public final String screenTitle = "Screen";
}
