/*
 * Value object holding the DeviceType picked for approval, with equality, hash and text all taken
 * from that one field.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.DeviceType;

import app.data.AppUtils;
import mb.Intrinsics;

public final class SetApproveType extends AppUtils {
    public final DeviceType type;

    public SetApproveType(DeviceType deviceType) {
        Intrinsics.f(deviceType, "type");
        this.type = deviceType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Types are compared with ==, so two instances are equal only when they hold the same
        // DeviceType object.
        return (obj instanceof SetApproveType) && this.type == ((SetApproveType) obj).type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "SetApproveType(type=" + this.type + ")";
    }
}
