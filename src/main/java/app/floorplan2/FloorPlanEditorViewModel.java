/*
 * Editor view model that holds the floor-plan state, the undo and redo history, and geometry
 * helpers for drag rectangles, rectangle outlines and grid snapping. Edits pass through applyEdit,
 * which records the old plan with recordEdit before computing and dispatching the new one. The
 * constructor starts FloorPlanSuspendAction as soon as the model is created.
 */
package app.floorplan2;

import app.order.ui.FloorPlanUpdate;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zalbevik.ai.domain.model.FloorPlan;
import com.zalbevik.ai.domain.model.WallSegment;
import com.zalbevik.ai.domain.model.WallStyle;
import app.data.UserDao;
import app.ui.widgets.ComposeHelper;
import java.util.List;
import platform.model.FloorPlanRepository;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;

/** Main editor state & actions. */
public final class FloorPlanEditorViewModel extends StateViewModel {

    public final AuthRepository sessionManager;
    public final UserDao userDao;
    public final FloorPlanRepository floorPlanRepository;

    /**
     * The newest pre-edit plan sits at the end, because recordEdit uses addLast.
     */
    public final kotlin.collections.ArrayDeque undoStack = new kotlin.collections.ArrayDeque();
    public final kotlin.collections.ArrayDeque redoStack = new kotlin.collections.ArrayDeque();

    public FloorPlanEditorViewModel(@NonNull AuthRepository sessionManager,
                                    @Nullable UserDao userDao,
                                    @NonNull FloorPlanRepository floorPlanRepository) {
        super();
        this.sessionManager = sessionManager;
        this.userDao = userDao;
        this.floorPlanRepository = floorPlanRepository;
        // FloorPlanSuspendAction is started here, once for each view model.
        wb.z_2.p(
                androidx.lifecycle.p0_2.k(this),
                null, null,
                new FloorPlanSuspendAction(this, null),
                3
        );
    }

    @Override
    public final BaseUiState initialState() {
        // The editor starts with the SELECT tool, the LINE wall-draw tool, SOLID wall style and an
        // empty FloorPlan, with most optional fields null and all flags other than the first set
        // to false.
        return new FloorPlanEditorState(
                true,
                "",
                new FloorPlan(),
                ActionKind.SELECT,
                TableShape2.LINE,
                20,
                WallStyle.SOLID,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                "",
                null,
                null,
                null,
                false,
                null,
                false,
                "",
                false,
                false,
                false,
                false,
                null
        );
    }

    /** Apply a state change as one edit: snapshot for undo, run the change, and dispatch the result. */
    public final void applyEdit(FloorPlanEditorState s,
                                kotlin.jvm.functions.Function1 change) {
        // Recording comes first, so the undo entry is the plan as it stood before change runs.
        recordEdit(s.plan);
        FloorPlan plan = (FloorPlan) change.invoke(s.plan);
        dispatch(new FloorPlanUpdate(plan, 5));
    }

    /** Record the pre-edit plan on the undo stack and clear redo. */
    public final void recordEdit(FloorPlan plan) {
        undoStack.addLast(plan);
        // A new edit drops any redo entries, because they belong to a history that has now
        // diverged.
        redoStack.clear();
        dispatch(new RestaurantState(11));
    }

    /** Rectangle spanning two drag corners, normalized to positive width/height. */
    @NonNull
    public static RectCm rectBetween(long a, long b) {
        // Example: corners (30, 20) and (10, 40) give left 10, top 20, width 20 and height 20. The
        // order of the two corners makes no difference.
        float left = Math.min(h1.c_2.e(a), h1.c_2.e(b));
        float top = Math.min(h1.c_2.f(a), h1.c_2.f(b));
        float width = Math.abs(h1.c_2.e(a) - h1.c_2.e(b));
        float height = Math.abs(h1.c_2.f(a) - h1.c_2.f(b));
        return new RectCm(left, top, width, height);
    }

    /** The four wall segments forming a rectangle's outline. */
    @NonNull
    public static List<WallSegment> wallsOfRect(@NonNull RectCm rect, int heightCm, @NonNull WallStyle style) {
        float x0 = rect.x;
        float y0 = rect.y;
        float x1 = x0 + rect.width;
        float y1 = y0 + rect.height;
        // Each segment starts where the previous one ends, and the last closes back at (x0, y0). A
        // rect at (0, 0) sized 100 by 50 gives (0,0)-(100,0), (100,0)-(100,50), (100,50)-(0,50)
        // and (0,50)-(0,0). Each segment gets its own newWallId call.
        return za.m_2.l0(
                new WallSegment(newWallId(), x0, y0, x1, y0, heightCm, style),
                new WallSegment(newWallId(), x1, y0, x1, y1, heightCm, style),
                new WallSegment(newWallId(), x1, y1, x0, y1, heightCm, style),
                new WallSegment(newWallId(), x0, y1, x0, y0, heightCm, style)
        );
    }

    /** Rounds a point to the plan's grid when snapping is on. */
    public static long snapPoint(long pointCm, @NonNull FloorPlan plan) {
        if (!plan.getSnapToGrid()) return pointCm;
        float grid = (float) plan.getGridSizeCm();
        // Each component is divided by the grid size, passed through ob.a_2.i0, cast to float and
        // multiplied back by the grid. With a grid of 25, an x of 60 becomes 2.4 before ob.a_2.i0,
        // and the result is a multiple of 25.
        return vc.l_2.f(
                (float) ob.a_2.i0(h1.c_2.e(pointCm) / grid) * grid,
                (float) ob.a_2.i0(h1.c_2.f(pointCm) / grid) * grid);
    }

    @NonNull
    public static String newWallId() {
        return ComposeHelper.newIdString("toString(...)");
    }
}
