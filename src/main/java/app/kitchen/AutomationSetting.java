package app.kitchen;

/**
 * One printing automation flag of PrinterAutomationSettings, in the order of its fields.
 */
public enum AutomationSetting {
    ORDER_CONFIRMED,
    PAYMENT,
    WAITER_CONFIRMATION,
    CHANGED_ITEMS_ONLY,
    KITCHEN_ITEMS_ONLY,
    BEVERAGES_SEPARATE,
    DESSERTS_SEPARATE
}
