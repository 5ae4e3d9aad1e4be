package app.ui5;

import app.ui.floor.ComposeUtils;

import com.zalbevik.ai.domain.model.TabletOrder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request to select one order. Equality and hash come from the order alone.
 */
public final class SelectOrder extends ComposeUtils {
    public final TabletOrder order;

    public SelectOrder(TabletOrder order) {
        // A null order is rejected, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectOrder) {
                if (!Intrinsics.areEqual(this.order, ((SelectOrder) obj).order)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectOrder(order=" + this.order + ")";
    }
}
