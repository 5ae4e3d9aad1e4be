/*
 * Value object carrying the DeviceType chosen in a change-type selection; equality, hash and
 * printed form all come from that type.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.DeviceType;

import app.data.AppUtils;
import mb.Intrinsics;

public final class SetChangeTypeSelection extends AppUtils {
    public final DeviceType type;

    public SetChangeTypeSelection(DeviceType deviceType) {
        Intrinsics.f(deviceType, "type");
        this.type = deviceType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetChangeTypeSelection) && this.type == ((SetChangeTypeSelection) obj).type;
    }

    @Override
    public int hashCode() {
        // Dereferences type directly, so equal instances share the type's hash and a null type
        // would throw NullPointerException here.
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "SetChangeTypeSelection(type=" + this.type + ")";
    }
}
