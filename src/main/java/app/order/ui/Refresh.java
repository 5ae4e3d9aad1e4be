/*
 * A data-free orders event used through INSTANCE: any two Refresh objects are equal and share one
 * constant hash code, and toString prints only the name.
 */
package app.order.ui;

public final class Refresh extends OrdersEvent {
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public int hashCode() {
        return -1277123657;
    }

    @Override
    public String toString() {
        return "Refresh";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refresh)) {
            return false;
        }
        return true;
    }
}
