package app.ui.floor;

import app.activation.WelcomeButtonLabel;
import app.floorplan.TextInput;
import app.icons.AuthFieldLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers and composables R8 gathered under one name; each caller's part adds the members it calls.
 */
public abstract class ComposeUtils {
    /** Fails when a component builder was not given the value of type (Hilt's builder check). */
    public static final <T> void requireSet(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }
    /** The payment_billing route: pay for the chosen plan (app.billing.setup.PlanPaymentScreen). */
    public static final void planScreen(app.billing.setup.SubscriptionPlan plan, Function0 onBack, Function0 onDone,
            app.billing.setup.BillingSetupViewModel viewModel, p0.p_2 composer, int changed) {
        app.billing.setup.PlanPaymentScreen.planPaymentScreen(plan, onBack, onDone, viewModel, composer, changed);
    }

    /** One line of text (the plain screens' text). */
    public static void plainLabel(String text, p0.p_2 composer) {
        l0.q8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text button. */
    public static void plainButton(String text, Function0 onClick, p0.p_2 composer) {
        l0.s4_2.h(onClick, null, true, null, null, null, x0.f_2.b(text.hashCode(), true, new WelcomeButtonLabel(text), composer),
                composer, 805306368, 510);
    }

    /** A labelled text field over a remembered text. */
    public static void plainField(String text, p0.t0_2 value, p0.p_2 composer) {
        l0.m6_2.a(value.getValue(), new TextInput(value), androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), true, null,
                x0.f_2.b(text.hashCode(), true, new AuthFieldLabel(text), composer), null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 4063216);
    }

    /** A text remembered under key, starting as initial. */
    public static p0.t0_2 rememberedText(p0.p_2 composer, int key, String initial) {
        composer.W(key);
        Object slot = composer.M();
        if (slot == p0.l_2.a) {
            slot = p0.d_2.O(initial);
            composer.g0(slot);
        }
        composer.q(false);
        return (p0.t0_2) slot;
    }

    /** A click that hands one value to a one-argument callback. */
    public static final class SelectTable implements Function0<Unit> {
        public final Function1 onSelect;
        public final Object value;

        public SelectTable(Function1 onSelect, Object value) {
            this.onSelect = onSelect;
            this.value = value;
        }

        @Override
        public final Unit invoke() {
            onSelect.invoke(value);
            return Unit.INSTANCE;
        }
    }

    public static final String TABLES_TITLE = "Tables";
    public static final String LOADING = "Loading…";
    public static final String AVAILABLE = "Available";
    public static final String OCCUPIED = "Occupied";
    public static final String RESERVED = "Reserved";
    public static final String FLOOR_VIEW = "Floor plan view";
    public static final String LIST_VIEW = "List view";
    public static final String CHANGE_STATUS = "Change status";
    public static final String SHOW_ORDERS = "Table orders";
    public static final String CLOSE = "Close";
    public static final String ADD_TABLE = "Add table";
    public static final String TABLE_NAME = "Table name";
    public static final String SEATS = "Seats";
    public static final String SEATS_SHORT = "seats";
    public static final String NAME_TAKEN = "A table with this name already exists";
    public static final String SAVE = "Save";
    public static final String CANCEL = "Cancel";
    public static final String CSV_TEXT = "CSV text";
    public static final String IMPORT = "Import CSV";
    public static final String IMPORT_UNREADABLE = "The file could not be read: a \"table\" column is needed";
    public static final String IMPORTED = "%d tables imported";
    public static final String EXPORT = "Export CSV";
    public static final String NOTHING_TO_EXPORT = "There are no tables to export";
    public static final String COMING_SOON = "Coming soon";
    public static final String EDIT_FLOOR_PLAN = "Edit floor plan";
    public static final String BACK = "Back";
    public static final String NAV_HOME = "Home";
    public static final String NAV_DEVICES = "Devices";
    public static final String NAV_ORDERS = "Orders";
    public static final String NAV_STAFF = "Team";
    public static final String NAV_DASHBOARD = "Dashboard";
    public static final String NO_TABLES = "No tables yet";
    public static final String ORDERS = "Orders";
    public static final String NO_ORDERS = "No orders for this table";
    public static final String IMPORT_PREVIEW = "%d tables to add";
    public static final String DUPLICATES = "Already on the plan";
    public static final String UNNAMED = "Rows without a table name";
    public static final String ADD_TABLES = "Add tables";
    public static final String MORE = "More";

