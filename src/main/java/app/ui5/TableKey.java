package app.ui5;

/**
 * The waiter panel's request segments: which waiter requests the request list shows. ACTIVE (pending
 * or accepted) is the default.
 */
public enum TableKey {
    ACTIVE,
    PENDING,
    ACCEPTED,
    COMPLETED,
    CANCELLED,
    ALL
}
