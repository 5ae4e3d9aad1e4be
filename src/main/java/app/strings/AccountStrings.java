/*
 * Holds the fixed texts of the account screens: the delete-account row, its confirmation dialog,
 * failure messages and an update prompt. The constructor stores fifteen strings and copies seven
 * of them again into alias fields, so readers can use either name for the same text. Equality,
 * hash and string form cover the fifteen constructor fields only. The aliases still agree whenever
 * those fields do, because every alias is final and set once from one of them. Instances never
 * change after construction.
 */
package app.strings;

import app.dispatch.ComposeHelpers;

public final class AccountStrings {
    public final String deleteTitle;
    public final String deleteSub;
    public final String dialogTitle;
    public final String dialogBody;
    public final String confirmWord;
    public final String typeHintTemplate;
    public final String deleteButton;
    public final String cancel;
    public final String failed;
    public final String noConnection;
    public final String staffBlocked;
    public final String updateTitle;
    public final String updateBodyTemplate;
    public final String updateNow;
    public final String later;

    /**
     * Arguments map one to one onto the fields of the same name, in declaration order. Swapping
     * two of them still compiles, since all fifteen are String, but it puts the wrong text on
     * screen.
     */
    public AccountStrings(String deleteTitle, String deleteSub, String dialogTitle, String dialogBody, String confirmWord, String typeHintTemplate, String deleteButton, String cancel, String failed, String noConnection, String staffBlocked, String updateTitle, String updateBodyTemplate, String updateNow, String later) {
        this.deleteTitle = deleteTitle;
        this.deleteSub = deleteSub;
        this.dialogTitle = dialogTitle;
        this.dialogBody = dialogBody;
        this.confirmWord = confirmWord;
        this.typeHintTemplate = typeHintTemplate;
        this.deleteButton = deleteButton;
        this.cancel = cancel;
        this.failed = failed;
        this.noConnection = noConnection;
        this.staffBlocked = staffBlocked;
        this.updateTitle = updateTitle;
        this.updateBodyTemplate = updateBodyTemplate;
        this.updateNow = updateNow;
        this.later = later;
        // Aliases are read from the parameters, so their values do not depend on the assignments
        // above. confirmationText mirrors confirmWord, dialogMessage mirrors dialogBody, rowTitle
        // and rowSubtitle mirror the delete title and subtitle, and the three error aliases mirror
        // failed, noConnection and staffBlocked.
        this.confirmationText = confirmWord;
        this.dialogMessage = dialogBody;
        this.rowTitle = deleteTitle;
        this.rowSubtitle = deleteSub;
        this.errorMessage = failed;
        this.failedMessage = noConnection;
        this.otherErrorMessage = staffBlocked;
    }

    /**
     * Checks identity first and rejects anything that is not an AccountStrings. It then compares
     * the fields in declaration order with mb.k_2.a and returns false at the first difference; the
     * alias fields are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountStrings)) {
            return false;
        }
        AccountStrings otherStrings = (AccountStrings) other;
        if (!mb.k_2.a(this.deleteTitle, otherStrings.deleteTitle)) {
            return false;
        }
        if (!mb.k_2.a(this.deleteSub, otherStrings.deleteSub)) {
            return false;
        }
        if (!mb.k_2.a(this.dialogTitle, otherStrings.dialogTitle)) {
            return false;
        }
        if (!mb.k_2.a(this.dialogBody, otherStrings.dialogBody)) {
            return false;
        }
        if (!mb.k_2.a(this.confirmWord, otherStrings.confirmWord)) {
            return false;
        }
        if (!mb.k_2.a(this.typeHintTemplate, otherStrings.typeHintTemplate)) {
            return false;
        }
        if (!mb.k_2.a(this.deleteButton, otherStrings.deleteButton)) {
            return false;
        }
        if (!mb.k_2.a(this.cancel, otherStrings.cancel)) {
            return false;
        }
        if (!mb.k_2.a(this.failed, otherStrings.failed)) {
            return false;
        }
        if (!mb.k_2.a(this.noConnection, otherStrings.noConnection)) {
            return false;
        }
        if (!mb.k_2.a(this.staffBlocked, otherStrings.staffBlocked)) {
            return false;
        }
        if (!mb.k_2.a(this.updateTitle, otherStrings.updateTitle)) {
            return false;
        }
        if (!mb.k_2.a(this.updateBodyTemplate, otherStrings.updateBodyTemplate)) {
            return false;
        }
        if (!mb.k_2.a(this.updateNow, otherStrings.updateNow)) {
            return false;
        }
        if (!mb.k_2.a(this.later, otherStrings.later)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with deleteTitle's hash times 31 and passes each following field, in declaration
     * order, to ComposeHelpers.hashStep with 31, then adds later's hash. deleteTitle and later are
     * dereferenced directly, so a null in either makes this throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(this.deleteTitle.hashCode() * 31, 31, this.deleteSub), 31, this.dialogTitle), 31, this.dialogBody), 31, this.confirmWord), 31, this.typeHintTemplate), 31, this.deleteButton), 31, this.cancel), 31, this.failed), 31, this.noConnection), 31, this.staffBlocked), 31, this.updateTitle), 31, this.updateBodyTemplate), 31, this.updateNow);
        return this.later.hashCode() + hash;
    }

    /**
     * Each helper call appends a value, a label, a value and the next label, so the following call
     * opens with the value that completes that label. The result reads
     * AccountStrings(deleteTitle=..., ..., later=...), with the aliases left out.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startBuilder("AccountStrings(deleteTitle=", this.deleteTitle, ", deleteSub=", this.deleteSub, ", dialogTitle=");
        ComposeHelpers.appendFields(builder, this.dialogTitle, ", dialogBody=", this.dialogBody, ", confirmWord=");
        ComposeHelpers.appendFields(builder, this.confirmWord, ", typeHintTemplate=", this.typeHintTemplate, ", deleteButton=");
        ComposeHelpers.appendFields(builder, this.deleteButton, ", cancel=", this.cancel, ", failed=");
        ComposeHelpers.appendFields(builder, this.failed, ", noConnection=", this.noConnection, ", staffBlocked=");
        ComposeHelpers.appendFields(builder, this.staffBlocked, ", updateTitle=", this.updateTitle, ", updateBodyTemplate=");
        ComposeHelpers.appendFields(builder, this.updateBodyTemplate, ", updateNow=", this.updateNow, ", later=");
        return ComposeHelpers.finishWith(builder, this.later, ")");
    }
    public final String confirmationText;
    public final String dialogMessage;
    public final String errorMessage;
    public final String failedMessage;
    public final String otherErrorMessage;
    public final String rowSubtitle;
    public final String rowTitle;
}
