package app.ui.floor;

import static app.ui.floor.ComposeUtils.*;

import app.events.EventDispatcher;
import app.floorplan.ActionEmitter;
import app.floorplan.AddTable;
import app.floorplan.FloorPlanContent;
import app.floorplan.FloorPlanImport;
import app.floorplan.FloorPlanUiState;
import app.floorplan.FloorPlanViewModel;
import app.floorplan.FloorViewMode;
import app.floorplan.ImportFile;
import app.floorplan.NavAction;
import app.floorplan.SendAction;
import app.floorplan.SetViewMode;
import app.ui2.ScreenContentLambda2;
import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.TableStatus;
import com.zalbevik.ai.domain.model.TabletOrder;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tables-management screen (route tables_management) and its pieces: the members of the
 * R8-merged ComposeUtils that the tables screen's code calls (its callers name this class). The
 * plain texts, buttons and fields are ComposeUtils' helpers.
 */
public final class TablesScreens {
    private TablesScreens() {
    }

    /** The tables_management route (NavGraphScreens 0): FloorTableRoute under the name the route calls. */
    public static final void floorScreen(Function0 onHome, Function0 onOrders, Function0 onMenu, Function0 onDevices,
            Function0 onStaff, Function0 onSchedule, Function0 onAnalytics, Function0 onSettings, Function0 onDashboard,
            Function0 onEditor, Function0 onBack, FloorPlanViewModel vm, p0.p_2 composer, int changed) {
        FloorTableRoute(onHome, onOrders, onMenu, onDevices, onStaff, onSchedule, onAnalytics, onSettings, onDashboard,
                onEditor, onBack, vm, composer, changed);
    }

    /**
     * The tables screen: the view model from the Hilt factory, its state collected, and the screen
     * body (ScreenContentLambda2 mode 1: the tables content over the owner's navigation bar) in a
     * BoxWithConstraints.
     */
    public static final void FloorTableRoute(Function0 onHome, Function0 onOrders, Function0 onMenu, Function0 onDevices,
            Function0 onStaff, Function0 onSchedule, Function0 onAnalytics, Function0 onSettings, Function0 onDashboard,
            Function0 onEditor, Function0 onBack, FloorPlanViewModel vm, p0.p_2 composer, int changed) {
        composer.Y(-1987635400);
        FloorPlanViewModel viewModel = vm;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = r4.b_2.a(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
            viewModel = m7.b_2.k0(FloorPlanViewModel.class, owner, m.y_2.Y(owner, composer), extras, composer);
        }
        p0.t0_2 uiState = p0.d_2.x(viewModel.state, composer, 8);
        t.c_2.a(androidx.compose.foundation.layout.d_2.c, null, x0.f_2.b(-1987635399, true,
                new ScreenContentLambda2(onHome, onDevices, onOrders, onStaff, onDashboard, viewModel, onEditor, onBack, uiState),
                composer), composer, 3078, 6);
        // The owner's other screens the bar leaves out, under the sidebar's labels.
        app.strings.MiscSectionStrings labels = (app.strings.MiscSectionStrings) ((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).misc.sectionStrings;
        plainButton(labels.menuLabel, onMenu, composer);
        plainButton(labels.scheduleLabel, onSchedule, composer);
        plainButton(labels.analyticsLabel, onAnalytics, composer);
        plainButton(labels.settingsLabel, onSettings, composer);
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloorPlanContent(onHome, onOrders, onMenu, onDevices, onStaff, onSchedule, onAnalytics, onSettings,
                    onDashboard, onEditor, onBack, viewModel, changed);
        }
    }

