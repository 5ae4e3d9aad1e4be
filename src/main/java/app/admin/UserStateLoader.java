/*
 * Acts on the user currently selected in the observed state. Kind 0 and the default kind write a
 * changed copy of the view model's uiState that holds that user. Kind 1 hands the user, together
 * with the view model, to a new SuspendTask through z_2.p.
 */
package app.admin;

import androidx.lifecycle.p0_2;

import app.admin.SuspendTask;

import com.zalbevik.ai.data.local.entity.UserEntity;

import kotlin.jvm.functions.Function0;

import mb.Intrinsics;

import p0.t0_2;

import wb.z_2;

import ya.Unit;

import zb.z0_2;

public final class UserStateLoader implements Function0 {
    public final int kind;
    public final AdminViewModel viewModel;
    public final t0_2 state;

    public UserStateLoader(AdminViewModel viewModel, t0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The selected user is read from the state field, not from uiState, and passes
                // Intrinsics.c before it is used.
                UserEntity selectedUser1 = ((BigOwnerPanelState) this.state.getValue()).selectedUser;
                Intrinsics.c(selectedUser1);
                AdminViewModel adminVm = this.viewModel;
                z0_2 uiState = adminVm.uiState;
                Object value;
                // Each pass rereads uiState and builds a fresh copy from that value, repeating
                // until uiState.k accepts the old and new pair, so each attempt starts from the
                // value just read.
                do {
                    value = uiState.getValue();
                } while (!uiState.k(value, BigOwnerPanelState.copy((BigOwnerPanelState) value, 0, null, null, null, false, null, null, null, null, false, false, null, false, null, true, false, false, selectedUser1, 163839)));
                return Unit.a;
            case 1:
                UserEntity selectedUser2 = ((BigOwnerPanelState) this.state.getValue()).selectedUser;
                Intrinsics.c(selectedUser2);
                AdminViewModel adminVmEdit = this.viewModel;
                z_2.p(p0_2.k(adminVmEdit), null, null, new SuspendTask(adminVmEdit, selectedUser2, null), 3);
                return Unit.a;
            default:
                UserEntity selectedUser3 = ((BigOwnerPanelState) this.state.getValue()).selectedUser;
                Intrinsics.c(selectedUser3);
                AdminViewModel adminVmDelete = this.viewModel;
                // Kind 0 sets the fifteenth argument after the value to true and uses mask 163839;
                // this copy instead sets the seventeenth to true and uses mask 65535.
                z0_2 uiStateDel = adminVmDelete.uiState;
                Object valueDel;
                do {
                    valueDel = uiStateDel.getValue();
                } while (!uiStateDel.k(valueDel, BigOwnerPanelState.copy((BigOwnerPanelState) valueDel, 0, null, null, null, false, null, null, null, null, false, false, null, false, null, false, false, true, selectedUser3, 65535)));
                return Unit.a;
        }
    }
}
