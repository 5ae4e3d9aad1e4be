package app.strings;

/**
 * The sections texts.
 */
public final class SectionsTexts extends l8.i1_2 {
    {
        // Read through the holder's own names too: e = the essential texts, f = the format texts.
        e = new strings.EssentialStrings();
        f = new FormatStrings();
    }
    public final CommonTexts common = new CommonTexts();
    public final FormatStrings format = new FormatStrings();
    public final ManagementTexts management = new ManagementTexts();
    public final MiscSectionStrings misc = new MiscSectionStrings();
    public final PlanTextsHolder plan = new PlanTextsHolder();
}
