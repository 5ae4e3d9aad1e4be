/*
 * View model for staff management. It holds the session, user and staff sources, and as soon as it
 * is constructed it passes a SuspendTask bound to itself, along with its viewModelScope, to
 * wb.z_2.p. initialState supplies the starting StaffManagementState.
 */
package app.coroutine2;

import androidx.lifecycle.ViewModelKt;
import app.auth.StaffRepository;
import app.data.UserDao;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StaffViewModel extends StateViewModel {

    public final AuthRepository sessionManager;

    public final UserDao userDao;

    public final StaffRepository staffRepository;

    public String currentText;

    public StaffViewModel(AuthRepository sessionManager, UserDao userDao, StaffRepository staffRepository) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        // userDao is the only dependency that is not null-checked.
        Intrinsics.checkNotNullParameter(staffRepository, "staffRepository");
        this.sessionManager = sessionManager;
        this.userDao = userDao;
        this.staffRepository = staffRepository;
        // Starts as an empty string rather than null.
        this.currentText = "";
        wb.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(0, null, this), 3);
    }

    @Override
    public final BaseUiState initialState() {
        // The first flag starts true, the strings and list start empty, the department filter
        // starts null, the page starts at 1, the StaffFormState is fresh and the last flag is
        // false.
        return new StaffManagementState(true, "", "", EmptyList.INSTANCE, "", null, 1, null, new StaffFormState(), false);
    }
}
