/*
 * Maps a fixed index to one shared SimpleAction and sends it to DashboardViewModel.handleEvent
 * each time it is invoked, so one class can back several no-argument callbacks.
 */
package app.action2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionCallback implements Function0 {
    public final DashboardViewModel handler;
    public final int index;

    public ActionCallback(DashboardViewModel handler, int index) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 4 send checkout, clearCart, showHelp, openMenu and openSettings in that
        // order. Any other value, including a negative one, falls through to close.
        switch (this.index) {
            case 0:
                this.handler.handleEvent(SimpleAction.checkout);
                break;
            case 1:
                this.handler.handleEvent(SimpleAction.clearCart);
                break;
            case 2:
                this.handler.handleEvent(SimpleAction.showHelp);
                break;
            case 3:
                this.handler.handleEvent(SimpleAction.openMenu);
                break;
            case 4:
                this.handler.handleEvent(SimpleAction.openSettings);
                break;
            default:
                this.handler.handleEvent(SimpleAction.close);
                break;
        }
        return Unit.INSTANCE;
    }
}
