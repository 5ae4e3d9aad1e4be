package app.session2;

import app.printer.mapper.PaymentMapper;

/**
 * Single shared stateless instance with no equals override, so compare by identity.
 */
public final class ServiceRequestDefault extends PaymentMapper {
    public static final ServiceRequestDefault instance = new ServiceRequestDefault();
    /** The same instance under the name the reducers read. */
    public static final ServiceRequestDefault INSTANCE = instance;
}