    /**
     * The tables screen's body: counts, the view switch, the floor map or the list of tables (a tap selects one), the
     * chosen table with its status and orders, adding a table, importing tables from CSV text, the CSV export to the
     * share sheet (app.menu.ActionLambda 7), and the way to the floor-plan editor. Every change goes to the view model
     * as a tables event.
     */
    public static final void TablesScreenContent(FloorPlanUiState state, float scale, EventDispatcher onEvent,
            Function0 onEditor, Function0 onBack, p0.p_2 composer, int changed) {
        composer.W(-1987635300);
        plainLabel(state.restaurantName != null && !state.restaurantName.isEmpty() ? TABLES_TITLE + " · " + state.restaurantName : TABLES_TITLE, composer);
        if (state.isLoading) {
            plainLabel(LOADING, composer);
        }
        plainLabel(AVAILABLE + " " + state.countAvailableTables() + " · " + OCCUPIED + " " + state.countOccupiedTables() + " · "
                + RESERVED + " " + state.countReservedTables(), composer);
        plainButton(FLOOR_VIEW, new SendAction(onEvent, new SetViewMode(FloorViewMode.MAP)), composer);
        plainButton(LIST_VIEW, new SendAction(onEvent, new SetViewMode(FloorViewMode.LIST)), composer);
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        if (state.viewMode == FloorViewMode.MAP) {
            DrawFloorPlan(state, scale, new ActionEmitter(onEvent, 4), composer, 0);
        } else {
            renderTables(state, scale, new ActionEmitter(onEvent, 4), composer, 0);
        }
        if (state.selectedTable() != null) {
            showTableSummary(state, scale, composer, 0);
            plainButton(CHANGE_STATUS, new SendAction(onEvent, NavAction.ELEVENTH), composer);
            plainButton(SHOW_ORDERS, new SendAction(onEvent, NavAction.BACK), composer);
        }
        if (state.showChangeStatusDialog) {
            FloorTableItem table = state.selectedTable();
            ShowTableStatus(table != null ? table.getStatus() : null, new ActionEmitter(onEvent, 0),
                    new SendAction(onEvent, NavAction.TWELFTH), composer, 0);
        }
        if (state.showTableOrders) {
            orderList(state, scale, composer, 0);
            plainButton(CLOSE, new SendAction(onEvent, NavAction.SECOND), composer);
        }
        plainButton(ADD_TABLE, new SendAction(onEvent, NavAction.NINTH), composer);
        if (state.showAddTable) {
            p0.t0_2 name = rememberedText(composer, -1987635290, "");
            p0.t0_2 seats = rememberedText(composer, -1987635289, "4");
            plainField(TABLE_NAME, name, composer);
            plainField(SEATS, seats, composer);
            if (state.addTableNameTaken) {
                plainLabel(NAME_TAKEN, composer);
            }
            Integer seatCount = ub.p_2.G0((String) seats.getValue());
            plainButton(SAVE, new SendAction(onEvent, new AddTable((String) name.getValue(), seatCount != null ? seatCount : 4)), composer);
            plainButton(CANCEL, new SendAction(onEvent, NavAction.TENTH), composer);
        }
        p0.t0_2 csv = rememberedText(composer, -1987635280, "");
        plainField(CSV_TEXT, csv, composer);
        plainButton(IMPORT, new SendAction(onEvent, new ImportFile((String) csv.getValue())), composer);
        if (state.importUnreadable) {
            plainLabel(IMPORT_UNREADABLE, composer);
            plainButton(CLOSE, new SendAction(onEvent, NavAction.FOURTH), composer);
        }
        if (state.pendingImport != null) {
            orderSummary(state.pendingImport, new SendAction(onEvent, NavAction.SIXTH), new SendAction(onEvent, NavAction.FOURTH), composer, 0);
        }
        if (state.importedCount != null) {
            plainLabel(String.format(IMPORTED, state.importedCount), composer);
            plainButton(CLOSE, new SendAction(onEvent, NavAction.THIRD), composer);
        }
        plainButton(EXPORT, new app.menu.ActionLambda(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), state,
                strings, onEvent, 7), composer);
        if (state.exportNothingToWrite) {
            plainLabel(NOTHING_TO_EXPORT, composer);
            plainButton(CLOSE, new SendAction(onEvent, NavAction.EIGHTH), composer);
        }
        if (state.showMoreComingSoon) {
            plainLabel(COMING_SOON, composer);
            plainButton(CLOSE, new SendAction(onEvent, NavAction.FOURTEENTH), composer);
        }
        plainButton(EDIT_FLOOR_PLAN, onEditor, composer);
        plainButton(BACK, onBack, composer);
        composer.q(false);
    }

    /** The owner's navigation bar under the tables screen: five destinations. */
    public static final void TablesNavBar(float scale, int changed, Function0 onHome, Function0 onDevices, Function0 onOrders,
            Function0 onStaff, Function0 onDashboard, p0.p_2 composer) {
        composer.W(-1987635200);
        plainButton(NAV_HOME, onHome, composer);
        plainButton(NAV_DEVICES, onDevices, composer);
        plainButton(NAV_ORDERS, onOrders, composer);
        plainButton(NAV_STAFF, onStaff, composer);
        plainButton(NAV_DASHBOARD, onDashboard, composer);
        composer.q(false);
    }

    /** One row per table (label, seats, status); a tap sends the table's id to onSelectTable. */
    public static final void renderTables(FloorPlanUiState state, float scale, Function1 onSelectTable, p0.p_2 composer, int changed) {
        composer.W(-1987635100);
        if (state.plan.getTables().isEmpty()) {
            plainLabel(NO_TABLES, composer);
        }
        for (Object item : state.plan.getTables()) {
            FloorTableItem table = (FloorTableItem) item;
            boolean selected = table.getId().equals(state.selectedTableId);
            plainButton((selected ? "▶ " : "") + table.getLabel() + " · " + table.getSeats() + " " + SEATS_SHORT + " · " + statusLabel(table.getStatus(), composer),
                    new SelectTable(onSelectTable, table.getId()), composer);
        }
        composer.q(false);
    }

    /** The chosen table: label, seats, status and how many orders it has. */
    public static final void showTableSummary(FloorPlanUiState state, float scale, p0.p_2 composer, int changed) {
        composer.W(-1987635000);
        FloorTableItem table = state.selectedTable();
        if (table != null) {
            plainLabel(table.getLabel() + " — " + table.getSeats() + " " + SEATS_SHORT + " — " + statusLabel(table.getStatus(), composer), composer);
            plainLabel(ORDERS + ": " + state.selectedTableOrders().size(), composer);
        }
        composer.q(false);
    }

    /** The orders of the chosen table: one line each (summary, total, status). */
    public static final void orderList(FloorPlanUiState state, float scale, p0.p_2 composer, int changed) {
        composer.W(-1987634900);
        List orders = state.selectedTableOrders();
        if (orders.isEmpty()) {
            plainLabel(NO_ORDERS, composer);
        }
        for (Object item : orders) {
            TabletOrder order = (TabletOrder) item;
            plainLabel(order.getItemsSummary() + " · " + String.format(java.util.Locale.ROOT, "%.2f", order.getTotal()) + " "
                    + order.getCurrency() + " · " + app.order.ui.ControlWidgets.statusLabel(
                            app.status.StatusMapper.toOrderStatus(order.getStatus()), composer), composer);
        }
        composer.q(false);
    }

    /** The status question: one choice per table status, the current one marked; or cancel. */
    public static final void ShowTableStatus(TableStatus current, Function1 onSelect, Function0 onDismiss, p0.p_2 composer, int changed) {
        composer.W(-1987634800);
        plainLabel(CHANGE_STATUS, composer);
        for (TableStatus status : TableStatus.values()) {
            plainButton((status == current ? "▶ " : "") + statusLabel(status, composer), new SelectTable(onSelect, status), composer);
        }
        plainButton(CANCEL, onDismiss, composer);
        composer.q(false);
    }

    /** The CSV import preview: tables to add, names already taken, rows without a name; add or cancel. */
    public static final void orderSummary(FloorPlanImport preview, Function0 onConfirm, Function0 onDismiss, p0.p_2 composer, int changed) {
        composer.W(-1987634700);
        plainLabel(String.format(IMPORT_PREVIEW, preview.tables.size()), composer);
        if (!preview.duplicateNames.isEmpty()) {
            plainLabel(DUPLICATES + ": " + za.l_2.L0(preview.duplicateNames, ", ", null, null, null, 62), composer);
        }
        if (preview.unnamedRows > 0) {
            plainLabel(UNNAMED + ": " + preview.unnamedRows, composer);
        }
        plainButton(ADD_TABLES, onConfirm, composer);
        plainButton(CANCEL, onDismiss, composer);
        composer.q(false);
    }


    /**
     * The floor view of the tables screen (restart lambda TableSelectContent): the plan fitted to the box
     * (FloorPlanBoxContent, drawn by FloorPlanCanvasDrawer; the stand-in draws no pixels); a tap selects a table.
     */
    public static final void DrawFloorPlan(FloorPlanUiState state, float scale, Function1 onSelectTable, p0.p_2 composer, int changed) {
        float width = 0, height = 0;
        for (Object item : state.plan.getTables()) {
            FloorTableItem table = (FloorTableItem) item;
            width = Math.max(width, table.getX() + table.getWidthCm());
            height = Math.max(height, table.getY() + table.getHeightCm());
        }
        t.c_2.a(androidx.compose.foundation.layout.d_2.c, null, x0.f_2.b(-1987635295, true, new app.floorplan.FloorPlanBoxContent(width,
                height, 1.0f, state, onSelectTable, j0.e_2.u(composer), (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)),
                composer), composer, 3078, 6);
    }

    /** TablesScreenContent under the name its restart lambda (ComposeBlock 11) calls. */
    public static final void FloorTableContent(FloorPlanUiState state, float scale, EventDispatcher onEvent, Function0 onEditor,
            Function0 onBack, p0.p_2 composer, int changed) {
        TablesScreenContent(state, scale, onEvent, onEditor, onBack, composer, changed);
    }

    /**
     * Draws the plan into a canvas (walls, zones, tables, decor, the selection, the rectangle being
     * drawn), for the tables screen and the editor. The stand-in has no pixels: nothing is drawn.
     */
    public static final void drawFloorPlan(Object drawScope, com.zalbevik.ai.domain.model.FloorPlan plan, float scale, Object textMeasurer,
            String selectedTableId, String selectedWallId, String selectedZoneId, String selectedDecorId, Object pendingRect,
            Object pendingZone, boolean drawingRect, boolean showLabels, Object labelResolver, float pulseAlpha) {
    }

    /** The selected table's pulse alpha; the stand-in runs no frame animation, so it stays fully opaque. */
    public static final float fingerprintPulseAlpha(p0.p_2 composer) {
        return 1.0f;
    }

    /** The chosen table's actions: its orders, edit, status and more. */
    public static final void TableActionsBar(float scale, int changed, Function0 onViewOrder, Function0 onEditTable,
            Function0 onChangeStatus, Function0 onMore, p0.p_2 composer) {
        composer.W(-1987634600);
        plainButton(SHOW_ORDERS, onViewOrder, composer);
        plainButton(EDIT_FLOOR_PLAN, onEditTable, composer);
        plainButton(CHANGE_STATUS, onChangeStatus, composer);
        plainButton(MORE, onMore, composer);
        composer.q(false);
    }

    /** A button with an icon and a label. */
    public static final void IconLabelButton(Object icon, String label, float scale, Object modifier, Function0 onClick,
            p0.p_2 composer, int changed) {
        plainButton(label, onClick, composer);
    }

    /** A row with an icon and a label that runs onClick. */
    public static final void IconLabelRow(float scale, int changed, int defaults, String label, Function0 onClick, Object icon,
            p0.p_2 composer, boolean active, boolean enabled) {
        plainButton(label, onClick, composer);
    }

    /** One labelled value (a count or total) of the tables screen. */
    public static final void showInfoRow(String label, String value, String caption, long color, Object icon, Object modifier,
            float size, Integer badgeCount, p0.p_2 composer, int changed) {
        plainLabel(caption == null ? label + ": " + value : label + ": " + value + " (" + caption + ")", composer);
    }

    /** A table status in words, as the export writes it. */
    private static String statusLabel(TableStatus status, p0.p_2 composer) {
        return app.promotions.ui.DialogHelpersKt.tableStatusLabel(status, (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance));
    }

    /** One table as a card: label, seats and status. */
    public static final void showTableCard(FloorPlanUiState state, FloorTableItem table, float scale, p0.p_2 composer, int changed) {
        plainLabel(table.getLabel() + " · " + table.getSeats() + " " + SEATS_SHORT + " · " + statusLabel(table.getStatus(), composer), composer);
    }
}
