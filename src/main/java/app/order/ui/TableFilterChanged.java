/*
 * Carries the chosen table number to the orders view model; equality rests on that one field, so
 * two events for the same table, or both null, compare equal.
 */
package app.order.ui;

/** Event choosing the table the orders list shows; null shows every table. */
public final class TableFilterChanged extends OrdersEvent {
    public final String tableNumber;

    public TableFilterChanged(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TableFilterChanged
                && java.util.Objects.equals(tableNumber, ((TableFilterChanged) other).tableNumber);
    }

    @Override
    public final int hashCode() {
        // A null table hashes to 0, matching how equals treats null.
        return tableNumber == null ? 0 : tableNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "TableFilterChanged(tableNumber=" + tableNumber + ")";
    }
}
