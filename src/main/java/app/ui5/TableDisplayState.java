package app.ui5;

/**
 * What the waiter panel's table map shows for a table, worked out by TableOrderHelper from the
 * table's status, its open order and its waiter requests.
 */
public enum TableDisplayState {
    AVAILABLE,
    OCCUPIED,
    ORDERING,
    WAITING_FOR_FOOD,
    BILL_REQUESTED,
    NEEDS_ASSISTANCE,
    RESERVED,
    BLOCKED
}
