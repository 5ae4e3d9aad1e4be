/*
 * An immutable value holding one DeviceType, with equality, hashing and text derived from that
 * field alone.
 */
package app.ui2;

import app.data.AppUtils;
import com.zalbevik.ai.domain.model.DeviceType;

public final class SetTypeFilter extends AppUtils {
    public final DeviceType type;

    public SetTypeFilter(DeviceType deviceType) {
        this.type = deviceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compared with ==, so two filters match only when they hold the same DeviceType
        // reference. Two null types also match and both hash to 0.
        return (obj instanceof SetTypeFilter) && this.type == ((SetTypeFilter) obj).type;
    }

    public final int hashCode() {
        DeviceType deviceType = this.type;
        if (deviceType == null) {
            return 0;
        }
        return deviceType.hashCode();
    }

    public final String toString() {
        return "SetTypeFilter(type=" + this.type + ")";
    }
}
