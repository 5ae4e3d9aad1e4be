package app.ui3;

import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.List;
import java.util.Locale;

/**
 * Selectors of the analytics aggregation: kind 2 sums a bucket's revenue, 3 counts its orders, 4
 * gives its average order; kind 5 turns one word of a payment method into a label word. Kinds 7-11
 * belong to the reservations screen.
 */
public final class ShowLoading implements kotlin.jvm.functions.Function1 {
    public final int kind;

    /**
     * The sign-in state after a session refresh (RefreshCoroutine): loading is over (kind 6 on an
     * app.activation.AuthState).
     */
    public static final ShowLoading REFRESH_BOX = new ShowLoading(6);

    public ShowLoading(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 6) {
            return new app.activation.AuthMutation.SetLoading(false).apply((app.activation.AuthState) value);
        }
        if (kind >= 10) {
            // 10, 11: the reservations screen's Back (the editor closes) and Dismiss (no delete).
            return new app.reservation.ReservationStateUpdate(kind).invoke(value);
        }
        if (kind >= 7) {
            // 7-9: the reservations summary's counts (bookings, guests, upcoming) as whole numbers.
            return String.valueOf(Math.round(((Number) value).doubleValue()));
        }
        if (kind == 5) {
            String word = ((String) value).toLowerCase(Locale.ROOT);
            return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
        }
        List orders = (List) value;
        double total = 0.0;
        for (Object order : orders) {
            total += ((TabletOrder) order).getTotal();
        }
        if (kind == 3) {
            return Float.valueOf(orders.size());
        }
        if (kind == 4) {
            return Float.valueOf(orders.isEmpty() ? 0.0F : (float) (total / orders.size()));
        }
        return Float.valueOf((float) total);
    }
}
