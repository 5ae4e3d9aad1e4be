/*
 * Event carrying a ServiceRequestType, sent by ServiceActionHandler for indices 6, 7, 8 and 13.
 * Two events are equal when they hold the same enum constant, compared by reference. The hash is
 * the type's hash, so equal events also hash alike.
 */
package app.session2;

import com.zalbevik.ai.domain.model.ServiceRequestType;

import common.MathUtils;
import mb.k_2;

public final class RequestService extends MathUtils {
    public final ServiceRequestType type;

    public RequestService(ServiceRequestType serviceRequestType) {
        k_2.f(serviceRequestType, "type");
        this.type = serviceRequestType;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestService)) {
            return false;
        }
        if (this.type != ((RequestService) object).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "RequestService(type=" + this.type + ")";
    }
}
