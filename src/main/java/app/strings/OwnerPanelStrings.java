package app.strings;

public final class OwnerPanelStrings {
    public final String notice = "Notice";
    public final String primarySubtitle = "Primary";
    public final String primaryTitle = "Primary";
    public final String secondaryTitle = "Secondary";
}
