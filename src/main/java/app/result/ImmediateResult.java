/*
 * BasePendingResult whose status is fixed at construction. Its m0 override ignores the Status
 * argument and returns the stored status.
 */
package app.result;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ImmediateResult extends BasePendingResult {

    public final Status status;

    public ImmediateResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final ItemUpdateAction m0(Status status) {
        return this.status;
    }

}
