package app.ui3;

/** Why the AI report could not be produced. */
public enum Availability {
    NOT_CONFIGURED,
    NO_ORDERS,
    QUOTA_EXCEEDED,
    UNAVAILABLE
}
