package app.strings;

public final class KdsStrings {
    public final String cancelMessageFormat = "Cancel message %s";
    public final String cancelTitle = "Cancel title";
    public final String confirmButton = "Confirm button";
    public final String description = "Description";
    public final String filterHeading = "Filter";
    public final String footerDelayedFormat = "Footer delayed %s";
    public final String footerSecondaryLabel = "Footer secondary";
    public final String footerTertiaryLabel = "Footer tertiary";
    public final String primaryLabel = "Primary";
    public final String secondaryButton = "Secondary button";
    public final String secondaryLabel = "Secondary";
    public final String stationHeading = "Station";
    public final String title = "Title";
}
