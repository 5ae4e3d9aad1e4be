package bd;

import app.orders.OwnerNotification;

/**
 * The app's comparators R8 merged into one class, built with their kind. Kind 3: the owner's
 * notification feed (app.orders.CombineNotifications), newest first.
 */
public final class h_2 implements java.util.Comparator<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return Long.compare(((OwnerNotification) b).timestamp, ((OwnerNotification) a).timestamp);
            default:
                throw new IllegalStateException("bd.h_2 kind " + this.kind);
        }
    }
}
