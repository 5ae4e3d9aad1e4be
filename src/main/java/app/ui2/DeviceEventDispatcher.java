/*
 * Adapts one-argument UI callbacks into events for a DeviceListViewModel. The constructor fixes
 * the view model and a variant. Each invoke casts its argument to the type that variant expects,
 * wraps it in the matching event and passes it to onEvent. The result is always Unit.INSTANCE.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.Device;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.PendingConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Turns a callback argument into a device list event; {@code variant} picks the event. */
public final class DeviceEventDispatcher implements Function1 {
    /**
     * Values 0 to 15 select their own events; any other value sends ShowApproveDialogEvent with a
     * PendingConnection.
     */
    public final int variant;
    public final DeviceListViewModel $controller;

    @Override
    public final Object invoke(Object p0) {
        // Each case casts p0 to its expected type, so a callback passing the wrong type throws
        // ClassCastException here.
        switch (this.variant) {
            case 0:
                // Cases 0, 3, 4, 5 and 13 put the String they receive into the event unchanged.
                this.$controller.onEvent(new SetRenameInput((String) p0));
                break;
            case 1:
                this.$controller.onEvent(new SetChangeTypeSelection((DeviceType) p0));
                break;
            case 2:
                this.$controller.onEvent(new SetApproveType((DeviceType) p0));
                break;
            case 3:
                this.$controller.onEvent(new SetApproveName((String) p0));
                break;
            case 4:
                this.$controller.onEvent(new SetApproveStation((String) p0));
                break;
            case 5:
                this.$controller.onEvent(new SetApproveLocation((String) p0));
                break;
            case 6:
                this.$controller.onEvent(new ShowDisableConfirm((Device) p0));
                break;
            case 7:
                // Only the device id goes into the event, not the Device.
                this.$controller.onEvent(new RecomposeAction(((Device) p0).getId()));
                break;
            case 8:
                this.$controller.onEvent(new ReEnableDevice((Device) p0));
                break;
            case 9:
                this.$controller.onEvent(new ShowChangeTypeDialogEvent((Device) p0));
                break;
            case 10:
                this.$controller.onEvent(new ShowRenameDialog((Device) p0));
                break;
            case 11:
                this.$controller.onEvent(new SelectDeviceAction((Device) p0));
                break;
            case 12:
                this.$controller.onEvent(new ShowDeleteConfirmEvent((Device) p0));
                break;
            case 13:
                this.$controller.onEvent(new SearchRequest((String) p0));
                break;
            case 14:
                this.$controller.onEvent(new SetTypeFilter((DeviceType) p0));
                break;
            case 15:
                this.$controller.onEvent(new SetStatusFilter((Boolean) p0));
                break;
            default:
                this.$controller.onEvent(new ShowApproveDialogEvent((PendingConnection) p0));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every event this instance sends goes to the same view model.
     */
    public DeviceEventDispatcher(DeviceListViewModel deviceListViewModel, int i) {
        this.variant = i;
        this.$controller = deviceListViewModel;
    }
}