    /** The placeholder of a screen not built yet (FlowScreen's routes): its title, a note and a way back. */
    public static void showUnderConstruction(String title, Object onBack, p0.p_2 composer, int changed) {
        composer.W(-1873920541);
        standin.Ui.text(composer, title, null);
        standin.Ui.text(composer, "Coming soon", null);
        standin.Ui.button(composer, "Back", onBack);
        composer.q(false);
    }

    /** A loading placeholder (FooterContent's other kind): a loading line in the stand-in. */
    public static void LoadingSkeleton(app.theme2.ExtendedColors colors, p0.p_2 composer, int changed) {
        standin.Ui.text(composer, "Loading…", null);
    }

    /** A label and its value on one row (restart lambda app.menu.ActionLambda2, default case). */
    public static final void LabeledText(String label, String value, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, null, label, value);
    }

    /** An option with its icon (restart lambda app.order.ui.IconButtonContent): drawn with the stand-in's plain nodes. */
    public static final void renderToggleOption(float scale, int changed, String label, kotlin.jvm.functions.Function0 onClick, Object icon,
            p0.p_2 composer, boolean selected) {
        standin.Ui.option(composer, label, selected, onClick);
    }

    // Setup, plan and admin pieces (billing-admin's restart lambdas call them; their first-commit
    // bodies are lost): drawn with the stand-in's plain nodes. Types of classes not in the shared
    // list are taken as Object.

    /** A notice card: icon, title and message, and a button that runs onAction (ActionMessageLambda). */
    public static final void actionMessageCard(b1.q_2 modifier, app.theme2.ExtendedColors colors, long color, o1.f_2 icon,
            String title, String message, String actionLabel, Function0 onAction, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, modifier, null, icon, title, message);
        standin.Ui.button(composer, actionLabel, onAction);
    }

    /** A label and its value in the given colours (ColorTextLambda). */
    public static final void drawLabelValue(String label, String value, long background, long textColor, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, null, null, null, label, value);
    }

    /** A button; disabled while loading (ComponentInvoker). */
    public static final void ActionButton(b1.q_2 modifier, app.theme2.ExtendedColors colors, String text, boolean enabled,
            boolean loading, Function0 onClick, p0.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, text, enabled && !loading ? onClick : null);
    }

    /** A switch showing checked (SwitchActionLambda 0). */
    public static final void switchAction(app.theme2.ExtendedColors colors, boolean checked, p0.p_2 composer, int changed) {
        standin.Ui.toggle(composer, checked, null, null, false);
    }

    /** A switch row showing checked (SwitchActionLambda 1). */
    public static final void switchActionRow(app.theme2.ExtendedColors colors, boolean checked, p0.p_2 composer, int changed) {
        standin.Ui.toggle(composer, checked, null, null, false);
    }

    /** A text button in the given colour (SwitchableComposable). */
    public static final void TextActionButton(String text, long color, Function0 onClick, b1.q_2 modifier, p0.p_2 composer, int changed) {
        standin.Ui.button(composer, text, onClick);
    }

    /** A plan as a card: its name and price; active marks the current plan (RenderAdapter 0). */
    public static final void PlanCard(b1.q_2 modifier, app.billing.setup.SubscriptionPlan plan, app.theme2.ExtendedColors colors,
            boolean active, p0.p_2 composer, int changed) {
        standin.Ui.option(composer, plan.name, active, null);
    }

    /** A plan as a row (RenderAdapter 1). */
    public static final void PlanRow(b1.q_2 modifier, app.billing.setup.SubscriptionPlan plan, app.theme2.ExtendedColors colors,
            boolean active, p0.p_2 composer, int changed) {
        standin.Ui.option(composer, plan.name, active, null);
    }

    /** The payment section of a plan purchase: the plan and the payment state (PaymentRenderer). */
    public static final void PaymentSection(b1.q_2 modifier, Object paymentState, Object actionItem,
            app.billing.setup.SubscriptionPlan plan, app.theme2.ExtendedColors colors, app.strings.AppStrings strings,
            Object onPay, Object primaryCallbacks, Object secondaryCallbacks, Object onCountryChange, p0.p_2 composer, int changed) {
        standin.Ui.row(composer, modifier, null, null, plan == null ? null : plan.name, String.valueOf(paymentState));
    }

    /**
     * A guest's order row with its three actions (restart lambda app.order.ui.SwitchableLambda, default kind):
     * drawn with the stand-in's plain nodes.
     */
    public static final void TabletOrderRow(Object order, String text, String languageCode, Object first, Object second, Object third,
            p0.p_2 composer, int changed) {
        com.zalbevik.ai.domain.model.TabletOrder tabletOrder = (com.zalbevik.ai.domain.model.TabletOrder) order;
        standin.Ui.row(composer, null, null, null, text, tabletOrder.getItemsSummary(),
                android.support.v4.media.session.b_2.R(tabletOrder.getCurrency(), languageCode, tabletOrder.getTotal()));
        // first asks to cancel (only a pending order can be), second orders the same again, third rates its dishes;
        // each names the order's dishes.
        String dishes = " " + tabletOrder.getItemsSummary();
        if ("PENDING".equals(tabletOrder.getStatus()) || "LOCAL_PLACED".equals(tabletOrder.getStatus())) {
            standin.Ui.button(composer, CANCEL_ORDER + dishes, first);
        }
        standin.Ui.button(composer, ORDER_AGAIN + dishes, second);
        standin.Ui.button(composer, RATE + dishes, third);
    }

    public static final String MY_ORDERS = "My orders";
    public static final String NO_TABLE_ORDERS = "No orders at this table yet.";
    public static final String CANCEL_ORDER = "Cancel order";
    public static final String CANCEL_QUESTION = "Cancel this order?";
    public static final String KEEP_ORDER = "Keep it";
    public static final String ORDER_AGAIN = "Order again";
    public static final String RATE = "Rate";
    public static final String RATE_TITLE = "Rate your dishes";
    public static final String COMMENT = "Comment";
    public static final String SUBMIT = "Send";

    /** The tables screen's back action (app.ui2.NavigationLambda 7 restarts it; its body is lost). */
    public static final void ShowActionPrompt(float scale, int changed, kotlin.jvm.functions.Function0 onBack, p0.p_2 composer) {
        standin.Ui.button(composer, "Back", onBack);
    }

    /** The tables screen's quick "add table" action (app.ui2.NavigationLambda 8 restarts it; its body is lost). */
    public static final void ShowTitle(float scale, int changed, kotlin.jvm.functions.Function0 onQuickAddTable, p0.p_2 composer) {
        standin.Ui.button(composer, "Add table", onQuickAddTable);
    }

    /** The owner's floor overview with its quick "add table" (app.ui2.DeviceScreenContent2 4 restarts it; its body is lost). */
    public static final void FloorOverview(float scale, kotlin.jvm.functions.Function0 onTableAction, Object floorState,
            Object tableLayout, kotlin.jvm.functions.Function0 onQuickAddTable, p0.p_2 composer, int changed) {
        standin.Ui.button(composer, "Tables", onTableAction);
        standin.Ui.button(composer, "Add table", onQuickAddTable);
    }

    /** A dismissable row (its restart is app.tablet.orders.ComposableLambda 2; nothing else of it is left): a stand-in
     * box that runs onDismiss on a click. */
    public static final void dismissRow(Object modifier, app.theme2.ExtendedColors colors, boolean enabled,
            Object onDismiss, p0.p_2 composer, int changed) {
        standin.Ui.box(composer, "dismissRow", modifier, onDismiss, enabled, null);
    }

    /** A dialog listing amounts in a currency, closed by onDismiss (app.ui2.DialogInvoker's last kind restarts it; its body is lost). */
    public static final void PaymentListDialog(String title, java.util.List items, String currency, Function0 onDismiss,
            p0.p_2 composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, title, null);
        for (Object item : items) {
            standin.Ui.text(composer, item + " " + currency, null);
        }
        standin.Ui.button(composer, "Close", onDismiss);
        composer.close();
    }

    /**
     * The guest's orders tab (the home's "orders" route; BinaryLambda 9 recomposes it): the table's orders with
     * cancel / order again / rate, the cancel question, the last message, and the rating dialog (1-5 stars and a
     * comment per dish; Send stores the rated ones, FocusActionRunnable 27). vm is null from the tab.
     */
    public static final void RatingDialog(app.customer.orders.CustomerOrdersViewModel vm, p0.p_2 composer, int changed) {
        composer.W(-1184643400);
        app.customer.orders.CustomerOrdersViewModel viewModel = vm != null ? vm
                : app.printer.mapper.PaymentMapper.guestViewModel(app.customer.orders.CustomerOrdersViewModel.class, composer);
        p0.t0_2 state = m2.e_2.L(viewModel.state, composer);
        app.customer.orders.CustomerOrdersState orders = (app.customer.orders.CustomerOrdersState) state.getValue();
        String languageCode = ((app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance)).languageCode;
        standin.Ui.text(composer, MY_ORDERS, null);
        if (!orders.isLoading && orders.orders.isEmpty()) standin.Ui.text(composer, NO_TABLE_ORDERS, null);
        for (Object item : orders.orders) {
            com.zalbevik.ai.domain.model.TabletOrder order = (com.zalbevik.ai.domain.model.TabletOrder) item;
            TabletOrderRow(order, app.order.ui.ControlWidgets.statusLabel(app.status.StatusMapper.toOrderStatus(order.getStatus()), composer),
                    languageCode, new app.customer.orders.OrderActionTask(viewModel, order, 0),
                    new app.customer.orders.OrderActionTask(viewModel, order, 1), new app.customer.orders.OrderActionTask(viewModel, order, 2),
                    composer, 0);
        }
        if (orders.cancelTargetId != null) {
            app.printer.mapper.PaymentMapper.ConfirmDialog(CANCEL_QUESTION, "", CANCEL_ORDER, KEEP_ORDER,
                    new app.customer.orders.CustomerOrdersClearTask(viewModel, 0), new app.customer.orders.CustomerOrdersClearTask(viewModel, 1), composer, 0);
        }
        if (orders.message != null) {
            app.printer.mapper.PaymentMapper.MessageDialog(orders.message, "", new app.customer.orders.CustomerOrdersClearTask(viewModel, 2), composer, 0);
        }
        if (orders.ratingOrderId != null) {
            standin.Ui.dialog(composer, new app.sync.FocusActionRunnable(0, viewModel, app.customer.orders.CustomerOrdersViewModel.class,
                    "dismissRating", "dismissRating()V", 0, 0, 28));
            standin.Ui.text(composer, RATE_TITLE, null);
            for (Object item : orders.ratingDrafts) {
                app.customer.orders.RatingDraft draft = (app.customer.orders.RatingDraft) item;
                standin.Ui.text(composer, draft.dishName, null);
                for (int stars = 1; stars <= 5; stars++) {
                    standin.Ui.option(composer, stars + " ★ " + draft.dishName, draft.rating == stars,
                            new app.customer.orders.RatingDraftSaveTask(viewModel, draft, stars));
                }
                standin.Ui.field(composer, draft.comment == null ? "" : draft.comment, new app.license.LicenseActionHandler(viewModel, 5, draft),
                        null, true, null, null).label = COMMENT + " " + draft.dishName;
            }
            standin.Ui.button(composer, SUBMIT, new app.sync.FocusActionRunnable(0, viewModel, app.customer.orders.CustomerOrdersViewModel.class,
                    "submitRatings", "submitRatings()V", 0, 0, 27));
            composer.close();
        }
        composer.q(false);
    }
}
