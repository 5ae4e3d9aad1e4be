/*
 * Narrows the device licenses list to a single DeviceType. Two filters holding the same type are
 * equal and hash alike, since equals and hashCode both use deviceType alone.
 */
package app.license;

import com.zalbevik.ai.domain.model.DeviceType;

/** Filter keeping the licenses of one device type. */
public final class TypeEvent extends DeviceFilter {
    public final DeviceType deviceType;

    public TypeEvent(DeviceType deviceType) {
        mb.k_2.f(deviceType, "deviceType");
        this.deviceType = deviceType;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TypeEvent) && this.deviceType == ((TypeEvent) obj).deviceType);
    }

    @Override
    public final int hashCode() {
        return this.deviceType.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeEvent(deviceType=" + this.deviceType + ")";
    }
}
