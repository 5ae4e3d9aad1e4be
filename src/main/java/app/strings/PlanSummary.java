package app.strings;

public final class PlanSummary {
    public final String activeLabel = "Active";
    public final String aiUsageFormat = "AI usage: %1$s, %2$s";
    public final String cancelLabel = "Change plan";
    public final String canceledLabel = "Canceled";
    public final String expiredLabel = "Expired";
    public final String expiredMessage = "Expired";
    public final String manageLabel = "Manage";
    public final String pastDueLabel = "Past due";
    public final String renewLabel = "Renew";
    public final String tabletLimitFormat = "Tablet limit: %1$s";
    public final String trialDaysFormat = "Trial days: %1$s";
    public final String trialEndsFormat = "Trial ends: %1$s";
    public final String trialLabel = "Trial";
    public final String usagePeriodFormat = "Usage period: %1$s";
}
