package app.billing.setup;

/**
 * The payment screen's error value (R8 merged the sealed base under this name): no error
 * ({@link SetupStatus#IDLE}) or the processor's decline ({@link ProcessorDeclined}).
 */
public abstract class PaymentCallbacks {
    public PaymentCallbacks() {
    }
}
