/*
 * Holds the reports screen's title, subtitle and export button label.
 */
package app.strings;

/**
 * The reports texts.
 */
public final class ReportsTexts {
    public final String reportButton = "Export report";
    public final String subtitle = "Sales and performance insights";
    public final String title = "Reports";
}
