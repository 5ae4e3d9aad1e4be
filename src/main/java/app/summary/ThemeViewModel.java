/*
 * Holds the super-admin screen state in a mutable state flow and exposes it through a read-only
 * wrapper. Construction seeds a default state. It then launches OwnerLoader and UserProfile with
 * wb.z_2.p on the scope from p0_2.k(this), and both receive this view model. resetState replaces
 * the current value with a copy built by SuperAdminState.copy from that same value.
 */
package app.summary;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import app.auth.PlatformAdminRemoteSource;

import app.network.ConnectivityWatcher;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlin.collections.EmptyList;

import zb.i0;
import zb.n0_2;
import zb.z0_2;

public final class ThemeViewModel extends ViewModel {
    public final ConnectivityWatcher networkMonitor;
    public final PlatformAdminRemoteSource platformAdmin;
    /**
     * This wraps the same flow as stateFlow, so readers see every value written to it, including
     * those from resetState.
     */
    public final i0 readOnlyState;
    public final z0_2 stateFlow;
    public Job syncJob;
    public Job pendingJob;
    /** The running owner delete (the confirm dialog's step), cancelled before a new one starts. */
    public Job loadJob;

    public ThemeViewModel(PlatformAdminRemoteSource platformAdmin, ConnectivityWatcher networkMonitor) {
        Intrinsics.checkNotNullParameter(platformAdmin, "platformAdmin");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.platformAdmin = platformAdmin;
        this.networkMonitor = networkMonitor;
        EmptyList emptyList = EmptyList.INSTANCE;
        // In the starting state the first flag is true, both lists are empty, text fields are
        // empty strings, and the other flags are false with their objects null.
        z0_2 stateFlow = n0_2.c(new SuperAdminState(true, null, emptyList, emptyList, null, "", "", false, null, false, "", "", false, null, false, null, null));
        this.stateFlow = stateFlow;
        this.readOnlyState = new i0(stateFlow);
        Job job = this.syncJob;
        if (job != null) {
            job.cancel(null);
        }
        // Both launches come after stateFlow and readOnlyState are assigned. The coroutines, which
        // receive this, find those fields already set.
        wb.z_2.p(p0_2.k(this), null, null, new OwnerLoader(this, false, null), 3);
        wb.z_2.p(p0_2.k(this), null, null, new UserProfile(this, null, 1), 3);
    }

    public final void resetState() {
        z0_2 stateFlow;
        Object value;
        // retry until the update is applied atomically
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, SuperAdminState.copy((SuperAdminState) value, false, null, null, null, null, null, null, false, null, false, null, null, false, null, false, null, null, 122879)));
    }
}
