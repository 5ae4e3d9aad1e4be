/*
 * Callback with no arguments that sends one license filter to an EventHandler. The int given at
 * construction picks the filter, so one class serves the click of every filter badge.
 */
package app.license;

import com.zalbevik.ai.domain.model.LicenseStatus;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DeleteStatement implements Function0 {
    public final int kind;
    public final EventHandler onSelect;

    public DeleteStatement(EventHandler eventHandler, int i) {
        this.kind = i;
        this.onSelect = eventHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 sends the all-licenses filter, 1 AVAILABLE and 2 USED. Any other value, negatives
        // included, falls to AWAITING_REPLACEMENT.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(DeviceFilterAll.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(new StatusEvent(LicenseStatus.AVAILABLE));
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(new StatusEvent(LicenseStatus.USED));
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(new StatusEvent(LicenseStatus.AWAITING_REPLACEMENT));
                return Unit.INSTANCE;
        }
    }
}
