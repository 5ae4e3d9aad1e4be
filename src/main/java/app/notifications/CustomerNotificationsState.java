/*
 * Immutable UI state for the customer notifications screen: a loading flag, restaurant and table
 * identity, the selected language, the notification list, and flags for the language selector and
 * an unlinked device. NotificationsViewModel starts from one with isLoading true and language
 * "en". The static copy derives a new state from an existing one, field by field. getUnreadCount
 * scans the list on each call rather than storing a count. equals, hashCode and toString cover all
 * nine fields in declaration order.
 */
package app.notifications;

import app.dispatch.ComposeHelpers;

import app.state.BaseUiState;

import app.ui.widgets.ComposeHelper;

import com.zalbevik.ai.domain.model.CustomerNotification;

import java.util.Iterator;
import java.util.List;

import mb.Intrinsics;

import app.util.Helpers;

import za.m_2;

public final class CustomerNotificationsState implements BaseUiState {
    public final boolean isLoading;
    public final String restaurantId;
    public final String restaurantName;
    public final String restaurantImageUrl;
    public final String tableNumber;
    public final String language;
    public final List notifications;
    public final boolean showLanguageSelector;
    public final boolean deviceNotLinked;

    public CustomerNotificationsState(boolean isLoading, String restaurantId, String restaurantName, String restaurantImageUrl, String tableNumber, String language, List notifications, boolean showLanguageSelector, boolean deviceNotLinked) {
        Intrinsics.f(notifications, "notifications");
        this.isLoading = isLoading;
        this.restaurantId = restaurantId;
        this.restaurantName = restaurantName;
        this.restaurantImageUrl = restaurantImageUrl;
        this.tableNumber = tableNumber;
        this.language = language;
        this.notifications = notifications;
        this.showLanguageSelector = showLanguageSelector;
        this.deviceNotLinked = deviceNotLinked;
    }

    /**
     * Example: copy(state, false, null, null, null, null, null, null, false, false, 0x1FE) sets
     * every bit except 1, so only isLoading takes the passed false and the other eight fields are
     * carried over.
     */
    public static CustomerNotificationsState copy(CustomerNotificationsState customerNotificationsState, boolean isLoading, String restaurantId, String restaurantName, String restaurantImageUrl, String tableNumber, String language, List notifications, boolean showLanguageSelector, boolean deviceNotLinked, int mask) {
        // each set bit of mask keeps the current value instead of the argument
        boolean newIsLoading = (mask & 1) != 0 ? customerNotificationsState.isLoading : isLoading;
        String newRestaurantId = (mask & 2) != 0 ? customerNotificationsState.restaurantId : restaurantId;
        String newRestaurantName = (mask & 4) != 0 ? customerNotificationsState.restaurantName : restaurantName;
        String newRestaurantImageUrl = (mask & 8) != 0 ? customerNotificationsState.restaurantImageUrl : restaurantImageUrl;
        String newTableNumber = (mask & 0x10) != 0 ? customerNotificationsState.tableNumber : tableNumber;
        String newLanguage = (mask & 0x20) != 0 ? customerNotificationsState.language : language;
        List newNotifications = (mask & 0x40) != 0 ? customerNotificationsState.notifications : notifications;
        boolean newShowLanguageSelector = (mask & 0x80) != 0 ? customerNotificationsState.showLanguageSelector : showLanguageSelector;
        boolean newDeviceNotLinked = (mask & 0x100) != 0 ? customerNotificationsState.deviceNotLinked : deviceNotLinked;
        customerNotificationsState.getClass();
        Intrinsics.f(newRestaurantId, "restaurantId");
        Intrinsics.f(newLanguage, "language");
        Intrinsics.f(newNotifications, "notifications");
        // The result is always a new instance; the source state is never modified.
        return new CustomerNotificationsState(newIsLoading, newRestaurantId, newRestaurantName, newRestaurantImageUrl, newTableNumber, newLanguage, newNotifications, newShowLanguageSelector, newDeviceNotLinked);
    }

    /**
     * Counts notifications whose isRead() is false. For three notifications read, unread, unread
     * it returns 2, and an empty list returns 0 before any iterator is made.
     */
    public final int getUnreadCount() {
        int count = 0;
        if (this.notifications.isEmpty()) {
            return 0;
        }
        Iterator iterator = this.notifications.iterator();
        while (iterator.hasNext()) {
            if (((CustomerNotification)iterator.next()).isRead()) continue;
            // The branch after the increment runs only if count wraps negative, which needs more
            // than Integer.MAX_VALUE unread items.
            if (++count >= 0) continue;
            m_2.p0();
            throw null;
        }
        return count;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerNotificationsState)) {
            return false;
        }
        CustomerNotificationsState customerNotificationsState = (CustomerNotificationsState)object;
        if (this.isLoading != customerNotificationsState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.restaurantId, customerNotificationsState.restaurantId)) {
            return false;
        }
        if (!Intrinsics.a(this.restaurantName, customerNotificationsState.restaurantName)) {
            return false;
        }
        if (!Intrinsics.a(this.restaurantImageUrl, customerNotificationsState.restaurantImageUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.tableNumber, customerNotificationsState.tableNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.language, customerNotificationsState.language)) {
            return false;
        }
        if (!Intrinsics.a(this.notifications, customerNotificationsState.notifications)) {
            return false;
        }
        if (this.showLanguageSelector != customerNotificationsState.showLanguageSelector) {
            return false;
        }
        if (this.deviceNotLinked != customerNotificationsState.deviceNotLinked) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(Boolean.hashCode(this.isLoading) * 31, 31, this.restaurantId), 31, this.restaurantName);
        String imageUrl = this.restaurantImageUrl;
        // restaurantImageUrl and tableNumber are null in the view model's initial state, so they
        // are hashed as 0 instead of being dereferenced.
        hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String table = this.tableNumber;
        hash = ComposeHelpers.mixHash((hash + (table != null ? table.hashCode() : 0)) * 31, 31, this.language);
        // notifications, showLanguageSelector and deviceNotLinked are folded in last, in that
        // order, matching their position in equals.
        return Boolean.hashCode(this.deviceNotLinked) + ComposeHelper.mixBoolean(Helpers.combineHash(this.notifications, hash, 31), 31, this.showLanguageSelector);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CustomerNotificationsState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", restaurantId=");
        stringBuilder.append(this.restaurantId);
        stringBuilder.append(", restaurantName=");
        // Arguments are laid out in output order: the value of the label just appended, then the
        // next label, its value, and the label for the following call.
        ComposeHelpers.appendPairs(stringBuilder, this.restaurantName, ", restaurantImageUrl=", this.restaurantImageUrl, ", tableNumber=");
        ComposeHelpers.appendPairs(stringBuilder, this.tableNumber, ", language=", this.language, ", notifications=");
        stringBuilder.append(this.notifications);
        stringBuilder.append(", showLanguageSelector=");
        stringBuilder.append(this.showLanguageSelector);
        stringBuilder.append(", deviceNotLinked=");
        stringBuilder.append(this.deviceNotLinked);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
