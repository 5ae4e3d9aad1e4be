/*
 * Builds three tables once, when the class initializes, each mapping an enum constant's ordinal to
 * a small case number: UserRole to 1 through 7, CompanyStatus to 1 through 3 and
 * CompanySubscription to 1 through 3. A switch over one of these enums can read
 * table[value.ordinal()] and branch on that number, which stays the same even if the constants are
 * reordered, because the tables are rebuilt from the ordinals. Each table is as long as values(),
 * so any constant not named here maps to 0.
 */
package app.admin;

import com.zalbevik.ai.domain.model.CompanyStatus;
import com.zalbevik.ai.domain.model.CompanySubscription;
import com.zalbevik.ai.domain.model.UserRole;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$UserRole;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$CompanyStatus;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$CompanySubscription;

    static {
        int[] roles = new int[UserRole.values().length];
        // Each assignment has its own try. A constant missing from the enum class at run time
        // raises NoSuchFieldError, which leaves its slot at 0 and lets the remaining entries still
        // be filled.
        try {
            roles[UserRole.BIG_OWNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roles[UserRole.SUPER_OWNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roles[UserRole.OWNER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roles[UserRole.ADMINISTRATOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            roles[UserRole.WAITER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            roles[UserRole.CUSTOMER_DEVICE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            roles[UserRole.KITCHEN_DEVICE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$UserRole = roles;
        int[] statuses = new int[CompanyStatus.values().length];
        try {
            statuses[CompanyStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CompanyStatus.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CompanyStatus.DELETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$CompanyStatus = statuses;
        int[] subscriptions = new int[CompanySubscription.values().length];
        try {
            subscriptions[CompanySubscription.BASIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subscriptions[CompanySubscription.STANDARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            subscriptions[CompanySubscription.PREMIUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$CompanySubscription = subscriptions;
    }
}
