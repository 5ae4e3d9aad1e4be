/*
 * Holds subscription summary texts: plan state labels, actions, and four single-argument patterns
 * for limits and dates.
 */
package app.strings;

public final class PlanSummary {
    public final String activeLabel = "Free trial";
    /**
     * The only two-argument pattern, used count then limit, so 12 and 50 give "AI requests used:
     * 12 of 50".
     */
    public final String aiUsageFormat = "AI requests used: %1$s of %2$s";
    public final String cancelLabel = "Change plan";
    public final String canceledLabel = "Pro plan";
    public final String expiredLabel = "Plan expired";
    public final String expiredMessage = "Expired";
    public final String manageLabel = "Manage";
    public final String pastDueLabel = "Standard plan";
    public final String renewLabel = "Renew";
    public final String tabletLimitFormat = "Tablet limit: %1$s";
    public final String trialDaysFormat = "Trial days: %1$s";
    public final String trialEndsFormat = "Trial ends: %1$s";
    public final String trialLabel = "Trial ended";
    public final String usagePeriodFormat = "Usage period ends: %1$s";
}
