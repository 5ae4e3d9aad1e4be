/*
 * Holds the owner notification screen state, which starts as an empty item list that is loading
 * and not failed.
 */
package app.orders;

import androidx.lifecycle.u0_2;

import mb.k_2;

import platform.model.TabletRepository;

import kotlin.collections.EmptyList;

import zb.n0_2;
import zb.z0_2;

public final class OwnerNotificationsViewModel extends u0_2 {
    public final z0_2 mutableState;
    public final TabletRepository tabletRepository;
    public final z0_2 state;

    public OwnerNotificationsViewModel(TabletRepository tabletRepository) {
        k_2.f(tabletRepository, "tabletRepository");
        this.tabletRepository = tabletRepository;
        // state refers to the same object as mutableState, so readers of state see every value
        // written to mutableState.
        this.mutableState = n0_2.c(new OwnerNotificationsState(EmptyList.INSTANCE, true, false));
        this.state = this.mutableState;
    }
}
