/*
 * Holds AI report texts: up and down trend labels for orders and revenue, a no-data note and a
 * peak-time pattern with one argument.
 */
package app.strings;

public final class ReportStrings {
    public final String aiReport = "AI report";
    public final String insightsTitle = "Insights";
    public final String notEnoughData = "Not enough data";
    public final String ordersDown = "Orders down";
    public final String ordersUp = "Orders up";
    public final String peakTimeFormat = "Peak time: %1$s";
    public final String revenueDown = "Revenue down";
    public final String revenueUp = "Revenue up";
}
