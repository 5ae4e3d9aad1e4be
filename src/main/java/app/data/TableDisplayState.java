package app.data;

public final class TableDisplayState {
    public final TableDisplayStateActions actions = new TableDisplayStateActions();
    public final String analyticsStrings = "Analytics strings";
    public final TableDisplayStateFeatures features = new TableDisplayStateFeatures();
    public final String first = "First";
    public final String format = "Format: %s";
    public final String formatStrings = "Format strings";
    public final TableDisplayStateFormats formats = new TableDisplayStateFormats();
    public final String miscExtraStrings = "Misc extra strings";
    public final String miscStrings = "Misc strings";
    public final String ownerPanel = "Owner panel";
    public final String planTexts = "Plan texts";
    public final TableDisplayStatePlans plans = new TableDisplayStatePlans();
    public final String roles = "Roles";
    public final String second = "Second";
    public final String sectionStrings = "Section strings";
    public final TableDisplayStateSections sections = new TableDisplayStateSections();
    public final String third = "Third";
    public final TableDisplayStateValue value = new TableDisplayStateValue();
}
