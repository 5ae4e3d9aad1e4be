package app.strings;

public final class OwnerPanelStrings {
    public final String notice = "Notice";
    public final String primarySubtitle = "Primary subtitle";
    public final String primaryTitle = "Primary title";
    public final String secondaryTitle = "Secondary title";
}
