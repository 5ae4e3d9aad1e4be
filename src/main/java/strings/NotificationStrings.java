/*
 * Fixed English texts shown while the notification list is empty.
 */
package strings;

/**
 * Texts read as NotificationStrings.
 */
public final class NotificationStrings {
    public final String emptyTitle = "No notifications";
    public final String emptySubtitle = "New orders and waiter calls show up here";
}
