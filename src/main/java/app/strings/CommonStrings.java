/*
 * Shared English texts for buttons, states, headings, clipboard actions and question prompts. Some
 * texts sit under two names with the same value (all and allLabel, cancel and cancelLabel, retry
 * and retryLabel, confirmLabel and confirmWord), so a maintainer can edit one name without
 * changing the other.
 */
package app.strings;

public final class CommonStrings {
    public final String actionDescription = "More actions";
    public final String actionLabel = "Details";
    public final String activeLabel = "Active";
    public final String add = "Add";
    public final String all = "All";
    public final String allLabel = "All";
    public final String backLabel = "Back";
    /**
     * basicInfoHeading holds Description and pricingHeading holds Category, so go by each field's
     * value, not its name.
     */
    public final String basicInfoHeading = "Description";
    public final String busyStatus = "Busy";
    public final String cancel = "Cancel";
    public final String cancelLabel = "Cancel";
    public final String collapse = "Collapse";
    public final String confirmLabel = "Confirm";
    public final String confirmWord = "Confirm";
    public final String contentDescription = "Image";
    public final String delete = "Delete";
    public final String description = "Description";
    public final String edit = "Edit";
    /**
     * emptyLabel holds Close, not an empty text.
     */
    public final String emptyLabel = "Close";
    public final String expand = "Expand";
    public final String extrasHeading = "Extras";
    /**
     * The four ordinal labels are clipboard actions in this order: first is Cut, second is Copy,
     * third is Select all and fourth is Paste.
     */
    public final String firstLabel = "Cut";
    public final String fourthLabel = "Paste";
    public final String iconDescription = "Info";
    public final String idleStatus = "Idle";
    public final String navigateWeek = "Change week";
    public final String no = "No";
    public final String offlineLabel = "Offline";
    public final String ok = "OK";
    public final String onlineLabel = "Online";
    public final String pausedStatus = "Paused";
    /**
     * The question field's hint; suggestionOne, suggestionTwo and suggestionThree each hold a
     * ready-made question.
     */
    public final String placeholder = "Ask a question…";
    public final String pricingHeading = "Category";
    public final String primaryAction = "Continue";
    public final String refresh = "Refresh";
    public final String retry = "Retry";
    public final String retryLabel = "Retry";
    public final String save = "Save";
    public final String schedule = "Schedule";
    public final String secondLabel = "Copy";
    public final String secondaryAction = "Not now";
    public final String sessionLabel = "Session";
    public final String setupComplete = "Setup complete";
    public final String suggestionOne = "What do you recommend?";
    public final String suggestionThree = "What desserts do you have?";
    public final String suggestionTwo = "Which dishes are vegetarian?";
    public final String tableLabel = "Table";
    public final String textButtonLabel = "Read more";
    public final String thirdLabel = "Select all";
    public final String yes = "Yes";
    /**
     * Returns backLabel (Back), not the contentDescription field (Image), so the getter and the
     * field give different texts.
     */
    public final String getContentDescription() {
        return backLabel;
    }
}
