/*
 * Wraps a single Device as an AppUtils value whose equality, hash code and text form all come from
 * that device. Two instances holding equal devices therefore compare equal.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.Device;

import app.data.AppUtils;
import mb.Intrinsics;

public final class ShowDisableConfirm extends AppUtils
{
    public final Device device;
    
    public ShowDisableConfirm(final Device device) {
        this.device = device;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowDisableConfirm)) {
            return false;
        }
        final ShowDisableConfirm showDisableConfirm = (ShowDisableConfirm)o;
        return Intrinsics.areEqual(this.device, showDisableConfirm.device);
    }
    
    @Override
    public final int hashCode() {
        // Calls device.hashCode() directly, so an instance built with a null device throws a
        // NullPointerException here.
        return this.device.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ShowDisableConfirm(device=" + this.device + ")";
    }
}
