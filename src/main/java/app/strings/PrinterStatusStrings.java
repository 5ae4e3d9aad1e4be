/*
 * Holds one display label per printer problem or activity: disconnected, error, out of paper,
 * printing.
 */
package app.strings;

public final class PrinterStatusStrings {
    public final String disconnectedLabel = "Disconnected";
    public final String errorLabel = "Error";
    public final String outOfPaperLabel = "Out of paper";
    public final String printingLabel = "Printing";
}
