package app.order.ui;

/** Status group of a tablet order on the owner screens (PromotionScreensKt.parseOrderStatus maps the stored status). */
public enum OrderStatus {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED
}
