package app.strings;

/**
 * The sections texts.
 */
public final class SectionsTexts {
    public final CommonTexts common = new CommonTexts();
    public final FormatStrings f = new FormatStrings();
    public final FormatStrings format = new FormatStrings();
    public final ManagementTexts management = new ManagementTexts();
    public final MiscSectionStrings misc = new MiscSectionStrings();
    public final PlanTextsHolder plan = new PlanTextsHolder();
}
