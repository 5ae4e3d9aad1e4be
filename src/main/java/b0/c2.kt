/*
 * Turns one-argument callbacks from the UI into actions on view models and input objects, with
 * caseIndex choosing which branch of invoke runs. Most branches cast the argument to an event type
 * and the object in f to a view model, then forward the event to onEvent, push a reducer through
 * setState, or start a coroutine in viewModelScope to load or save. The two longest branches have
 * their own methods: table management for the floor plan (adding tables, status changes, CSV
 * import and its confirmation) and the floor-plan editor (drawing, hit testing, placement, undo
 * and redo). Other branches turn hardware key events into text edits and move focus between
 * Android views. caseIndex is a val, so an instance keeps one branch for its whole life, and an
 * argument of the wrong type for that branch fails its cast with ClassCastException.
 */
package b0

import app.admin.AdminViewModel
import app.admin.copy
import app.summary.SuperAdminState
import app.summary.ThemeViewModel
import app.summary.copy
import app.ui3.UiEvent as AnalyticsEvent
import app.ui3.*
import app.ui3.SalesDashboardViewModel
import app.ui3.StateReducer as StateReducer2
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.*
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.lifecycle.viewModelScope
import app.floorplan2.AddDecorTransform as AddDecorEdit
import app.floorplan2.AddTableTransform as AddTableEdit
import app.floorplan2.DragPointUpdate as EditorDragReducer
import app.floorplan2.EditorEvent
import app.floorplan2.EventStateReducer as EditorEventReducer
import app.ui.floor.EditorRectReducer
import app.ui.floor.EditorStateReducer
import app.floorplan2.FloorPlanEditorViewModel
import app.floorplan2.UndoRedoStateUpdate as HistoryReducer
import app.floorplan2.PlanItemUpdater as ItemEdit
import app.floorplan2.PlanPositionUpdater as MoveItemReducer
import app.ui.floor.SyncPlanTask
import app.ui.floor.ZoneSelectionReducer
import app.customermenu.CustomerMenuEvent as CheckoutEvent
import app.customermenu.CustomerSessionViewModel as CheckoutViewModel
import com.zalbevik.ai.domain.model.Company
import com.zalbevik.ai.domain.model.DecorKind
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.FloorTableItem
import com.zalbevik.ai.domain.model.TableShape
import com.zalbevik.ai.domain.model.UserRole
import com.zalbevik.ai.domain.model.WallSegment
import app.floorplan2.saveUndo
import app.floorplan2.updatePlan
import app.floorplan2.selectedTable
import app.floorplan2.stateSet
import app.floorplan2.point
import app.floorplan2.value
import app.floorplan.stateSet
import app.floorplan.companyId
import app.activation.OnboardingEvent as AuthEvent
import app.activation.LoginViewModel as CodeInputViewModel
import com.zalbevik.ai.presentation.features.auth.RenameZoneEdit
import app.coroutines.CoroutineBody as OrdersTask
import app.ui2.SuspendTaskBody as RefreshTask
import app.ui2.StateReducer as ScreenScaffoldState
import app.ui2.ConnectionConverter as StaffDialogReducer
import app.order.ui.SubmitOrderTask
import app.ui2.StateReducer2 as ZoneNameReducer
import csv.CsvUtils
import app.dashboard.DashboardEvent
import app.dashboard.DayOfWeekSelected
import app.dashboard.OrdersOverviewFilterSelected
import app.dashboard.RevenueCustomDateSelected
import app.dashboard.RevenuePeriodSelected
import app.dashboard.DashboardStateReducer
import app.dashboard.DashboardViewModel
import app.ui5.ReducerFunction as DismissReducer
import draw.DrawEdit
import edits.CsvColumnReader
import edits.PlanEdit
import hittest.FloorHitTest
import app.menu.*
import app.ui2.CoroutineStep
import app.tablet.orders.DashboardEvent as HomeEvent
import app.tablet.orders.OrderListViewModel as HomeViewModel
import kotlin.jvm.internal.Ref
import kotlin.math.hypot
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.menu.StateReducer as MenuStateUpdateListener
import app.order.ui.MenuListState
import app.menu.MenuViewModel
import app.order.ui.EventReducer
import app.order.ui.FloorPlanUpdate
import app.order.ui.OrdersEvent
import app.order.ui.CategorySelectAction
import app.order.ui.DateRangeChanged
import app.order.ui.DiscardClicked
import app.order.ui.ItemUpdateAction
import app.order.ui.LiveModeChanged
import app.order.ui.MarkServed
import app.order.ui.NewOrderLineChanged
import app.order.ui.NewOrderTableChosen
import app.order.ui.PageChanged
import app.order.ui.Refresh
import app.order.ui.SearchChanged
import app.order.ui.StatusFilterChanged
import app.order.ui.TableFilterChanged
import app.order.ui.OrdersState

import app.order.ui.OrdersViewModel
import owner.OwnerAccessViewModel
import owner.OwnerAccessViewModel as OwnerLoginViewModel
import owner.OwnerAccessState
import platform.model.PlatformOwner
import rotation.RotateReducer
import app.ui.widgets.changeWallThickness
import app.billing.setup.RestaurantSettingsViewModel as SettingsViewModel
import app.coroutine2.*
import com.zalbevik.ai.domain.model.StaffMember
import app.coroutine2.StateReducer as StaffReducer
import app.coroutine2.StaffViewModel
import app.state.BaseUiState
import app.floorplan.*
import app.floorplan.AddTable
import app.floorplan.FloorPlanStateReducer
import app.floorplan.FloorPlanViewModel
import app.floorplan.NavAction
import app.floorplan.TablesManagementEventReducer
import app.floorplan.TablesManagementStateUpdater
import tasks.RotateEdit
import app.billing.setup.ExtraDevicesUpdate as SaveAmountTask
import app.floorplan.SetViewMode
import java.time.ZoneId
import java.util.Locale
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

/**
 * A callable of one argument whose branch is fixed by caseIndex; the other constructor parameters
 * are handed to mb.i_2 as they are. invoke returns Unit for the event branches and the consumed
 * flag for case 0. For case 2 it returns false or whatever g1.e_2.D returns. A caller that needs a
 * result must therefore be wired to one of those two cases.
 */
