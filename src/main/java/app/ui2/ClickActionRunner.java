/*
 * Packs a click callback as a no-argument Function0: the constructor stores two captured objects
 * and a variant number, and each invoke casts both objects to the types that variant expects and
 * forwards the call. Many cases hand a Device, DeviceType or PendingConnection to a
 * DeviceEventDispatcher, whose own variant then picks the device list event. Others wrap a
 * captured value in an event for a Function1 callback, toggle a view mode or a filter set, chain
 * two callbacks, or launch a coroutine in a view model scope. Every case returns Unit.INSTANCE, so
 * the result carries no data.
 */
package app.ui2;

import android.os.Build;
import android.view.HapticFeedbackConstants;

import p0.t0_2;
import p0.d2_2;
import androidx.lifecycle.ViewModelKt;

import app.analytics.LoadScreenTask;
import app.authstate.AuthHolder;
import app.menu.CategoryScreens;
import app.menu.ConfirmDeleteCategory;
import app.menu.ConfirmDeleteItem;
import app.menu.MenuFilterType;
import app.menu.MenuManagementState;
import app.navigation.NavigationAction;
import app.order.ui.OrderTab;
import app.ui5.SelectOrder;
import app.strings.AppStrings;
import app.summary.OwnerLoader;
import app.summary.ThemeViewModel;
import app.tablet.orders.ConfirmCancelEvent;
import app.tablet.orders.ShowComingSoon;
import app.tablet.orders.Station;
import app.ui.widgets.BottomNavItem;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.ErrorStateHolder;
import app.ui.widgets.ViewHolder;

