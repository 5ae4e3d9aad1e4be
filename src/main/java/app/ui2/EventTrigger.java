package app.ui2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Sends a fixed device list event; {@code variant} picks the event. */
public final class EventTrigger implements Function0 {
    public final int variant;
    public final DeviceListViewModel $controller;

    @Override
    public final Object invoke() {
        // Cases 0 to 9 send singleton events. Any variant above 10 sends ConfirmApprove.
        switch (this.variant) {
            case 0:
                this.$controller.onEvent(ConfirmRename.INSTANCE);
                break;
            case 1:
                this.$controller.onEvent(DismissRenameDialog.INSTANCE);
                break;
            case 2:
                this.$controller.onEvent(ConfirmChangeType.INSTANCE);
                break;
            case 3:
                this.$controller.onEvent(DismissChangeTypeDialog.INSTANCE);
                break;
            case 4:
                this.$controller.onEvent(ConfirmDisableAction.INSTANCE);
                break;
            case 5:
                this.$controller.onEvent(DismissDisableConfirm.INSTANCE);
                break;
            case 6:
                this.$controller.onEvent(ConfirmDeleteAction.INSTANCE);
                break;
            case 7:
                this.$controller.onEvent(DismissDeleteConfirm.INSTANCE);
                break;
            case 8:
                this.$controller.onEvent(ConfirmApprove.INSTANCE);
                break;
            case 9:
                this.$controller.onEvent(DismissApproveDialog.INSTANCE);
                break;
            case 10:
                {
                    DeviceListViewModel viewModel = this.$controller;
                    // The restaurant id is read from the state when the click happens, not when
                    // this handler was built.
                    String code = ((DeviceCenterState) viewModel.state.getValue()).restaurantId;
                    // A blank id, whether empty or whitespace only, does nothing: no event is
                    // sent and no coroutine is launched.
                    if (!StringsKt.isBlank(code)) {
                        // The task runs in the view model's scope, so clearing the view model
                        // cancels it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceActionTask(viewModel, code, null, 2));
                    }
                    return Unit.INSTANCE;
                }
            default:
                this.$controller.onEvent(ConfirmApprove.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    public EventTrigger(DeviceListViewModel deviceListViewModel, int i) {
        this.variant = i;
        this.$controller = deviceListViewModel;
    }
}
