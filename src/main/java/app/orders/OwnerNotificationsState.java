/*
 * Immutable snapshot of the owner notifications screen: the item list plus loading and failure
 * flags. equals, hashCode and toString cover all three fields. copyAsLoaded derives a copy with
 * loading finished from an existing state.
 */
package app.orders;

import app.ui.widgets.b1_2;

import java.util.List;

import mb.k_2;

public final class OwnerNotificationsState {
    public final boolean isLoading;
    public final boolean loadFailed;
    public final List items;

    public OwnerNotificationsState(List items, boolean isLoading, boolean loadFailed) {
        k_2.f(items, "items");
        this.items = items;
        this.isLoading = isLoading;
        this.loadFailed = loadFailed;
    }

    // Copies the state with loading finished; loadFailed is kept only when bit 4 of mask is set, else it becomes true.
    public static OwnerNotificationsState copyAsLoaded(OwnerNotificationsState state, int mask) {
        List items = state.items;
        // For example, mask 4 or 7 keeps the old flag, while mask 0 or 3 yields true. Items are
        // reused as they are, and isLoading is always false in the copy.
        boolean loadFailed = (mask & 4) != 0 ? state.loadFailed : true;
        k_2.f(items, "items");
        return new OwnerNotificationsState(items, false, loadFailed);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OwnerNotificationsState)) {
                return false;
            }
            OwnerNotificationsState ownerNotificationsState = (OwnerNotificationsState) obj;
            // items are compared through k_2.a; the two booleans are compared directly.
            if (!k_2.a(this.items, ownerNotificationsState.items) || this.isLoading != ownerNotificationsState.isLoading || this.loadFailed != ownerNotificationsState.loadFailed) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The hash of loadFailed is added last, after items and isLoading are combined through
        // b1_2.e.
        return Boolean.hashCode(this.loadFailed) + b1_2.e(this.items.hashCode() * 31, 31, this.isLoading);
    }

    public String toString() {
        return "OwnerNotificationsState(items=" + this.items + ", isLoading=" + this.isLoading + ", loadFailed=" + this.loadFailed + ")";
    }
}
