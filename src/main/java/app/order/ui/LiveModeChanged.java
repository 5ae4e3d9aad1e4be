/*
 * Orders event that records whether live mode is enabled; equality, hash and text form all depend
 * on that single boolean.
 */
package app.order.ui;

public final class LiveModeChanged extends OrdersEvent {
    public final boolean enabled;

    public LiveModeChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveModeChanged)) {
            return false;
        }
        LiveModeChanged changed = (LiveModeChanged) other;
        return this.enabled == changed.enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the only two possible events
        // hash differently.
        return Boolean.hashCode(this.enabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LiveModeChanged(enabled=" + this.enabled + ")";
    }
}
