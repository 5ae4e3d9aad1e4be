/*
 * Table from CustomerNotificationType ordinal to a 1-based case number, so a switch can branch on
 * fixed small integers instead of ordinals. Thirteen constants are listed in order from 1 to 13.
 * Any ordinal not assigned here stays 0.
 */
package app.notifications;

import com.zalbevik.ai.domain.model.CustomerNotificationType;

public abstract class NotificationTypeMapping {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$CustomerNotificationType;

    // Maps each notification type's ordinal to its switch case index
    static {
        // The size is taken from the constants present at run time, so every ordinal indexes in
        // range. For example ORDER_READY's ordinal slot holds 5 whatever its position in the enum.
        int[] mapping = new int[CustomerNotificationType.values().length];
        try {
            mapping[CustomerNotificationType.ORDER_CONFIRMED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.WAITER_REQUESTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.BILL_REQUESTED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.ASSISTANCE_REQUESTED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.ORDER_READY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.ORDER_SERVED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.ORDER_ACCEPTED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.WAITER_ON_THE_WAY.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.PAYMENT_SUCCESSFUL.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.RESTAURANT_ANNOUNCEMENT.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.PROMOTION.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.AI_MESSAGE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CustomerNotificationType.LOYALTY_MESSAGE.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        // Published only after every slot has been tried, so readers see the complete table.
        $SwitchMap$com$zalbevik$ai$domain$model$CustomerNotificationType = mapping;
    }
}
