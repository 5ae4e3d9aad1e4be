package app.ui5;

import app.ui.floor.ComposeUtils;
import app.util.Helpers;
import mb.k_2;

/**
 * Intent carrying one table id. equals, hashCode and toString depend only on that id, so two
 * selections of the same table are interchangeable, for example as map keys.
 */
public final class SelectTable extends ComposeUtils {
    public final String tableId;

    public SelectTable(String tableId) {
        super();
        k_2.f(tableId, "tableId");
        this.tableId = tableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The fully qualified name refers to this same class in app.ui5.
        if (!(obj instanceof app.ui5.SelectTable)) {
            return false;
        }
        app.ui5.SelectTable selectTable = (app.ui5.SelectTable) obj;
        if (k_2.a(this.tableId, selectTable.tableId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tableId.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("SelectTable(tableId=", this.tableId, ")");
    }
}
