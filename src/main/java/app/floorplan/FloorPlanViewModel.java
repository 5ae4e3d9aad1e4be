/*
 * View model for the floor plan screen, built on StateViewModel from an auth repository, a user
 * DAO and the floor-plan and tablet repositories. The constructor starts a background task in the
 * scope returned by p0_2.k(this), and initialState supplies the starting FloorPlanUiState.
 */
package app.floorplan;

import androidx.lifecycle.p0_2;

import com.zalbevik.ai.domain.model.FloorPlan;

import app.coroutine2.SuspendTask;

import app.data.UserDao;

import platform.model.FloorPlanRepository;

import platform.model.TabletRepository;

import app.session.AuthRepository;

import app.state.BaseUiState;

import app.state.StateViewModel;

public final class FloorPlanViewModel extends StateViewModel {
    public final AuthRepository sessionManager;
    public final UserDao userDao;
    public final FloorPlanRepository floorPlanRepository;
    public final TabletRepository tabletRepository;
    public String currentText = "";

    public FloorPlanViewModel(AuthRepository sessionManager, UserDao userDao, FloorPlanRepository floorPlanRepository, TabletRepository tabletRepository) {
        // Only three of the four arguments go through this check; userDao does not.
        mb.k_2.f(sessionManager, "sessionManager");
        mb.k_2.f(floorPlanRepository, "floorPlanRepository");
        mb.k_2.f(tabletRepository, "tabletRepository");
        this.sessionManager = sessionManager;
        this.userDao = userDao;
        this.floorPlanRepository = floorPlanRepository;
        this.tabletRepository = tabletRepository;
        // Launched once per instance, at construction, with this view model passed to the task.
        wb.z_2.p(p0_2.k(this), null, null, new SuspendTask(8, null, this), 3);
    }

    @Override
    public final BaseUiState initialState() {
        FloorPlan plan = new FloorPlan();
        FloorViewMode viewMode = FloorViewMode.MAP;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Starts from true, two empty strings, a new FloorPlan, "EUR", an empty list and MAP mode,
        // with null or false in every remaining slot.
        return new FloorPlanUiState(true, "", "", plan, "EUR", emptyList, viewMode, null, null, false, null, false, false, false, false, false, false);
    }
}
