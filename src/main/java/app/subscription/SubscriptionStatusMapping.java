/*
 * Maps each SubscriptionStatus ordinal to a small case number from 1 to 6 so a switch can branch
 * on plain ints; the table is filled once, when the class is first loaded.
 */
package app.subscription;

import com.zalbevik.ai.domain.model.SubscriptionStatus;

// Ordinal lookup table used by switches over SubscriptionStatus.
public abstract class SubscriptionStatusMapping {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$SubscriptionStatus;

    static {
        // The array is sized by the enum's value count, so any slot not set below stays 0; each
        // assignment is wrapped so a NoSuchFieldError for one constant leaves only that slot at 0.
        int[] mapping = new int[SubscriptionStatus.values().length];
        try {
            mapping[SubscriptionStatus.STANDARD_ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.PRO_ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.LEGACY_ACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.PLAN_EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.TRIAL_ACTIVE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.TRIAL_EXPIRED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$SubscriptionStatus = mapping;
    }
}
