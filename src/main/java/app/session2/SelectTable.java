/*
 * Event asking the view model to select a table by label; LanguageActionHandler sends it for modes
 * other than 0 and 1. Equality compares labels through k_2.a, and the hash is the label's hash, so
 * two events for the same label compare and hash alike.
 */
package app.session2;

import common.MathUtils;
import mb.k_2;
import app.util.Helpers;

public final class SelectTable extends MathUtils {
    public final String tableLabel;

    public SelectTable(String tableLabel) {
        k_2.f(tableLabel, "tableLabel");
        this.tableLabel = tableLabel;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectTable)) {
            return false;
        }
        SelectTable selectTable = (SelectTable) object;
        if (!k_2.a(this.tableLabel, selectTable.tableLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tableLabel.hashCode();
    }

    public final String toString() {
        return Helpers.concatThree("SelectTable(tableLabel=", this.tableLabel, ")");
    }
}
