/*
 * Four shared, field-less action instances that NotificationsViewModel.onAction tells apart with
 * equals, each mapped to its own branch there.
 */
package app.notifications;

import app.ui4.CodeEntryComponentsKt;

public final class NotificationAction extends CodeEntryComponentsKt
{
    public static final NotificationAction OPEN_LANGUAGE_SELECTOR = new NotificationAction();
    public static final NotificationAction JOIN_TABLE = new NotificationAction();
    public static final NotificationAction REFRESH = new NotificationAction();
    public static final NotificationAction CLOSE_LANGUAGE_SELECTOR = new NotificationAction();
}
