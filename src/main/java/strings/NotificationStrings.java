package strings;

/**
 * Texts read as NotificationStrings.
 */
public final class NotificationStrings {
    public final String emptyTitle = "Empty";
    public final String emptySubtitle = "Empty";
}
