package app.audit;

/**
 * Kinds of audit events (AuditEvent.eventType). Only the kinds the code logs are listed; a part
 * that logs another kind adds its constant here.
 */
public enum AuditEventType {
    CUSTOMER_CHECKOUT_STARTED,
    CUSTOMER_ORDER_PLACED,
    DEVICE_ONLINE,
    SCHEDULE_UPDATED
}
