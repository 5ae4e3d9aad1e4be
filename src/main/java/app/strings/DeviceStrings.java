package app.strings;

public final class DeviceStrings {
    public final String deleteMessage = "Delete message";
    public final String deleteTitle = "Delete title";
    public final String disableMessage = "Disable message";
    public final String disableTitle = "Disable title";
}
