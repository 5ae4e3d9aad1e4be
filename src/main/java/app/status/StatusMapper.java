package app.status;

import app.order.ui.OrderStatus;
import app.promotions.ui.PromotionScreensKt;

/** R8 outline of the stored-status mapping (PromotionScreensKt.parseOrderStatus). */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static OrderStatus toOrderStatus(String status) {
        return PromotionScreensKt.parseOrderStatus(status);
    }
}
