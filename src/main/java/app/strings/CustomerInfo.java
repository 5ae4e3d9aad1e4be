package app.strings;

public final class CustomerInfo {
    public final String displayName = "Display name";
    public final String subtitle = "Subtitle";
}
