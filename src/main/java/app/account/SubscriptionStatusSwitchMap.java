/*
 * Maps each SubscriptionStatus ordinal to a case number from 1 to 6 for switch statements over
 * that enum, and leaves any unlisted ordinal at 0. The array is sized from values() when the class
 * loads, so it matches the enum present at run time. Each constant is set inside its own try, so
 * if a constant is missing and throws NoSuchFieldError, only that slot stays 0.
 */
package app.account;

import com.zalbevik.ai.domain.model.SubscriptionStatus;

public abstract class SubscriptionStatusSwitchMap {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$SubscriptionStatus;

    static {
        int[] ordinals = new int[SubscriptionStatus.values().length];
        try {
            ordinals[SubscriptionStatus.TRIAL_ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionStatus.TRIAL_EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionStatus.STANDARD_ACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionStatus.PRO_ACTIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionStatus.PLAN_EXPIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionStatus.LEGACY_ACTIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$SubscriptionStatus = ordinals;
    }
}
