/*
 * Extends PlanTextsHolder, so its plan fields are inherited, and adds dashboard labels plus nested
 * text groups, each built fresh with every instance.
 */
package app.strings;

public class MiscStrings extends PlanTextsHolder {
    public final String action = "Devices";
    public final String heading = "Dashboard";
    public final String hint = "Staff";
    public final String label = "Orders";
    public final String quickActions = "Quick actions";
    public final FormatStrings formatStrings = new FormatStrings();
    public final OwnerPanelStrings ownerPanel = new OwnerPanelStrings();
    public final strings.ExtraPanelStrings extraPanel = new strings.ExtraPanelStrings();
    public final strings.NotificationStrings notifications = new strings.NotificationStrings();
    public final ActionStrings actions = new ActionStrings();
    public final MiscSectionStrings sections = new MiscSectionStrings();
    /**
     * A second FormatStrings and, below, a second MiscSectionStrings, separate from formatStrings
     * and sections; planTexts is another PlanTextsHolder beside the inherited fields.
     */
    public final FormatStrings formats = new FormatStrings();
    public final MiscSectionStrings sectionStrings = new MiscSectionStrings();
    public final PlanTextsHolder planTexts = new PlanTextsHolder();
    public final StationStrings stationStrings = new StationStrings();
}
