/*
 * Two fixed English labels for a dialog's back and cancel actions.
 */
package app.strings;

public final class DialogStrings {
    public final String actionBack = "Action back";
    public final String actionCancel = "Action cancel";
}
