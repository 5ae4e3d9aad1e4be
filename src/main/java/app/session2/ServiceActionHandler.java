/*
 * Zero-argument callback that sends one fixed event to the view model, chosen by actionIndex each
 * time a() runs. Indices 6, 7, 8 and 13 send a new RequestService for CALL_WAITER, REQUEST_BILL,
 * NEED_ASSISTANCE and CALL_WAITER again. The other listed indices send shared TabletAction
 * instances, and any unlisted index sends ShowHome. Several indices share an event: ShowSearch for
 * 0 and 17, ShowMenu for 3 and 15, ShowSettings for 4 and 16, and ShowProfile for 5 and 11.
 */
package app.session2;

import com.zalbevik.ai.domain.model.ServiceRequestType;

import kotlin.jvm.functions.Function0;
import ya.z_2;

public final class ServiceActionHandler implements lb.a_2 {
    /**
     * Fixed at construction; OrderItemContent passes 6, 7 and 8.
     */
    public final int actionIndex;
    public final TabletViewModel viewModel;

    public ServiceActionHandler(TabletViewModel viewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    @Override

    public Object a() {
        switch (this.actionIndex) {
            case 0:
                this.viewModel.onEvent(TabletAction.ShowSearch);
                break;
            case 1:
                this.viewModel.onEvent(TabletAction.ShowOrders);
                break;
            case 2:
                this.viewModel.onEvent(TabletAction.ShowHome);
                break;
            case 3:
                this.viewModel.onEvent(TabletAction.ShowMenu);
                break;
            case 4:
                this.viewModel.onEvent(TabletAction.ShowSettings);
                break;
            case 5:
                this.viewModel.onEvent(TabletAction.ShowProfile);
                break;
            case 6:
                // A fresh RequestService is built on every call. Because equality goes by type,
                // repeated presses produce events that compare equal.
                this.viewModel.onEvent(new RequestService(ServiceRequestType.CALL_WAITER));
                break;
            case 7:
                this.viewModel.onEvent(new RequestService(ServiceRequestType.REQUEST_BILL));
                break;
            case 8:
                this.viewModel.onEvent(new RequestService(ServiceRequestType.NEED_ASSISTANCE));
                break;
            case 9:
                this.viewModel.onEvent(TabletAction.ShowHelp);
                break;
            case 10:
                this.viewModel.onEvent(TabletAction.ShowNotifications);
                break;
            case 11:
                this.viewModel.onEvent(TabletAction.ShowProfile);
                break;
            case 12:
                this.viewModel.onEvent(TabletAction.ShowFavorites);
                break;
            case 13:
                this.viewModel.onEvent(new RequestService(ServiceRequestType.CALL_WAITER));
                break;
            case 14:
                this.viewModel.onEvent(TabletAction.ShowCart);
                break;
            case 15:
                this.viewModel.onEvent(TabletAction.ShowMenu);
                break;
            case 16:
                this.viewModel.onEvent(TabletAction.ShowSettings);
                break;
            case 17:
                this.viewModel.onEvent(TabletAction.ShowSearch);
                break;
            // Any index below 0 or above 17, for example 18, sends ShowHome.
            default:
                this.viewModel.onEvent(TabletAction.ShowHome);
                break;
        }
        return z_2.a;
    }
}
