package app.hub;

import app.data.AppUtils;
import app.navigation.NavAction;
import owner.OwnerModeViewModel;

/** The owner_mode route's screen. */
public abstract class HubScreens {
    /**
     * Owner mode: the first action runs after log-out, the others are the mode's four destinations
     * and its last action; the screen resolves its view model when none is given.
     */
    public static final void hubScreen(NavAction onLoggedOut, NavAction nav2, NavAction nav3, NavAction nav4, NavAction nav5,
            NavAction onLast, OwnerModeViewModel viewModel, p0.p_2 composer, int changed) {
        AppUtils.viewModelScreen(onLoggedOut, nav2, nav3, nav4, nav5, onLast, viewModel, composer, changed);
    }
}
