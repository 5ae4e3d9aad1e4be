/*
 * Value holding a ServiceRequestType. It extends PaymentMapper, not MathUtils as the request
 * events do. Equality compares the enum constant by reference, and the hash is the type's hash.
 * toString prints "ServiceRequestAlreadyActive(type=...)".
 */
package app.session2;

import com.zalbevik.ai.domain.model.ServiceRequestType;

import app.printer.mapper.PaymentMapper;
import mb.k_2;

public final class ServiceRequestAlreadyActive extends PaymentMapper {
    public final ServiceRequestType type;

    public ServiceRequestAlreadyActive(ServiceRequestType serviceRequestType) {
        k_2.f(serviceRequestType, "type");
        this.type = serviceRequestType;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ServiceRequestAlreadyActive)) {
            return false;
        }
        if (this.type != ((ServiceRequestAlreadyActive) object).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "ServiceRequestAlreadyActive(type=" + this.type + ")";
    }
}
