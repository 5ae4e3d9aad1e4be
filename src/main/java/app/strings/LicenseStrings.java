package app.strings;

public final class LicenseStrings {
    public final String activatedEvent = "Activated event";
    public final String awaitingReplacementNote = "Awaiting replacement note";
    public final String createdEvent = "Created event";
    public final String createdEventDetail = "Created event detail";
    public final String disabledEvent = "Disabled event";
    public final String noAvailableHint = "No available";
    public final String noAvailableTitle = "No available";
    public final String noAwaitingHint = "No awaiting";
    public final String noAwaitingTitle = "No awaiting";
    public final String noLicensesHint = "No licenses";
    public final String noLicensesTitle = "No licenses";
    public final String noSearchResultsHint = "No search results";
    public final String noSearchResultsTitle = "No search results";
    public final String noUsedHint = "No used";
    public final String noUsedTitle = "No used";
    public final String reactivatedEvent = "Reactivated event";
    public final String replacedEvent = "Replaced event";
    public final String unknownDeviceShort = "Unknown device short";
    public final String awaitingLabel = "Awaiting";
    public final String usedLabel = "Used";
}
