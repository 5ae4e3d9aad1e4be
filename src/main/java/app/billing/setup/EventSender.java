/*
 * Sends Save.INSTANCE to the view model's onIntent each time a() is called, then returns z_2.a.
 */
package app.billing.setup;

import ya.z_2;

public final class EventSender implements lb.a_2 {
    // Selects which lambda body a() runs.
    public final int index;
    public final RestaurantSetupViewModel viewModel;

    public EventSender(RestaurantSetupViewModel restaurantSetupViewModel, int i) {
        this.index = i;
        this.viewModel = restaurantSetupViewModel;
    }

    @Override
    public final Object a() {
        // Both branches send the same intent, so the index never changes the behaviour.
        switch (this.index) {
            case 0:
                this.viewModel.onIntent(Save.INSTANCE);
                break;
            default:
                this.viewModel.onIntent(Save.INSTANCE);
                break;
        }
        return z_2.a;
    }
}
