/*
 * Returns a modified copy of a UI state, with kind choosing the state type and dark choosing the
 * value written. Kind 0 updates a DeviceLicensesState; any other kind updates an AuthState.
 */
package app.license;

import app.activation.AuthState;
import app.strings.EmailConfirmStrings;

import kotlin.jvm.functions.Function1;

public final class StateUpdate implements Function1 {
    public final int kind;
    public final boolean dark;
    public final Object source;

    public StateUpdate(int kind, Object source, boolean dark) {
        this.kind = kind;
        this.dark = dark;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DashboardViewModel viewModel = (DashboardViewModel) this.source;
                // Strings are read from viewModel at call time. True writes license.enabledMessage
                // and false writes license.disabledMessage.
                DeviceLicensesState copy$default = DeviceLicensesState.copy$default((DeviceLicensesState) obj, null, null, null, false, null, null, null, null, null, null, null, this.dark ? viewModel.strings.values.license.enabledMessage : viewModel.strings.values.license.disabledMessage, 2047);
                return copy$default;
            default:
                AuthState uiState = (AuthState) obj;
                // When dark is false the no-connection text is written. When it is true that slot
                // gets null, and dark itself also goes into the copy.
                return AuthState.copy$default(uiState, false, false, null, null, false, null, false, null, null, this.dark ? null : ((EmailConfirmStrings) this.source).noConnection, this.dark, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -3073, 511);
        }
    }
}