open class c2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    val caseIndex: Int
) : mb.i_2(arity, receiver, owner, name, signature, flags, extraFlags), (Any?) -> Any? {

    /**
     * Builds the case-16 instance with arity 1, the given view model, CodeInputViewModel as the
     * owner class, the name onEvent and its JVM signature string; case 16 casts f to
     * CodeInputViewModel and passes each AuthEvent to its onEvent.
     */
    constructor(viewModel: CodeInputViewModel) : this(
        1,
        viewModel,
        CodeInputViewModel::class.java,
        "onEvent",
        "onEvent(Lcom/zalbevik/ai/presentation/features/auth/AuthEvent;)V",
        0,
        0,
        16
    )

    /**
     * Branch for case 24. Simple actions only pick a reducer by its number code. Actions that
     * change tables build a new FloorPlan from the current state and publish it with
     * FloorPlanUpdate or TablesManagementStateUpdater. Only then do they launch
     * SaveFloorPlanAction, and only when companyId is not empty, so without a company the change
     * stays in local state. The when has no else, so an action that matches no branch does
     * nothing, and the method returns Unit on every path.
     */
    private fun handleFloorPlanAction(o1: Any?): Any {
        val action = o1 as FloorPlanAction
        val viewModel = f as FloorPlanViewModel
        val stateFlow = viewModel.stateSet
        when (action) {
            is SelectTableAction -> {
                viewModel.setState(TablesManagementEventReducer(action, 0))
            }
            is SetViewMode -> {
                viewModel.setState(TablesManagementEventReducer(action, 1))
            }
            is SetTableStatus -> {
                // With no selected table the status change is dropped. Otherwise only the table
                // whose id matches gets the new status; for tables A and B with B selected, A is
                // copied over unchanged.
                val selectedTableId = stateFlow.value.selectedTableId
                if (selectedTableId != null) {
                    val current = stateFlow.value.plan
                    val tables = stateFlow.value.plan.tables.map {
                        if (it.id == selectedTableId) it.copy(status = action.status) else it
                    }
                    val plan = current.copy(tables = tables)
                    viewModel.setState(FloorPlanUpdate(plan, 2))
                    // The local state is updated first in every case, and the save runs only when
                    // a company id is known. The two later saves follow the same rule.
                    if (viewModel.companyId.isNotEmpty()) {
                        viewModel.viewModelScope.launch(block = SaveFloorPlanAction(viewModel, plan, 2))
                    }
                }
            }
            NavAction.BACK -> {
                viewModel.setState(TablesManagementEventReducer(null, 28))
            }
            NavAction.SECOND -> {
                viewModel.setState(TablesManagementEventReducer(null, 29))
            }
            is AddTable -> {
                // A label that is empty after trimming adds nothing and shows no message.
                val safeLabel = action.label.trim()
                val plan = stateFlow.value.plan
                if (safeLabel.isNotEmpty()) {
                    // Labels compare case-insensitively, so "t1" clashes with an existing "T1";
                    // the clash sets FloorPlanStateReducer(0) and returns before any table is
                    // built.
                    if (plan.tables.any { it.label.equals(safeLabel, ignoreCase = true) }) {
                        viewModel.setState(FloorPlanStateReducer(0))
                        return Unit
                    }
                    // baseBottom is the lowest bottom edge of any table, or 0 for an empty plan.
                    // Tables whose top lies within 90 cm above it count as the bottom row.
                    val baseBottom = plan.tables.maxOfOrNull { it.y + it.heightCm } ?: 0f
                    // Tables already sitting on the bottom row decide the x position of the new one
                    val bottomRowCount = plan.tables.count { it.y >= baseBottom - 90f }
                    // The new table is a 90 by 90 square placed 60 cm below the lowest edge and
                    // 150 cm further right for each bottom-row table. Example: tables at y 0 and y
                    // 200, both 90 high, give baseBottom 290; only the second has y of at least
                    // 200, so the new table goes to x 150, y 350. Seats are clamped to 1..20, and
                    // the id comes from newWallId, the generator the editor also uses for decor.
                    val newTable = FloorTableItem(
                        id = FloorPlanEditorViewModel.newWallId(),
                        label = safeLabel,
                        shape = TableShape.SQUARE,
                        seats = action.seats.coerceIn(1, 20),
                        x = bottomRowCount * 150f,
                        y = baseBottom + 60f,
                        widthCm = 90f,
                        heightCm = 90f
                    )
                    val updated = plan.copy(tables = plan.tables + newTable)
                    viewModel.setState(FloorPlanUpdate(updated, 3))
                    if (viewModel.companyId.isNotEmpty()) {
                        viewModel.viewModelScope.launch(block = SaveFloorPlanAction(viewModel, updated, 0))
                    }
                }
            }
            is ImportFile -> {
                var text = action.text
                val plan = stateFlow.value.plan
                // Parse the CSV text into rows of cells, honouring quoted fields and "" escapes
                val rows = ArrayList<List<String>>()
                val row = Ref.ObjectRef<MutableList<String>>()
                row.element = ArrayList()
                val cell = StringBuilder()
                // A leading byte order mark is dropped so that the first header cell can still
                // match "table".
                if (text.firstOrNull() == '\ufeff') {
                    text = text.substring(1)
                }
                // inQuotes decides whether commas and line breaks are data or separators. A quote
                // character is kept as text only when it is doubled inside a quoted field.
                var inQuotes = false
                var i = 0
                while (i < text.length) {
                    val c = text[i]
                    // Inside quotes a doubled quote adds one quote and skips the second, so the
                    // field "a ""b""" reads as a "b".
                    if (inQuotes && c == '"' && i + 1 < text.length && text[i + 1] == '"') {
                        cell.append('"')
                        i++
                    } else if (c == '"') {
                        inQuotes = !inQuotes
                    } else if (!inQuotes && c == ',') {
                        row.element.add(cell.toString())
                        cell.setLength(0)
                    } else if (!inQuotes && (c == '\n' || c == '\r')) {
                        if (c == '\r' && i + 1 < text.length && text[i + 1] == '\n') {
                            i++
                        }
                        CsvUtils.endRow(row, rows, cell)
                    } else {
                        cell.append(c)
                    }
                    i++
                }
                // Text that does not end in a line break still has its last cell and row closed
                // here.
                if (cell.isNotEmpty() || row.element.isNotEmpty()) {
                    CsvUtils.endRow(row, rows, cell)
                }
                val import: FloorPlanImport
                // No rows at all gives the same FloorPlanImport as a file whose header lacks the
                // table column.
                if (rows.isEmpty()) {
                    import = FloorPlanImport(null, null, 0, 7)
                } else {
                    val header = rows.first()
                    val required = listOf("table")
                    // Header names are trimmed and lower-cased with Locale.ROOT, so " Table " maps
                    // to "table"; if a name repeats, toMap keeps the index of the last one. Only
                    // the table column is required, and the other columns are looked up by name
                    // for each row.
                    var columns: Map<String, Int>? =
                        header.mapIndexed { index, name -> name.trim().lowercase(Locale.ROOT) to index }.toMap()
                    if (!required.all { columns!!.containsKey(it) }) {
                        columns = null
                    }
                    if (columns == null) {
                        import = FloorPlanImport(null, null, 0, 7)
                    } else {
                        val reader = CsvColumnReader(7, columns)
                        // existingLabels starts with the plan's labels in lower case and grows
                        // with each accepted row, so add returns false both for a clash with the
                        // plan and for a repeat within the file. Example: with T1 in the plan,
                        // rows t1, T2 and t2 give one table, T2, and two duplicates.
                        val existingLabels = plan.tables.map { it.label.lowercase(Locale.ROOT) }.toMutableSet()
                        val zonesByName = plan.zones.associateBy { it.name.trim().lowercase(Locale.ROOT) }
                        // Rows without y_cm all share startY, 60 cm below the lowest current
                        // table. The plan does not change during parsing, so this value stays
                        // fixed for the whole file.
                        val startY = (plan.tables.maxOfOrNull { it.y + it.heightCm } ?: 0f) + 60f
                        val added = ArrayList<FloorTableItem>()
                        val duplicates = ArrayList<String>()
                        var nextX = 0f
                        var skipped = 0
                        for (cells in rows.drop(1)) {
                            val label = reader.column(cells, "table")
                            // Rows with a blank table cell are only counted, in skipped, and make
                            // no table.
                            if (label.isBlank()) {
                                skipped++
                                continue
                            }
                            if (!existingLabels.add(label.lowercase(Locale.ROOT))) {
                                duplicates.add(label)
                                continue
                            }
                            // Sizes outside 30..600 cm are clamped, and a missing or unreadable
                            // size becomes 90.
                            val width = CsvUtils.parseNumber(reader.column(cells, "width_cm"))?.coerceIn(30f, 600f) ?: 90f
                            val height = CsvUtils.parseNumber(reader.column(cells, "height_cm"))?.coerceIn(30f, 600f) ?: 90f
                            val x = CsvUtils.parseNumber(reader.column(cells, "x_cm"))
                            val y = CsvUtils.parseNumber(reader.column(cells, "y_cm"))
                            val tableX: Float
                            // Rows that give x_cm keep that value as it is. Other rows are laid
                            // out left to right from 0 with 60 cm gaps, and nextX moves only for
                            // them. Example: widths 90 and 120 without x land at 0 and 150, and
                            // the next such row lands at 330.
                            if (x != null) {
                                tableX = x
                            } else {
                                tableX = nextX
                                nextX += width + 60f
                            }
                            val id = FloorPlanEditorViewModel.newWallId()
                            // Shape names match case-insensitively; anything other than ROUND or
                            // RECTANGLE, including an empty cell, becomes SQUARE.
                            val shapeName = reader.column(cells, "shape").uppercase(Locale.ROOT)
                            val shape = if (shapeName == "ROUND") {
                                TableShape.ROUND
                            } else if (shapeName == "RECTANGLE") {
                                TableShape.RECTANGLE
                            } else {
                                TableShape.SQUARE
                            }
                            // Seats default to 4 when the cell is not an integer and are clamped
                            // to 1..20. A zone name that matches no zone leaves zoneId null.
                            val seats = reader.column(cells, "seats").toIntOrNull()?.coerceIn(1, 20) ?: 4
                            val zone = zonesByName[reader.column(cells, "zone").lowercase(Locale.ROOT)]
                            added.add(
                                FloorTableItem(
                                    id = id,
                                    label = label,
                                    shape = shape,
                                    seats = seats,
                                    zoneId = zone?.id,
                                    x = tableX,
                                    y = y ?: startY,
                                    widthCm = width,
                                    heightCm = height
                                )
                            )
                        }
                        import = FloorPlanImport(added, duplicates, skipped, 8)
                    }
                }
                // Parsing adds nothing to the plan. When the header matched and at least one
                // table, duplicate or unnamed row was found, the result goes to state as a preview
                // through ScreenScaffoldState(25, import), and NavAction.SIXTH later adds the
                // tables from pendingImport. Otherwise FloorPlanStateReducer(1) is set.
                if (import.headerRecognised && (import.tables.isNotEmpty() || import.duplicateNames.isNotEmpty() || import.unnamedRows > 0)) {
                    viewModel.setState(ScreenScaffoldState(25, import))
                } else {
                    viewModel.setState(FloorPlanStateReducer(1))
                }
            }
            NavAction.THIRD -> {
                viewModel.setState(FloorPlanStateReducer(3))
            }
            NavAction.FOURTH -> {
                viewModel.setState(FloorPlanStateReducer(2))
            }
            NavAction.FIFTH -> {
                viewModel.setState(FloorPlanStateReducer(4))
            }
            NavAction.SIXTH -> {
                // Confirms a pending import. With no pending import nothing happens, and an empty
                // table list sets FloorPlanStateReducer(5). Otherwise the imported tables are
                // appended to the current plan, the preview is passed to
                // TablesManagementStateUpdater with the new plan, and the plan is saved if a
                // company id exists.
                val importPreview = stateFlow.value.pendingImport
                if (importPreview != null) {
                    val imported = importPreview.tables as List<FloorTableItem>
                    if (imported.isEmpty()) {
                        viewModel.setState(FloorPlanStateReducer(5))
                    } else {
                        val cur = stateFlow.value.plan
                        val newPlan = cur.copy(tables = cur.tables + imported)
                        viewModel.setState(TablesManagementStateUpdater(newPlan, 0, importPreview))
                        if (viewModel.companyId.isNotEmpty()) {
                            viewModel.viewModelScope.launch(block = SaveFloorPlanAction(viewModel, newPlan, 1))
                        }
                    }
                }
            }
            NavAction.SEVENTH -> {
                viewModel.setState(FloorPlanStateReducer(6))
            }
            NavAction.EIGHTH -> {
                viewModel.setState(FloorPlanStateReducer(7))
            }
            NavAction.NINTH -> {
                viewModel.setState(FloorPlanStateReducer(8))
            }
            NavAction.TENTH -> {
                viewModel.setState(FloorPlanStateReducer(9))
            }
            NavAction.ELEVENTH -> {
                viewModel.setState(FloorPlanStateReducer(10))
            }
            NavAction.TWELFTH -> {
                viewModel.setState(TablesManagementEventReducer(null, 25))
            }
            NavAction.THIRTEENTH -> {
                viewModel.setState(TablesManagementEventReducer(null, 26))
            }
            NavAction.FOURTEENTH -> {
                viewModel.setState(TablesManagementEventReducer(null, 27))
            }
            NavAction.toggleView -> {
                viewModel.setState(FloorPlanStateReducer(1))
            }
        }
        return Unit
    }

    /**
     * Branch for case 27. state is read once before the when, so every branch works from that
     * snapshot even after its own setState calls. undoStack and redoStack hold earlier and later
     * plans. Drag starts, wall rectangles and ClearAll call saveUndo with the current plan before
     * changing it. Drag moves do not call saveUndo, so a whole drag undoes as a single step. Most
     * edits go through updatePlan with a small edit object, while view-only changes use reducers
     * picked by number.
     */
    private fun handleEditorAction(o1: Any?): Any {
        val action = o1 as EditorEvent
        val viewModel = f as FloorPlanEditorViewModel
        val redoStack = viewModel.redoStack
        val undoStack = viewModel.undoStack
        val state = viewModel.stateSet.value
        when (action) {
            is EditorEvent.ZoomChanged -> {
                viewModel.setState(EditorEventReducer(action, 0))
            }
            is EditorEvent.PanChanged -> {
                viewModel.setState(EditorEventReducer(action, 1))
            }
            is EditorEvent.SelectTool -> {
                viewModel.setState(EditorEventReducer(action, 5))
            }
            is EditorEvent.DrawStart -> {
                viewModel.setState(EditorDragReducer(viewModel, action, 0))
            }
            is EditorEvent.DrawMove -> {
                viewModel.setState(EditorDragReducer(viewModel, action, 1))
            }
            EditorEvent.DrawEnd -> {
                // A draft becomes geometry only when both ends exist and lie at least 10 cm apart;
                // ends at (0,0) and (6,8) are exactly 10 cm apart and count. Shorter drags draw
                // nothing, but EditorStateReducer(10) still runs at the end.
                val start = state.draftStartCm?.a
                val plan = state.plan
                val end = state.draftEndCm?.a
                if (start != null && end != null && hypot(end.x - start.x, end.y - start.y) >= 10f) {
                    // The tool ordinal picks what to build. Ordinal 1 turns the rectangle between
                    // the two points into walls from wallsOfRect, using the current thickness and
                    // style. Ordinal 2 needs two drags: the first rectangle is stored as
                    // pendingRectForLShape, and the second is passed with it to DrawEdit code 6.
                    // Ordinals 0 and 3 pass the two raw points to DrawEdit code 5. Any other
                    // ordinal throws.
                    when (state.wallDrawTool.ordinal) {
                        1 -> {
                            val rect = FloorPlanEditorViewModel.rectBetween(start, end)
                            viewModel.saveUndo(plan)
                            val updated = plan.copy(
                                walls = plan.walls + FloorPlanEditorViewModel.wallsOfRect(rect, state.wallThicknessCm, state.wallStyle) as List<WallSegment>
                            )
                            viewModel.setState(FloorPlanUpdate(updated, 5))
                        }
                        2 -> {
                            val rect = FloorPlanEditorViewModel.rectBetween(start, end)
                            val draftRect = state.pendingRectForLShape
                            if (draftRect == null) {
                                viewModel.setState(EditorRectReducer(rect, 1))
                            } else {
                                viewModel.updatePlan(state, DrawEdit(viewModel, draftRect, state, rect, 6))
                                viewModel.setState(EditorStateReducer(9))
                            }
                        }
                        0, 3 -> {
                            viewModel.updatePlan(state, DrawEdit(viewModel, start, end, state, 5))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                viewModel.setState(EditorStateReducer(10))
            }
            is EditorEvent.SelectionStart -> {
                viewModel.setState(EditorDragReducer(viewModel, action, 2))
            }
            is EditorEvent.SelectionMove -> {
                viewModel.setState(EditorDragReducer(viewModel, action, 3))
            }
            EditorEvent.SelectionEnd -> {
                val start = state.draftStartCm?.a
                val end = state.draftEndCm?.a
                // Selection uses a 20 cm minimum, twice the drawing one; a shorter drag only runs
                // EditorStateReducer(8).
                if (start != null && end != null && hypot(end.x - start.x, end.y - start.y) >= 20f) {
                    val rect = FloorPlanEditorViewModel.rectBetween(start, end)
                    viewModel.setState(EditorRectReducer(rect, 0))
                }
                viewModel.setState(EditorStateReducer(8))
            }
            is EditorEvent.TableDragStart -> {
                // Undo is saved once at the start of the drag and not on each move, so Undo
                // returns the table to where the drag began.
                viewModel.saveUndo(state.plan)
                viewModel.setState(EditorEventReducer(action, 8))
            }
            is EditorEvent.TableDragMove -> {
                // Moves are ignored when no table is being dragged; each point passes through
                // snapPoint with the current plan before it is stored.
                val tableId = state.draggingTableId
                if (tableId != null) {
                    val point = FloorPlanEditorViewModel.snapPoint(action.point, state.plan)
                    viewModel.setState(MoveItemReducer(0, point, tableId))
                }
            }
            EditorEvent.CancelTablePlacement -> {
                viewModel.setState(EditorStateReducer(7))
            }
            is EditorEvent.PlaceTable -> {
                val template = state.pendingTableTemplate
                val plan = state.plan
                if (template != null) {
                    val point = FloorPlanEditorViewModel.snapPoint(action.point, plan)
                    // Picks the first free label of the form T plus a number, starting at the
                    // table count plus one. Example: tables T1 and T3 give 3 first, which is
                    // taken, so the new table is T4. Nothing is placed without a pending template.
                    var number = plan.tables.size + 1
                    val labels = plan.tables.map { it.label }.toSet()
                    while (labels.contains("T$number")) {
                        number++
                    }
                    val label = "T$number"
                    viewModel.updatePlan(state, AddTableEdit(viewModel, label, template, point))
                }
            }
            is EditorEvent.SelectObjectAt -> {
                val point = action.point
                val plan = state.plan
                // Hit priority is table, then wall, then decor, then zone. The first hit is
                // selected, and a miss on all four runs EditorStateReducer(13).
                val table = FloorHitTest.tableAt(point, plan)
                if (table == null) {
                    // Topmost wall whose segment passes within 18 cm of the point
                    val wall = plan.walls.lastOrNull { segment ->
                        val start = Offset(segment.x1, segment.y1)
                        val end = Offset(segment.x2, segment.y2)
                        val dx = end.x - start.x
                        val dy = end.y - start.y
                        // A wall of zero length is measured by plain distance to its start point.
                        val lengthSquared = dy * dy + dx * dx
                        val distance = if (lengthSquared == 0f) {
                            hypot(point.x - start.x, point.y - start.y)
                        } else {
                            // t is the projection of the point onto the wall, clamped to the
                            // segment. For a wall from (0,0) to (100,0), point (50,10) gives t
                            // 0.5, nearest point (50,0) and distance 10, which is a hit. Point
                            // (130,0) gives t 1.3, clamped to 1, and distance 30, which is a miss.
                            val t = (((point.y - start.y) * dy + (point.x - start.x) * dx) / lengthSquared).coerceIn(0f, 1f)
                            val nearestX = dx * t + start.x
                            val nearestY = t * dy + start.y
                            hypot(point.x - nearestX, point.y - nearestY)
                        }
                        distance <= 18f
                    }
                    if (wall != null) {
                        viewModel.setState(ScreenScaffoldState(28, wall))
                    } else {
                        val decor = FloorHitTest.decorAt(point, plan)
                        if (decor != null) {
                            viewModel.setState(ScreenScaffoldState(29, decor))
                        } else {
                            // lastOrNull picks the zone that comes last in the list among those
                            // containing the point; points on the edges count as inside.
                            val zone = plan.zones.lastOrNull { area ->
                                area.x <= point.x && point.x <= area.x + area.width &&
                                    area.y <= point.y && point.y <= area.y + area.height
                            }
                            if (zone != null) {
                                viewModel.setState(ZoneSelectionReducer(0, zone))
                            } else {
                                viewModel.setState(EditorStateReducer(13))
                            }
                        }
                    }
                } else {
                    viewModel.setState(ScreenScaffoldState(27, table))
                }
            }
            is EditorEvent.SelectDecorKind -> {
                viewModel.setState(EditorEventReducer(action, 4))
            }
            is EditorEvent.PlaceDecor -> {
                val kind = state.pendingDecorKind
                if (kind != null) {
                    // The footprint below comes from the kind alone; with no pending decor kind a
                    // tap places nothing.
                    val point = FloorPlanEditorViewModel.snapPoint(action.point, state.plan)
                    // Default footprint (width to height, in cm) of each decor kind
                    val size = when (kind) {
                        DecorKind.BAR -> Pair(300f, 60f)
                        DecorKind.KITCHEN -> Pair(200f, 120f)
                        DecorKind.ENTRANCE -> Pair(120f, 100f)
                        DecorKind.RESTROOM -> Pair(150f, 150f)
                        DecorKind.STAIRS -> Pair(120f, 250f)
                        DecorKind.PILLAR -> Pair(40f, 40f)
                        DecorKind.PLANT -> Pair(50f, 50f)
                        DecorKind.WINDOW -> Pair(150f, 20f)
                        DecorKind.COUNTER -> Pair(120f, 60f)
                        DecorKind.LABEL -> Pair(160f, 40f)
                    }
                    val width = size.first
                    val height = size.second
                    val id = FloorPlanEditorViewModel.newWallId()
                    viewModel.updatePlan(state, AddDecorEdit(id, kind, point, width, height))
                    // The same id is passed to AddDecorEdit and to the state update that follows.
                    viewModel.setState(TablesManagementStateUpdater(kind, 2, id))
                }
            }
            is EditorEvent.DecorDragStart -> {
                viewModel.saveUndo(state.plan)
                viewModel.setState(EditorEventReducer(action, 7))
            }
            is EditorEvent.DecorDragMove -> {
                val decorId = state.draggingDecorId
                if (decorId != null) {
                    val point = FloorPlanEditorViewModel.snapPoint(action.point, state.plan)
                    viewModel.setState(MoveItemReducer(1, point, decorId))
                }
            }
            EditorEvent.CancelDecorPlacement -> {
                viewModel.setState(EditorStateReducer(12))
            }
            is EditorEvent.UpdateSelectedZone -> {
                viewModel.setState(EditorEventReducer(action, 10))
            }
            is EditorEvent.ZoneNameChanged -> {
                viewModel.setState(EditorEventReducer(action, 9))
            }
            EditorEvent.ClearSelection -> {
                viewModel.setState(EditorStateReducer(14))
            }
            EditorEvent.RenameZone -> {
                val zoneId = state.selectedZoneId
                val name = state.zoneNameInput.trim()
                if (zoneId != null) {
                    viewModel.updatePlan(state, RenameZoneEdit(name, 4, zoneId))
                }
                viewModel.setState(ZoneNameReducer(name, 12))
            }
            EditorEvent.OpenDecorMenu -> {
                viewModel.setState(FloorPlanStateReducer(26))
            }
            is EditorEvent.UpdateSelectedTable -> {
                val tableId = state.selectedTableId
                if (tableId != null) {
                    // The new label is trimmed and kept only if it is not blank and no other table
                    // already uses it, compared case-insensitively. Otherwise the selected table
                    // keeps its old label. Example: with T1 selected and T2 present, typing "t2"
                    // leaves the label T1, while the rest of the edit still goes through PlanEdit.
                    val taken = state.plan.tables.any {
                        it.id != tableId && it.label.equals(action.value.trim(), ignoreCase = true)
                    }
                    var label = action.value
                    if (!label.isBlank() && !taken) {
                        label = label.trim()
                    } else {
                        val selected = state.selectedTable()
                        if (selected != null) {
                            label = selected.label
                        }
                    }
                    viewModel.updatePlan(state, PlanEdit(tableId, action, label, 12))
                }
            }
            EditorEvent.DeleteSelected -> {
                viewModel.updatePlan(state, ScreenScaffoldState(26, state))
                viewModel.setState(FloorPlanStateReducer(27))
            }
            EditorEvent.RotateClockwise -> {
                // With a decor selected, rotation turns it by 5 in the given direction through
                // RotateEdit. Without one, the selected wall, if any, gets changeWallThickness
                // with the same step. RotateReducer runs whether or not a wall is selected.
                val decorId = state.selectedDecorId
                if (decorId != null) {
                    viewModel.updatePlan(state, RotateEdit(decorId, 5))
                } else {
                    state.selectedWallId?.let { viewModel.updatePlan(state, changeWallThickness(it, 5)) }
                    viewModel.setState(RotateReducer(5, 1))
                }
            }
            EditorEvent.RotateCounterClockwise -> {
                val decorId = state.selectedDecorId
                if (decorId != null) {
                    viewModel.updatePlan(state, RotateEdit(decorId, -5))
                } else {
                    state.selectedWallId?.let { viewModel.updatePlan(state, changeWallThickness(it, -5)) }
                    viewModel.setState(RotateReducer(-5, 1))
                }
            }
            is EditorEvent.UpdateSelectedDecor -> {
                val decorId = state.selectedDecorId
                if (decorId != null) {
                    viewModel.updatePlan(state, ItemEdit(decorId, action, 0))
                } else {
                    viewModel.setState(EditorEventReducer(action, 2))
                }
            }
            EditorEvent.OpenTableMenu -> {
                viewModel.setState(FloorPlanStateReducer(28))
            }
            is EditorEvent.SetGridSize -> {
                viewModel.setState(EditorEventReducer(action, 3))
            }
            EditorEvent.Undo -> {
                // Undo pops the last saved plan and pushes the current plan onto redoStack so that
                // Redo can bring it back; Redo does the mirror move. With an empty stack nothing
                // happens. Example: with P1 on the undo stack and P2 current, Undo shows P1 and
                // leaves P2 on redo, and Redo shows P2 again with P1 back on undo.
                val previous = undoStack.removeLastOrNull() as FloorPlan?
                if (previous != null) {
                    redoStack.addLast(state.plan)
                    viewModel.setState(HistoryReducer(viewModel, previous, 0))
                }
            }
            EditorEvent.Redo -> {
                val next = redoStack.removeLastOrNull() as FloorPlan?
                if (next != null) {
                    undoStack.addLast(state.plan)
                    viewModel.setState(HistoryReducer(viewModel, next, 1))
                }
            }
            EditorEvent.OpenImport -> {
                viewModel.setState(FloorPlanStateReducer(29))
            }
            EditorEvent.ToggleGrid -> {
                viewModel.setState(EditorStateReducer(0))
            }
            EditorEvent.ClearAll -> {
                viewModel.saveUndo(state.plan)
                val current = state.plan
                // The cleared plan keeps only the grid size and snap setting, and everything else
                // takes FloorPlan's defaults. Undo was saved first, so ClearAll can be undone.
                val cleared = FloorPlan(gridSizeCm = current.gridSizeCm, snapToGrid = current.snapToGrid)
                viewModel.setState(FloorPlanUpdate(cleared, 5))
                viewModel.setState(EditorStateReducer(1))
            }
            is EditorEvent.SetDecorText -> {
                viewModel.setState(EditorEventReducer(action, 6))
            }
            EditorEvent.ToggleSnap -> {
                viewModel.setState(EditorStateReducer(2))
            }
            EditorEvent.ConfirmZone -> {
                val rect = state.pendingZoneRect
                if (rect != null) {
                    val name = state.zoneNameInput.trim()
                    // A blank name becomes "New Zone". Without a pending rectangle nothing is
                    // added, but EditorStateReducer(3) still runs.
                    val description = if (name.isBlank()) "New Zone" else name
                    viewModel.updatePlan(state, PlanEdit(viewModel, description, rect, 13))
                }
                viewModel.setState(EditorStateReducer(3))
            }
            EditorEvent.CancelZone -> {
                viewModel.setState(EditorStateReducer(4))
            }
            EditorEvent.Save -> {
                // Saving needs the restaurant id; an empty one sets EditorStateReducer(5) instead
                // of starting SyncPlanTask.
                val companyId = state.restaurantId
                if (companyId.isEmpty()) {
                    viewModel.setState(EditorStateReducer(5))
                } else {
                    viewModel.viewModelScope.launch(block = SyncPlanTask(viewModel, companyId, null))
                }
            }
            EditorEvent.Cancel -> {
                viewModel.setState(EditorStateReducer(6))
            }
        }
        return Unit
    }

    /**
     * Each case casts o1 and f to its own types. Any caseIndex not listed, such as 29 or a
     * negative value, takes the last branch and treats o1 as a DashboardEvent.
     */
    override fun invoke(o1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val keyEvent = o1 as ComposeKeyEvent
                val event = keyEvent.nativeKeyEvent
                val input = f as b2_2
                val selectionState = input.f
                val isEditable = input.d
                var consumed = true
                // Only an ACTION_DOWN whose unicodeChar is not a control character can produce a
                // commit. When no commit is produced, the event goes on to the command path below.
                val commit: CommitTextCommand?
                if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    // Combine a pending dead key (accent) with the typed character
                    val combiner = input.i
                    val unicodeChar = event.unicodeChar
                    val codePoint: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // A dead key such as an accent carries the COMBINING_ACCENT flag. Its
                        // accent is stored in combiner.a, and nothing is committed yet.
                        combiner.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        val deadChar = combiner.a
                        if (deadChar != null) {
                            combiner.a = null
                            // getDeadChar returns 0 when the accent and the letter do not combine,
                            // and then the plain letter is committed. The stored accent is cleared
                            // first either way, so it affects only the one key that follows it.
                            val combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar)
                            codePoint = if (combined == 0) unicodeChar else combined
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    commit = if (codePoint != null) {
                        CommitTextCommand(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else {
                        null
                    }
                } else {
                    commit = null
                }
                // A text key is committed only when the field is editable, and then invoke returns
                // true. On a read-only field it returns false so that the key can be handled
                // elsewhere.
                if (commit != null) {
                    if (isEditable) {
                        input.a(listOf(commit))
                        selectionState.a = null
                    } else {
                        consumed = false
                    }
                } else if (keyEvent.type == KeyEventType.KeyDown) {
                    // A zero from input.j.a means the key maps to no command, and the event is not
                    // consumed.
                    val keyCode = input.j.a(keyEvent)
                    if (keyCode != 0) {
                        // Codes 1..17 and 26..43 are treated as not changing text and run even on
                        // a read-only field. Codes 18..25 and 44..48 change text and run only when
                        // the field is editable. Any other nonzero code throws
                        // NullPointerException.
                        val editsText = when (keyCode) {
                            in 1..17, in 26..43 -> false
                            in 18..25, in 44..48 -> true
                            else -> throw NullPointerException()
                        }
                        if (!editsText || isEditable) {
                            // marker starts true and is handed to a2_2; the value it holds after
                            // the command runs is what invoke returns.
                            val marker = Ref.BooleanRef()
                            marker.element = true
                            val commandTask = a2_2(keyCode, input, marker)
                            val value = input.c
                            val selection = f0.f0_2(value, input.g, input.a.d(), selectionState)
                            commandTask.invoke(selection)
                            // The new value goes through input.k only if the command changed the
                            // selection or the text, so a command that changes nothing sends no
                            // update.
                            if (selection.f != value.selection || selection.g != value.annotatedString) {
                                input.k.invoke(value.copy(annotatedString = selection.g, selection = selection.f))
                            }
                            input.h?.e = true
                            consumed = marker.element
                        } else {
                            consumed = false
                        }
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
                consumed
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val block = o1 as () -> Unit
                val eventQueue = (f as b2.v_2).t0
                // The block is queued with b only when i returns false for it.
                if (!eventQueue.i(block)) {
                    eventQueue.b(block)
                }
                Unit
            }
            2 -> {
                val dir = o1 as FocusDirection
                val self = f as b2.v_2
                // Enter and Exit return false without a search. Other directions are mapped by
                // g1.e_2.I, and a direction it cannot map throws IllegalStateException.
                if (dir != FocusDirection.Enter && dir != FocusDirection.Exit) {
                    val androidDirection = g1.e_2.I(dir) ?: throw IllegalStateException("Invalid focus direction")
                    val direction = androidDirection.toInt()
                    val currentRect = self.w()?.toAndroidRect()
                    val finder = FocusFinder.getInstance()
                    // With a rectangle from w, the search starts from that rectangle; without one
                    // it starts from the view that has focus now. When no next view is found, the
                    // result is false.
                    val next = if (currentRect == null) {
                        finder.findNextFocus(self, self.findFocus(), direction)
                    } else {
                        finder.findNextFocusFromRect(self, currentRect, direction)
                    }
                    if (next != null) g1.e_2.D(next, direction, currentRect) else false
                } else {
                    false
                }
            }
            // Cases 3 and 4 do the same thing: both pass the event to HomeViewModel.onEvent. Cases
            // 15 and 16, and cases 25 and 26, are likewise identical pairs.
            3 -> {
                val type = o1 as HomeEvent
                (f as HomeViewModel).onEvent(type)
                Unit
            }
            4 -> {
                val type = o1 as HomeEvent
                (f as HomeViewModel).onEvent(type)
                Unit
            }
            5 -> {
                val type = o1 as MenuRequest
                val viewModel = f as MenuViewModel
                // Category, search, status and tag changes store the new value first and then call
                // filterMenuItems, so the filter runs after the value is in state. Saves and
                // deletes start coroutines with their own codes, while dismissing a sheet or
                // snackbar only picks a DialogReducer.
                when (type) {
                    is CategorySelected -> {
                        viewModel.setState(MenuStateUpdateListener(type, 0))
                        viewModel.filterMenuItems()
                    }
                    is SearchQueryChanged -> {
                        viewModel.setState(MenuStateUpdateListener(type, 3))
                        viewModel.filterMenuItems()
                    }
                    is app.menu.StatusFilterChanged -> {
                        viewModel.setState(MenuStateUpdateListener(type, 4))
                        viewModel.filterMenuItems()
                    }
                    is SetTagFilter -> {
                        viewModel.setState(MenuStateUpdateListener(type, 5))
                        viewModel.filterMenuItems()
                    }
                    is ItemAction -> viewModel.setState(MenuStateUpdateListener(type, 6))
                    is EditCategoryRequested -> viewModel.setState(MenuStateUpdateListener(type, 7))
                    is RequestLoadMenu, is RequestReloadMenu -> viewModel.viewModelScope.launch(block = CoroutineStep(19, null, viewModel))
                    DismissSnackbar.INSTANCE -> viewModel.setState(DialogReducer(28))
                    DismissCategorySheet.INSTANCE -> viewModel.setState(DialogReducer(26))
                    DismissItemSheet.INSTANCE -> viewModel.setState(DialogReducer(27))
                    is SaveItem -> {
                        viewModel.viewModelScope.launch(block = MenuSaveTask(type.item, viewModel, null, 21))
                    }
                    is SaveCategory -> {
                        viewModel.viewModelScope.launch(block = MenuSaveTask(type.category, viewModel, null, 20))
                    }
                    is RequestDeleteItem -> viewModel.setState(MenuStateUpdateListener(type, 1))
                    is RequestDeleteCategory -> viewModel.setState(MenuStateUpdateListener(type, 2))
                    is ConfirmDeleteItem -> {
                        viewModel.viewModelScope.launch(block = MenuDeleteTask(viewModel, type.itemId, null, 0))
                    }
                    is ConfirmDeleteCategory -> {
                        viewModel.viewModelScope.launch(block = MenuDeleteTask(viewModel, type.categoryId, null, 6))
                    }
                }
                Unit
            }
            6 -> {
                val type = o1 as OrdersEvent
                val event = f as OrdersViewModel
                when (type) {
                    is NewOrderTableChosen -> event.setState(EventReducer(type, 0))
                    is NewOrderLineChanged -> event.setState(EventReducer(type, 1))
                    Refresh.INSTANCE -> event.setState(MenuListState(16))
                    // An order is submitted only when canSubmit is true and a table is chosen.
                    // MenuListState(15) is set before the coroutine starts, so that state change
                    // comes before any work of SubmitOrderTask.
                    ItemUpdateAction.INSTANCE -> {
                        val orders = event.state.value as OrdersState
                        if (orders.canSubmit()) {
                            val tableId = orders.newOrderTable
                            if (tableId != null) {
                                event.setState(MenuListState(15))
                                event.viewModelScope.launch(block = SubmitOrderTask(orders, tableId, event, null))
                            }
                        }
                    }
                    CategorySelectAction.INSTANCE -> event.setState(MenuListState(17))
                    is MarkServed -> {
                        event.viewModelScope.launch(block = OrdersTask(event, type, null, 19))
                    }
                    is StatusFilterChanged -> event.setState(EventReducer(type, 2))
                    is SearchChanged -> event.setState(EventReducer(type, 3))
                    is TableFilterChanged -> event.setState(EventReducer(type, 4))
                    is DateRangeChanged -> event.setState(EventReducer(type, 5))
                    is LiveModeChanged -> event.setState(EventReducer(type, 6))
                    is PageChanged -> event.setState(EventReducer(type, 7))
                    DiscardClicked.INSTANCE -> {
                        event.viewModelScope.launch(block = OrdersTask(18, null, event))
                    }
                }
                Unit
            }
            7 -> {
                val tag = o1 as PlatformOwner
                val focus = f as ThemeViewModel
                // Asking to delete an owner opens the confirm dialog with empty inputs.
                focus.stateFlow.update { (it as SuperAdminState).copy(pendingDelete = tag, confirmInput = "", secondPasswordInput = "") }
                Unit
            }
            8 -> {
                // Cases 8 to 11 each copy one typed string into a single field of SuperAdminState
                // and leave the other fields as they are.
                val value = o1 as String
                val focus = f as ThemeViewModel
                focus.stateFlow.update { (it as SuperAdminState).copy(confirmInput = value) }
                Unit
            }
            9 -> {
                val value = o1 as String
                val focus = f as ThemeViewModel
                focus.stateFlow.update { (it as SuperAdminState).copy(secondPasswordInput = value) }
                Unit
            }
            10 -> {
                val value = o1 as String
                val focus = f as ThemeViewModel
                focus.stateFlow.update { (it as SuperAdminState).copy(newSecondPassword = value) }
                Unit
            }
            11 -> {
                val value = o1 as String
                val focus = f as ThemeViewModel
                focus.stateFlow.update { (it as SuperAdminState).copy(newSecondPasswordRepeat = value) }
                Unit
            }
            12 -> {
                val value = o1 as String
                val viewModel = f as owner.LoginController
                viewModel.onEmailChange(value)
                Unit
            }
            13 -> {
                val mail = o1 as String
                val viewModel = f as owner.LoginController
                // The code keeps its digits, at most 6 (LoginController.onCodeChange).
                viewModel.onCodeChange(mail)
                Unit
            }
            14 -> {
                val number = o1 as AnalyticsEvent
                val x1 = f as SalesDashboardViewModel
                // Period and custom range changes store the choice and then reload the dashboard.
                when (number) {
                    is PeriodSelected -> {
                        x1.setState(StateReducer2(number, 0))
                        x1.reloadDashboard()
                    }
                    is CustomRangeSelected -> {
                        x1.setState(StateReducer2(number, 1))
                        x1.reloadDashboard()
                    }
                    // The AI report card shows only once a report is asked for: the insights' "AI report" button
                    // (SelectionCallback 0) asks for it, the card's refresh (1) reloads the figures.
                    DishComposables.INSTANCE -> {
                        x1.viewModelScope.launch(block = RefreshTask(x1, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    }
                    CallWaiterRequested.INSTANCE -> {
                        val stateFlow = x1.state
                        val state = stateFlow.value as AnalyticsState
                        val center = state.restaurantId
                        // The report is skipped without a restaurant id or while one is already
                        // being written.
                        if (center.isNotEmpty() && !state.aiReportLoading) {
                            val range = SalesDashboardViewModel.dateRange(x1, state.selectedPeriod)
                            val from = range.e as java.time.LocalDate
                            val to = range.f as java.time.LocalDate
                            // The range starts at midnight of the first day and ends one
                            // millisecond before midnight after the last day, both in the device's
                            // time zone. When both dates are the same day, the range runs from
                            // 00:00:00.000 to 23:59:59.999 of that day.
                            val fromMillis = from.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                            val toMillis = to
                                .plusDays(1L)
                                .atStartOfDay(ZoneId.systemDefault())
                                .toInstant()
                                .toEpochMilli() - 1L
                            // aiReportLoading is set before the launch, so a second request made
                            // while the report runs is turned away by the check above.
                            x1.setState { s: Any? -> (s as AnalyticsState).copy(aiReportLoading = true, aiReportError = null) }
                            x1.viewModelScope.launch(block = LoadAnalyticsTask(x1, center, fromMillis, toMillis, null))
                        }
                    }
                }
                Unit
            }
            15 -> {
                val type = o1 as AuthEvent
                (f as CodeInputViewModel).onEvent(type)
                Unit
            }
            16 -> {
                val type = o1 as AuthEvent
                (f as CodeInputViewModel).onEvent(type)
                Unit
            }
            17 -> {
                val role = o1 as UserRole
                val view = f as AdminViewModel
                // Without a selected user the role choice is ignored.
                val selectedUser = view.uiState.value.selectedUser
                if (selectedUser != null) {
                    view.viewModelScope.launch(block = app.admin.RoleChange(view, selectedUser, role, null))
                }
                Unit
            }
            18 -> {
                val index = (o1 as Number).toInt()
                (f as AdminViewModel).onTabSelected(index)
                Unit
            }
            19 -> {
                val company = o1 as Company
                val view = f as AdminViewModel
                view.viewModelScope.launch(block = RefreshTask(view, company, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            }
            20 -> {
                val query = o1 as String
                (f as AdminViewModel).setSearchQuery(query)
                Unit
            }
            21 -> {
                val value = o1 as String
                val viewModel = f as OwnerLoginViewModel
                viewModel.accessState.value = OwnerAccessState.copy(viewModel.accessState.value as OwnerAccessState, value, false, null, false, false, false, 0x3A)
                Unit
            }
            22 -> {
                var amount = (o1 as Number).toInt()
                val viewModel = f as SettingsViewModel
                if (viewModel.pendingName.isNotEmpty()) {
                    // With no restaurant id nothing changes, not even the local value. Negative
                    // amounts are stored and saved as 0.
                    if (amount < 0) {
                        amount = 0
                    }
                    // The local value changes at once, and the save then runs in a coroutine with
                    // the same clamped amount.
                    viewModel.countFlow.value = amount
                    viewModel.viewModelScope.launch(block = SaveAmountTask(viewModel, amount, null))
                }
                Unit
            }
            23 -> {
                val event = o1 as StaffEvent
                val viewModel = f as StaffViewModel
                // state is read once, before any reducer in this branch runs, and all checks below
                // use that snapshot.
                val state = viewModel.state.value as StaffManagementState
                when (event) {
                    is SetSearchQuery -> viewModel.setState(StaffReducer(event, 0))
                    is SetDepartmentFilter -> viewModel.setState(StaffReducer(event, 1))
                    is SetPage -> viewModel.setState(StaffReducer(event, 2))
                    is OpenDialog -> {
                        val dialog = event.dialog
                        // The form is filled to match the dialog. Adding starts from an empty
                        // StaffFormState. Editing copies the member's fields, with a missing phone
                        // shown as an empty string. An edit id with no matching member, or any
                        // other dialog, keeps the current form.
                        val form = if (dialog == AddStaffDialog.INSTANCE) {
                            StaffFormState()
                        } else if (dialog is EditStaff) {
                            val member = (state.allStaff as List<StaffMember>).firstOrNull { it.id == dialog.staffId }
                            if (member != null) {
                                StaffFormState(member.name, member.email, member.phone ?: "", member.jobTitle, member.department)
                            } else {
                                state.formState
                            }
                        } else {
                            state.formState
                        }
                        viewModel.setState(StaffDialogReducer(dialog, 25, form))
                    }
                    StaffAction2.closeDialog -> viewModel.setState(DismissReducer(12))
                    is SetFormName -> viewModel.setState(StaffReducer(event, 3))
                    is SetFormEmail -> viewModel.setState(StaffReducer(event, 4))
                    is SetFormPhone -> viewModel.setState(StaffReducer(event, 5))
                    is SetFormJobTitle -> viewModel.setState(StaffReducer(event, 6))
                    is SetFormDepartment -> viewModel.setState(StaffReducer(event, 7))
                    StaffAction2.addStaff -> {
                        val form = state.formState
                        // Adding needs a non-blank name and email and a non-empty currentText; if
                        // any is missing, nothing happens and no message is set.
                        if (!form.name.isBlank() && !form.email.isBlank() && viewModel.currentText.isNotEmpty()) {
                            viewModel.viewModelScope.launch(block = SuspendTask(viewModel, form, null, 1))
                        }
                    }
                    StaffAction2.editStaff -> {
                        // Edit, status change and delete take the staff id from the open dialog
                        // rather than from the event, and they do nothing unless a dialog of the
                        // matching type is open.
                        val memberId = (state.activeDialog as? EditStaff)?.staffId
                        if (memberId != null) {
                            val form = state.formState
                            if (!form.name.isBlank() && !form.email.isBlank()) {
                                viewModel.viewModelScope.launch(block = SuspendTask(viewModel, memberId, form, null, 19))
                            }
                        }
                    }
                    is ConfirmStatusChange -> {
                        val memberId = (state.activeDialog as? ChangeStatus)?.staffId
                        if (memberId != null) {
                            viewModel.viewModelScope.launch(block = SuspendTask(viewModel, memberId, event, null, 20))
                        }
                    }
                    StaffAction2.deleteStaff -> {
                        val memberId = (state.activeDialog as? ConfirmRemove)?.staffId
                        if (memberId != null) {
                            viewModel.viewModelScope.launch(block = SuspendTask(viewModel, memberId, null, 2))
                        }
                    }
                }
                Unit
            }
            24 -> handleFloorPlanAction(o1)
            25 -> {
                val type = o1 as CheckoutEvent
                (f as CheckoutViewModel).onEvent(type)
                Unit
            }
            26 -> {
                val type = o1 as CheckoutEvent
                (f as CheckoutViewModel).onEvent(type)
                Unit
            }
            27 -> handleEditorAction(o1)
            28 -> {
                val error = o1 as Throwable
                (f as wb.x0_2).d(error)
                Unit
            }
            else -> {
                // Period and custom date changes refresh daily revenue after storing the choice,
                // while day-of-week and overview filter choices only change state.
                val type = o1 as DashboardEvent
                val d = f as DashboardViewModel
                when (type) {
                    is RevenuePeriodSelected -> {
                        d.setState(DashboardStateReducer(type, 0))
                        d.refreshDailyRevenue()
                    }
                    is RevenueCustomDateSelected -> {
                        d.setState(DashboardStateReducer(type, 1))
                        d.refreshDailyRevenue()
                    }
                    is DayOfWeekSelected -> d.setState(DashboardStateReducer(type, 2))
                    is OrdersOverviewFilterSelected -> d.setState(DashboardStateReducer(type, 3))

                }
                Unit
            }
        }
    }
}
