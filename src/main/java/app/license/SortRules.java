package app.license;

/**
 * Lazy-list key selectors of several screens, merged by R8 into one lambda class: kind picks the
 * item type and the key read from it. Kind 2: a license's status. Kind 4: an owner notification's id. Other parts: add your
 * kind here.
 */
public final class SortRules implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SortRules(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                // Device licenses list: grouped by status, in LicenseStatus order.
                return ((com.zalbevik.ai.domain.model.ActivationLicense) item).getStatus();
            case 4:
                return ((app.orders.OwnerNotification) item).notificationId;
            case 13:
                // The AI chat's messages (app.menu.StateUpdateLambda 22).
                return ((com.zalbevik.ai.domain.model.ChatMessage) item).getId();
            case 14:
                // The printers screen's printer list (app.kitchen.PrinterScreenLambda).
                return ((com.zalbevik.ai.domain.model.KitchenPrinter) item).getId();
            case 15:
                // The printers screen's print job list.
                return ((com.zalbevik.ai.domain.model.PrintJob) item).getId();
            case 20:
                // The reviews screen's review list (app.tablet.orders.DispatchLambda 2).
                return ((com.zalbevik.ai.domain.model.DishReview) item).getId();
            case 24:
                // Guest cart lines (BillLazyColumn): one line per dish and options.
                return ((app.bill.ui.CartLineItem) item).cartKey();
            default:
                throw new IllegalStateException("SortRules kind " + this.kind);
        }
    }
}