import com.zalbevik.ai.domain.model.Device;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.DishOptionGroup;
import com.zalbevik.ai.domain.model.PendingConnection;
import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Click handlers bound to two captured values; {@code variant} picks the handler. */
public final class ClickActionRunner implements Function0 {
    /**
     * Chooses the case in invoke: values 0 to 28 have their own cases and any other value reaches
     * default. The variant must match what the two fields hold; a mismatch only shows up as a
     * ClassCastException when the click fires, not when the handler is built.
     */
    public final int variant;
    /**
     * Receiver of the call in most cases, such as a callback, dispatcher or view model; in case 18
     * it is the filter instead.
     */
    public final Object $onAddToCart;
    /**
     * Supplies the argument in most cases; it is final, so every click uses the object captured at
     * construction.
     */
    public final Object $cartItem;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((DeviceEventDispatcher) this.$onAddToCart).invoke((Device) this.$cartItem);
                return Unit.INSTANCE;
            case 1:
                ((DeviceEventDispatcher) this.$onAddToCart).invoke((Device) this.$cartItem);
                return Unit.INSTANCE;
            case 2:
                ((DeviceEventDispatcher) this.$onAddToCart).invoke((Device) this.$cartItem);
                return Unit.INSTANCE;
            case 3:
                ((DeviceEventDispatcher) this.$onAddToCart).invoke((Device) this.$cartItem);
                return Unit.INSTANCE;
            case 4:
                ((DeviceEventDispatcher) this.$onAddToCart).invoke((Device) this.$cartItem);
                return Unit.INSTANCE;
            case 5:
                ((DeviceEventDispatcher) this.$onAddToCart).invoke((Device) this.$cartItem);
                return Unit.INSTANCE;
            case 6:
                ((DeviceEventDispatcher) this.$onAddToCart).invoke((Device) this.$cartItem);
                return Unit.INSTANCE;
            case 7:
                ((DeviceEventDispatcher) this.$onAddToCart).invoke((PendingConnection) this.$cartItem);
                return Unit.INSTANCE;
            case 8:
                {
                    Function0 onSelect = (Function0) this.$onAddToCart;
                    Function0 onOpenMenu = (Function0) this.$cartItem;
                    // onSelect runs first and onOpenMenu second, so the menu callback runs only
                    // after onSelect returns; if onSelect throws, onOpenMenu is skipped.
                    onSelect.invoke();
                    onOpenMenu.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                ((DeviceEventDispatcher) this.$onAddToCart).invoke((DeviceType) this.$cartItem);
                return Unit.INSTANCE;
            case 10:
                ((DeviceEventDispatcher) this.$onAddToCart).invoke((DeviceType) this.$cartItem);
                return Unit.INSTANCE;
            case 11:
                {
                    DeviceListViewModel viewModel = (DeviceListViewModel) this.$onAddToCart;
                    d2_2 state = (d2_2) this.$cartItem;
                    // The mode is read when the click happens and flipped: Grid becomes List, and
                    // any other mode becomes Grid. Example: List gives Grid, and Grid gives List.
                    ViewMode current = ((DeviceCenterState) state.getValue()).viewMode;
                    ViewMode grid = ViewMode.Grid;
                    ViewMode next = current == grid ? ViewMode.List : grid;
                    viewModel.onEvent(new SetViewMode(next));
                    return Unit.INSTANCE;
                }
            case 12:
                ((Function1) this.$onAddToCart).invoke(new ConfirmCancelEvent((String) this.$cartItem));
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.$onAddToCart).invoke((Station) this.$cartItem);
                return Unit.INSTANCE;
            case 14:
                {
                    Function1 onEvent = (Function1) this.$onAddToCart;
                    AppStrings strings = (AppStrings) this.$cartItem;
                    // The message is looked up at click time from the captured strings object.
                    String message = strings.tablet.orders.comingSoon;
                    onEvent.invoke(new ShowComingSoon(message));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Function1 onEvent = (Function1) this.$onAddToCart;
                    MenuManagementState state = (MenuManagementState) this.$cartItem;
                    String itemId = state.deleteItemId;
                    // checkNotNull throws when deleteItemId is null, so deleteItemId must be set
                    // before this handler fires.
                    Intrinsics.checkNotNull(itemId);
                    onEvent.invoke(new ConfirmDeleteItem(itemId));
                    return Unit.INSTANCE;
                }
            case 16:
                ((Function1) this.$onAddToCart).invoke(new ConfirmDeleteCategory((String) this.$cartItem));
                return Unit.INSTANCE;
            case 17:
                {
                    Function1 onChange = (Function1) this.$onAddToCart;
                    List groups = (List) this.$cartItem;
                    // CollectionsKt.plus returns a new list, so the captured list is left as is
                    // and onChange gets the old groups followed by one new DishOptionGroup with an
                    // empty name and an empty list. Example: two groups in gives three out.
                    onChange.invoke(CollectionsKt.plus(groups, new DishOptionGroup(ComposeHelper.randomId("toString(...)"), "", 0, 1, CollectionsKt.emptyList())));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MenuFilterType filter = (MenuFilterType) this.$onAddToCart;
                    t0_2 pending = (t0_2) this.$cartItem;
                    List filterOptions = CategoryScreens.filterOptions;
                    Set value = (Set) pending.getValue();
                    String id = filter.id;
                    // Toggles the filter id in a new set rather than changing the old one: {"a"}
                    // with id "a" becomes {}, and with id "b" becomes {"a", "b"}.
                    pending.setValue(value.contains(id) ? SetsKt.minus((Set) pending.getValue(), id)
                            : SetsKt.plus((Set) pending.getValue(), id));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Function1 onItemClick = (Function1) this.$onAddToCart;
                    BottomNavItem item = (BottomNavItem) this.$cartItem;
                    // Only the item's route is passed to the callback, not the item itself.
                    onItemClick.invoke(item.route);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Function0 action = (Function0) this.$onAddToCart;
                    ErrorStateHolder holder = (ErrorStateHolder) this.$cartItem;
                    // The action runs before the error is dismissed; if the action throws, dismiss
                    // is not reached.
                    action.invoke();
                    holder.dismiss();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    AuthHolder viewModel = (AuthHolder) this.$onAddToCart;
                    NavigationAction navigation = (NavigationAction) this.$cartItem;
                    // The coroutine is launched in the view model's scope and navigation runs
                    // straight away, without waiting for it to finish.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(7, null, viewModel));
                    navigation.invoke();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) this.$onAddToCart;
                    x.d_2 source = (x.d_2) this.$cartItem;
                    // The launch returns at once; the task finishes later in the given scope.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadScreenTask(source, null, 0));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Function1 onEvent = (Function1) this.$onAddToCart;
                    // The order itself is sent.
                    TabletOrder order = (TabletOrder) this.$cartItem;
                    onEvent.invoke(new SelectOrder(order));
                    return Unit.INSTANCE;
                }
            case 24:
                ((Function1) this.$onAddToCart).invoke((OrderTab) this.$cartItem);
                return Unit.INSTANCE;
            case 25:
                ((Function1) this.$onAddToCart).invoke((Integer) this.$cartItem);
                return Unit.INSTANCE;
            case 26:
                {
                    ViewHolder haptics = (ViewHolder) this.$onAddToCart;
                    b2.n_2 action = (b2.n_2) this.$cartItem;
                    // REJECT exists only from API 30, so newer devices use it and older ones fall
                    // back to LONG_PRESS. Example: SDK 29 gives LONG_PRESS, SDK 30 gives REJECT.
                    int feedback = Build.VERSION.SDK_INT >= 30 ? HapticFeedbackConstants.REJECT : HapticFeedbackConstants.LONG_PRESS;
                    haptics.view.performHapticFeedback(feedback);
                    // The haptic fires before the action runs.
                    action.a();
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ViewHolder haptics = (ViewHolder) this.$onAddToCart;
                    ThemeViewModel viewModel = (ThemeViewModel) this.$cartItem;
                    haptics.view.performHapticFeedback(1);
                    Job job = viewModel.syncJob;
                    // A sync job that is already set is cancelled before the new load is launched;
                    // the new job is not stored in syncJob here.
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OwnerLoader(viewModel, false, null));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ClickAction action = (ClickAction) this.$onAddToCart;
                    ((t0_2) this.$cartItem).setValue(Boolean.TRUE);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                ((Function1) this.$onAddToCart).invoke((String) this.$cartItem);
                return Unit.INSTANCE;
        }
    }

    /**
     * The receiver object comes first and the variant second, unlike DeviceEventDispatcher, which
     * takes the view model and then the variant.
     */
    public ClickActionRunner(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$onAddToCart = obj;
        this.$cartItem = obj2;
    }
}
