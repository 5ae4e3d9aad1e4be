package app.ui3;

import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.List;
import java.util.Locale;

/**
 * Selectors of the analytics aggregation: kind 2 sums a bucket's revenue, 3 counts its orders, 4
 * gives its average order; kind 5 turns one word of a payment method into a label word.
 */
public final class ShowLoading implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ShowLoading(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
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
