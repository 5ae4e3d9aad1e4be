package app.billing.setup;

/** The payment screen's "no error" value. */
public final class SetupStatus extends PaymentCallbacks {
    public static final SetupStatus IDLE = new SetupStatus();

    private SetupStatus() {
    }

    @Override
    public final String toString() {
        return "IDLE";
    }
}
