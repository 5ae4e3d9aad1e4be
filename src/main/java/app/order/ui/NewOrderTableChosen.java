/*
 * Orders event that records which table was chosen for a new order; equality, hash and text form
 * depend only on the table string.
 */
package app.order.ui;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class NewOrderTableChosen extends OrdersEvent {
    public final String table;

    public NewOrderTableChosen(String table) {
        // Null tables are rejected here, so hashCode can call table.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(table, "table");
        this.table = table;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewOrderTableChosen)) {
            return false;
        }
        NewOrderTableChosen chosen = (NewOrderTableChosen) other;
        return Intrinsics.areEqual(this.table, chosen.table);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.table.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Helpers.concatThree("NewOrderTableChosen(table=", this.table, ")");
    }
}
