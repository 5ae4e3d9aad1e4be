package app.strings;

public final class CommonStrings {
    public final String actionDescription = "Action";
    public final String actionLabel = "Action";
    public final String activeLabel = "Active";
    public final String add = "Add";
    public final String all = "All";
    public final String allLabel = "All";
    public final String backLabel = "Back";
    public final String basicInfoHeading = "Basic";
    public final String busyStatus = "Busy status";
    public final String cancel = "Cancel";
    public final String cancelLabel = "Cancel";
    public final String collapse = "Collapse";
    public final String confirmLabel = "Confirm";
    public final String confirmWord = "Confirm";
    public final String contentDescription = "Content";
    public final String delete = "Delete";
    public final String description = "Description";
    public final String edit = "Edit";
    public final String emptyLabel = "Empty";
    public final String expand = "Expand";
    public final String extrasHeading = "Extras";
    public final String firstLabel = "First";
    public final String fourthLabel = "Fourth";
    public final String iconDescription = "Icon";
    public final String idleStatus = "Idle status";
    public final String navigateWeek = "Navigate week";
    public final String no = "No";
    public final String offlineLabel = "Offline";
    public final String ok = "OK";
    public final String onlineLabel = "Online";
    public final String pausedStatus = "Paused status";
    public final String placeholder = "Placeholder";
    public final String pricingHeading = "Pricing";
    public final String primaryAction = "Primary";
    public final String refresh = "Refresh";
    public final String retry = "Retry";
    public final String retryLabel = "Retry";
    public final String save = "Save";
    public final String schedule = "Schedule";
    public final String secondLabel = "Second";
    public final String secondaryAction = "Secondary";
    public final String sessionLabel = "Session";
    public final String setupComplete = "Setup complete";
    public final String suggestionOne = "Suggestion";
    public final String suggestionThree = "Suggestion three";
    public final String suggestionTwo = "Suggestion two";
    public final String tableLabel = "Table";
    public final String textButtonLabel = "Text";
    public final String thirdLabel = "Third";
    public final String yes = "Yes";
    public final String getContentDescription() {
        return "Get content";
    }
}
