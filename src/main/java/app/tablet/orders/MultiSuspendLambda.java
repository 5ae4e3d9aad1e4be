/*
 * Runs one of twenty-five small coroutine bodies, chosen by mode, that push received lists into
 * view models, swap state values, navigate, write a cart into preferences, read a content Uri,
 * execute an HTTP request or run a blocking action. c takes a receiver and a completion, asks
 * create for a fresh instance of the same mode and then calls invokeSuspend on that instance.
 * create either stores the receiver in the new instance's value or copies the value and tag
 * captured at construction, so each run starts from a new object. invokeSuspend casts value and
 * tag to the types its branch expects, so whoever builds an instance must pass matching objects
 * for the mode, or the run fails with a ClassCastException. Checked exceptions from any branch
 * leave through rethrowUnchecked without being wrapped.
 */
package app.tablet.orders;

import android.net.Uri;

import app.account.AccountViewModel;
import app.activation.SubmitEmailCode;
import app.activation.AuthState;
import app.admin.AdminViewModel;
import app.admin.BigOwnerPanelState;
import app.bill.ui.SessionStateMapper;
import app.billing.setup.CurrencyChanged;
import app.billing.setup.RestaurantSetupState;
import app.billing.setup.RestaurantSetupViewModel;
import app.billing.setup.TimeZoneChanged;
import app.coroutine2.StaffViewModel;
import app.data.options.CountryInfo;
import app.data.options.CountryTable;
import app.dishdetails.DishOptionsViewModel;
import app.events.EventDispatcher;
import app.floorplan.FloorPlanViewModel;
import app.jobs.JobHolder;
import app.license.DashboardViewModel;
import app.navigation.NavAction;
import app.navigation.WelcomeNavigation;
import app.orders.OwnerNotificationsState;
import app.orders.OwnerNotificationsViewModel;
import app.printer.mapper.DishListState;
import app.printer.mapper.PrinterMapper;
import app.reservation.ClickAction;
import app.reservation.ReservationViewModel;
import app.session.AppSessionRepository;
import app.session.CustomerSessionStore;
import app.sync2.CloudSync;
import app.ui2.ConnectionConverter;
import app.ui2.CoroutineStep;
import app.ui5.DashboardComponents;
import app.ui5.StaffState;

import com.zalbevik.ai.domain.model.ActiveServiceRequest;
import com.zalbevik.ai.domain.model.CustomerCart;
import com.zalbevik.ai.domain.model.CustomerSession;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import settings.CustomerSettingsViewModel;

/** Suspend lambda shared by several screens; {@code mode} selects which body runs. */
public final class MultiSuspendLambda extends eb.i_2 implements lb.e_2<Object, Object, Object> {
    /**
     * Picks the branch in c, create and invokeSuspend alike; create passes the same mode on,
     * except that any mode not listed there becomes 24, which still lands on the default branches.
     */
    public final int mode;
    /**
     * Fixed at construction and carried over by create unchanged; its type differs per mode (a
     * state holder, a view model, a String, an okhttp3.Request, a continuation), and invokeSuspend
     * casts it without checks.
     */
    public final Object tag;
    /**
     * Either the capture passed to the second or third constructor, or, for modes 1 to 4, 8, 12,
     * 13, 20, 22, 23 and the default, the receiver that create stores after building the instance;
     * in those modes it is null until create assigns it.
     */
    public Object value;

    /**
     * Leaves value null; create uses it for the modes whose body works on the receiver, and
     * assigns the receiver to value right after construction.
     */
    public MultiSuspendLambda(int n, kotlin.coroutines.Continuation continuation, Object tag) {
        super(2, continuation);
        this.mode = n;
        this.tag = tag;
    }

    /**
     * Carries both captures for modes whose body ignores the receiver; create rebuilds through
     * this constructor with the same value and tag.
     */
    public MultiSuspendLambda(Object value, Object tag, kotlin.coroutines.Continuation continuation, int n) {
        super(2, continuation);
        this.mode = n;
        this.value = value;
        this.tag = tag;
    }

    /**
     * Always mode 10. tag holds the callback cast to mb.i_2, and invokeSuspend casts it back to
     * kotlin.jvm.functions.Function1 before invoking it.
     */
    public MultiSuspendLambda(AuthState authState, kotlin.jvm.functions.Function1 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = 10;
        this.value = authState;
        this.tag = (mb.i_2) callback;
    }

    /**
     * Builds a fresh instance through create, so this instance's own value is never overwritten,
     * then runs that instance's body. Modes 1, 3, 17, 18 and 23 return what the body produced (a
     * Boolean, a byte array or the action's value); every other mode discards it and returns the
     * Unit value.
     */
    @Override
    public final Object c(Object receiver, Object completion) {
        switch (mode) {
            case 0: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((MultiSuspendLambda) create((c4.j0_2) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ya.z_2.a);
            case 2: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((ya.j_2) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ya.z_2.a);
            case 4: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((androidx.datastore.preferences.core.MutablePreferences) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((List) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((List) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((List) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 17:
                return ((MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ya.z_2.a);
            case 18:
                return ((MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ya.z_2.a);
            case 19: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((List) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((List) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 23:
                return ((MultiSuspendLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ya.z_2.a);
            default: {
                // Any unlisted mode treats the receiver as a CustomerSession, matching create's
                // default branch, which builds a mode 24 instance.
                MultiSuspendLambda lambda = (MultiSuspendLambda) create((CustomerSession) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = ya.z_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * The receiver is kept only by modes that build through the first constructor and then assign
     * it to value; the others ignore it and copy this instance's value and tag, so the same
     * captures drive every run.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        switch (mode) {
            case 0:
                return new MultiSuspendLambda((kotlin.jvm.functions.Function0) this.value, (p0.t0_2) tag, completion, 0);
            case 1: {
                MultiSuspendLambda lambda = new MultiSuspendLambda(1, completion, (c4.j0_2) tag);
                // The receiver becomes the value that invokeSuspend compares against the fixed
                // tag.
                lambda.value = receiver;
                return lambda;
            }
            case 2: {
                MultiSuspendLambda lambda = new MultiSuspendLambda(2, completion, (DashboardViewModel) tag);
                lambda.value = receiver;
                return lambda;
            }
            case 3: {
                // Mode 3 keeps the JobHolder as tag and takes the scope to launch in from the
                // receiver.
                MultiSuspendLambda lambda = new MultiSuspendLambda(3, completion, (JobHolder) tag);
                lambda.value = receiver;
                return lambda;
            }
            case 4: {
                MultiSuspendLambda lambda = new MultiSuspendLambda(4, completion, (CustomerCart) tag);
                lambda.value = receiver;
                return lambda;
            }
            case 5:
                return new MultiSuspendLambda((OwnerNotificationsViewModel) this.value, (String) tag, completion, 5);
            case 6:
                // Mode 6 carries the Callable and the continuation to resume; each create yields
                // an instance tied to that same continuation.
                return new MultiSuspendLambda((Callable) this.value, (kotlinx.coroutines.CancellableContinuation) tag, completion, 6);
            case 7:
                return new MultiSuspendLambda((String) this.value, (p0.t0_2) tag, completion, 7);
            case 8: {
                MultiSuspendLambda lambda = new MultiSuspendLambda(8, completion, (ReservationViewModel) tag);
                lambda.value = receiver;
                return lambda;
            }
            case 9:
                return new MultiSuspendLambda((AuthState) this.value, (p0.x0_2) tag, completion, 9);
            case 10:
                // Mode 10 goes through its own constructor, which stores the callback in tag; the
                // double cast restores the Function1 type that constructor expects.
                return new MultiSuspendLambda((AuthState) this.value, (kotlin.jvm.functions.Function1) (mb.i_2) tag, completion);
            case 11:
                return new MultiSuspendLambda((AdminViewModel) this.value, (p0.t0_2) tag, completion, 11);
            case 12: {
                MultiSuspendLambda lambda = new MultiSuspendLambda(12, completion, (PrinterMapper) tag);
                lambda.value = receiver;
                return lambda;
            }
            case 13: {
                MultiSuspendLambda lambda = new MultiSuspendLambda(13, completion, (AccountViewModel) tag);
                lambda.value = receiver;
                return lambda;
            }
            case 14:
                return new MultiSuspendLambda((String) this.value, (RestaurantSetupViewModel) tag, completion, 14);
            case 15:
                return new MultiSuspendLambda((NavAction) this.value, (p0.t0_2) tag, completion, 15);
            case 16:
                return new MultiSuspendLambda((WelcomeNavigation) this.value, (p0.t0_2) tag, completion, 16);
            case 17:
                return new MultiSuspendLambda((CloudSync) this.value, (String) tag, completion, 17);
            case 18:
                return new MultiSuspendLambda((CloudSync) this.value, (okhttp3.Request) tag, completion, 18);
            case 19:
                return new MultiSuspendLambda((ActiveServiceRequest) this.value, (p0.t0_2) tag, completion, 19);
            case 20: {
                MultiSuspendLambda lambda = new MultiSuspendLambda(20, completion, (StaffViewModel) tag);
                lambda.value = receiver;
                return lambda;
            }
            case 21:
                return new MultiSuspendLambda((DishOptionsViewModel) this.value, (String) tag, completion, 21);
            case 22: {
                MultiSuspendLambda lambda = new MultiSuspendLambda(22, completion, (FloorPlanViewModel) tag);
                lambda.value = receiver;
                return lambda;
            }
            case 23: {
                MultiSuspendLambda lambda = new MultiSuspendLambda(23, completion, (ClickAction) tag);
                lambda.value = receiver;
                return lambda;
            }
            default: {
                // Fixes the mode at 24 rather than copying this.mode, so the new instance runs the
                // default branch of invokeSuspend no matter which unlisted mode created it.
                MultiSuspendLambda lambda = new MultiSuspendLambda(24, completion, (CustomerSettingsViewModel) tag);
                lambda.value = receiver;
                return lambda;
            }
        }
    }

    /**
     * Each branch first passes result to m5.g_2.W (modes 6 and 14 read tag before that), then
     * casts value and tag to its own types. Most branches return the Unit value; modes 1, 3, 17,
     * 18 and 23 return data instead.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int mode = this.mode;
            // Result of modes 1 and 3; mode 3 sets it to false when a competing job is found.
            boolean accepted = true;
            // Holds mode 14's ISO code and mode 17's bytes; stays null when mode 17 gets no
            // stream.
            Object output = null;
            kotlin.Unit unit = ya.z_2.a;
            Object tag = this.tag;
            switch (mode) {
                case 0: {
                    m5.g_2.W(result);
                    p0.d2_2 state = (p0.t0_2) tag;
                    SimpleDateFormat timeFormat = OrdersScreen.TIME_FORMAT;
                    // The callback fires only while KdsState reports the device disabled;
                    // otherwise the run changes nothing.
                    if (((KdsState) state.getValue()).deviceDisabled) {
                        ((kotlin.jvm.functions.Function0) this.value).invoke();
                    }
                    return unit;
                }
                case 1: {
                    m5.g_2.W(result);
                    c4.j0_2 current = (c4.j0_2) this.value;
                    // True only when the current value is a c4.c_2 whose a is not above the tag's
                    // a: with tag.a = 5, a current a of 3 or 5 gives true, 7 gives false, and a
                    // value of any other type gives false regardless of a.
                    return !(current instanceof c4.c_2) || current.a > ((c4.j0_2) tag).a ? false : accepted;
                }
                case 2: {
                    m5.g_2.W(result);
                    ya.j_2 pair = (ya.j_2) this.value;
                    // The pair's two parts become the list and map handed to ConnectionConverter
                    // together with the constant 3.
                    List items = (List) pair.e;
                    Map extras = (Map) pair.f;
                    ((DashboardViewModel) tag).emit(new ConnectionConverter(items, 3, extras));
                    return unit;
                }
                case 3: {
                    m5.g_2.W(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
                    JobHolder holder = (JobHolder) tag;
                    // Takes the previous job out of the holder first, so the new CoroutineStep
                    // receives it and the slot is empty for the compareAndSet below.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) holder.job.getAndSet(null);
                    AtomicReference jobRef = holder.job;
                    // The job is created through wb.z_2.p in the receiver scope before
                    // registration is tried, so it already exists even when registration then
                    // returns false.
                    kotlinx.coroutines.Job job = wb.z_2.p(scope, null, null, new CoroutineStep(previous, holder, null, 15), 3);
                    // Register the new job unless another one was stored meanwhile.
                    while (!jobRef.compareAndSet(null, job)) {
                        // A failed compareAndSet with the slot occupied ends the loop with false;
                        // the loop retries only if the slot was emptied again between the two
                        // reads.
                        if (jobRef.get() != null) {
                            accepted = false;
                            break;
                        }
                    }
                    return accepted;
                }
                // Writes the cart's items, encoded to a string through CustomerSessionStore's
                // serializers, under AppSessionRepository.cartJsonKey in the preferences receiver;
                // setting the key replaces any earlier value stored under it.
                case 4: {
                    m5.g_2.W(result);
                    ((androidx.datastore.preferences.core.MutablePreferences) this.value).set(AppSessionRepository.cartJsonKey,
                            CustomerSessionStore.cartItemsSerializer.encodeToString(CustomerSessionStore.cartItemSerializer, ((CustomerCart) tag).getItems()));
                    return unit;
                }
                case 5: {
                    m5.g_2.W(result);
                    OwnerNotificationsViewModel viewModel = (OwnerNotificationsViewModel) this.value;
                    String restaurantId = (String) tag;
                    // The String check ub.i_2.U0 decides the path: when it holds, the state is
                    // swapped for copyAsLoaded(current, 5) and nothing is launched; otherwise a
                    // CoroutineStep carrying the restaurant id is launched through wb.z_2.p.
                    if (ub.i_2.U0(restaurantId)) {
                        zb.z0_2 state = viewModel.mutableState;
                        Object current;
                        // Retry until the state is swapped atomically.
                        while (!state.k(current = state.getValue(),
                                OwnerNotificationsState.copyAsLoaded((OwnerNotificationsState) current, 5))) {}
                    } else {
                        wb.z_2.p(androidx.lifecycle.p0_2.k(viewModel), null, null,
                                new CoroutineStep(viewModel, restaurantId, null, 24), 3);
                    }
                    return unit;
                }
                case 6: {
                    kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) tag;
                    m5.g_2.W(result);
                    try {
                        // The Callable runs here, inside the coroutine, and its value resumes the
                        // waiting continuation.
                        continuation.resumeWith(((Callable) this.value).call());
                    } catch (Throwable e) {
                        // Any Throwable, checked or not, resumes the continuation with m5.g_2.D(e)
                        // instead of escaping, so the waiter is resumed on both paths and this
                        // branch still returns the Unit value.
                        continuation.resumeWith(m5.g_2.D(e));
                    }
                    return unit;
                }
                case 7: {
                    m5.g_2.W(result);
                    // tag is set to false only when ub.i_2.U0 holds for the String value;
                    // otherwise it keeps whatever it held.
                    if (ub.i_2.U0((String) this.value)) {
                        ((p0.t0_2) tag).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 8: {
                    m5.g_2.W(result);
                    // The received list is wrapped in CategoriesLoaded with the constant 12; modes
                    // 20 and 22 do the same with 18 and 24 for their own view models.
                    List items = (List) this.value;
                    ((ReservationViewModel) tag).emit(new CategoriesLoaded(12, items));
                    return unit;
                }
                case 9: {
                    m5.g_2.W(result);
                    // tag.i(60) is called only when the AuthState marks the code as resent; any
                    // other state leaves tag alone.
                    if (((AuthState) this.value).emailCodeResent) {
                        ((p0.x0_2) tag).i(60);
                    }
                    return unit;
                }
                case 10: {
                    m5.g_2.W(result);
                    AuthState authState = (AuthState) this.value;
                    // Submits the code (SubmitEmailCode) only when the code has exactly 6 characters and nothing
                    // is loading. Codes of 5 or 7 characters do nothing.
                    if (authState.emailCode.length() == 6 && !authState.isLoading) {
                        ((kotlin.jvm.functions.Function1) (mb.i_2) tag).invoke(SubmitEmailCode.INSTANCE);
                    }
                    return unit;
                }
                case 11: {
                    m5.g_2.W(result);
                    // Runs only while the observed panel state shows a message. The copy (which clears
                    // the message) is applied to AdminViewModel's state, not to the observed tag.
                    if (((BigOwnerPanelState) ((p0.t0_2) tag).getValue()).message != null) {
                        // Each retry builds the copy from the freshly read value, so fields that
                        // another writer changed meanwhile are kept and only the fields this copy
                        // call sets are replaced.
                        zb.z0_2 state = ((AdminViewModel) this.value)._uiState;
                        Object current;
                        // Retry until the state is swapped atomically.
                        while (!state.k(current = state.getValue(),
                                BigOwnerPanelState.copy((BigOwnerPanelState) current, 0, null, null, null, false, null, null, null, null, false,
                                false, null, false, null, false, false, false, null, 524031))) {}
                    }
                    return unit;
                }
                case 12: {
                    m5.g_2.W(result);
                    List items = (List) this.value;
                    // copy(items) is rebuilt from each fresh read, so a concurrent change to the
                    // rest of DishListState survives while the received list is swapped in.
                    kotlinx.coroutines.flow.MutableStateFlow state = ((PrinterMapper) tag).state;
                    Object current;
                    // Retry until the state is swapped atomically.
                    while (!state.compareAndSet(current = state.getValue(), ((DishListState) current).copy(items))) {}
                    return unit;
                }
                case 13: {
                    m5.g_2.W(result);
                    List items = (List) this.value;
                    zb.z0_2 countState = ((AccountViewModel) tag).countState;
                    // The count is the list size: a received list of 3 items stores 3 through
                    // countState.m(null, 3), and an empty list stores 0.
                    int size = items.size();
                    Integer count = Integer.valueOf(size);
                    countState.m(null, count);
                    return unit;
                }
                case 14: {
                    RestaurantSetupViewModel viewModel = (RestaurantSetupViewModel) tag;
                    m5.g_2.W(result);
                    List countries = CountryTable.countries;
                    // When findByName gives null, output stays null and neither intent is sent.
                    CountryInfo country = CountryTable.findByName((String) this.value);
                    if (country != null) {
                        output = country.isoCode;
                    }
                    if (output != null) {
                        // Time zone and currency are looked up by the same ISO code but sent
                        // separately: a code with a zone but no currency sends only
                        // TimeZoneChanged, and the reverse sends only CurrencyChanged.
                        String timeZone = (String) ((Map) CountryTable.timeZones).get(output);
                        if (timeZone != null) {
                            viewModel.onIntent(new TimeZoneChanged(timeZone));
                        }
                        String currency = (String) ((Map) CountryTable.currencies).get(output);
                        if (currency != null) {
                            viewModel.onIntent(new CurrencyChanged(currency));
                        }
                    }
                    return unit;
                }
                case 15: {
                    m5.g_2.W(result);
                    // Navigation runs at most once per invocation and only when the setup state
                    // reports completed.
                    if (((RestaurantSetupState) ((p0.t0_2) tag).getValue()).completed) {
                        ((NavAction) this.value).a();
                    }
                    return unit;
                }
                case 16: {
                    m5.g_2.W(result);
                    p0.d2_2 state = (p0.t0_2) tag;
                    SimpleDateFormat dateFormat = DashboardComponents.dateFormat;
                    // The waiter panel leaves (onExit) only when the device is disabled. Otherwise
                    // the run has no effect.
                    if (((StaffState) state.getValue()).deviceDisabled) {
                        ((WelcomeNavigation) this.value).invoke();
                    }
                    return unit;
                }
                case 17: {
                    m5.g_2.W(result);
                    // The String tag is parsed as a Uri and opened through the ContentResolver of
                    // CloudSync's context; a null stream skips the read and the branch returns
                    // null.
                    InputStream stream = ((CloudSync) this.value).context.getContentResolver()
                            .openInputStream(Uri.parse((String) tag));
                    if (stream != null) {
                        try {
                            // Initial capacity is the larger of 8192 and available(): an
                            // available() of 100 gives 8192 and one of 20000 gives 20000, so small
                            // sources still get room for a full chunk.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192,
                                    stream.available()));
                            byte[] chunk = new byte[8192];
                            // Reads until read() returns -1; a read of 0 bytes writes nothing and
                            // the loop goes on.
                            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            output = buffer.toByteArray();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                j0.f_2.f(stream, e);
                            }
                        }
                        stream.close();
                    }
                    return output;
                }
                case 18: {
                    m5.g_2.W(result);
                    // The Boolean from response.isSuccessful() is returned after the response is closed. On
                    // failure, the response and the error go to j0.f_2.f instead.
                    okhttp3.Response response = ((CloudSync) this.value).httpClient.newCall((okhttp3.Request) tag).execute();
                    Boolean successful;
                    try {
                        successful = response.isSuccessful();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            j0.f_2.f(response, e);
                        }
                    }
                    response.close();
                    return successful;
                }
                case 19: {
                    m5.g_2.W(result);
                    ActiveServiceRequest request = (ActiveServiceRequest) this.value;
                    // A null request leaves tag unchanged, so the previously set request stays in
                    // it.
                    if (request != null) {
                        ((p0.t0_2) tag).setValue(request);
                    }
                    return unit;
                }
                case 20: {
                    m5.g_2.W(result);
                    List items = (List) this.value;
                    ((StaffViewModel) tag).emit(new CategoriesLoaded(18, items));
                    return unit;
                }
                // Forwards the dish id captured in tag to selectDish on the view model held in
                // value; the receiver is ignored.
                case 21: {
                    m5.g_2.W(result);
                    ((DishOptionsViewModel) this.value).selectDish((String) tag);
                    return unit;
                }
                case 22: {
                    m5.g_2.W(result);
                    List items = (List) this.value;
                    ((FloorPlanViewModel) tag).emit(new CategoriesLoaded(24, items));
                    return unit;
                }
                case 23: {
                    m5.g_2.W(result);
                    // The receiver scope's context supplies the job whose cancellation must reach
                    // the blocking action.
                    kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) this.value).getCoroutineContext();
                    ClickAction action = (ClickAction) tag;
                    // Runs the blocking read so that cancelling the parent job interrupts it.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        kotlinx.coroutines.Job job;
                        // threadState wraps the context's job, taken through wb.z_2.j, and is
                        // registered as its completion handler; the handle returned by the
                        // registration is kept in threadState.f.
                        wb.t1_2 threadState = new wb.t1_2(job = wb.z_2.j(context));
                        threadState.f = job instanceof kotlinx.coroutines.Job ? ((kotlinx.coroutines.Job) job).invokeOnCompletion(true, true, threadState)
                                : job.invokeOnCompletion(true, true,
                                (kotlin.jvm.functions.Function1) new EventDispatcher(1, threadState, wb.x0_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 28));
                        AtomicIntegerFieldUpdater stateUpdater = wb.t1_2.g;
                        while (true) {
                            // A state of 0 is compareAndSet to 0 and the action runs; 2 and 3 also
                            // go on to run it; any other value is passed to wb.t1_2.b.
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    wb.t1_2.b(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The action's value is the branch's result; threadState.a() sits
                                // in finally, so it runs after the action both on return and on
                                // throw.
                                return action.invoke();
                            } finally {
                                threadState.a();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException from the action becomes a CancellationException
                        // with the interruption as its cause, which coroutine code treats as
                        // cancellation rather than as a failure.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                default: {
                    m5.g_2.W(result);
                    // The session is wrapped in SessionStateMapper with the constant 5 and emitted
                    // to the settings view model.
                    CustomerSession session = (CustomerSession) this.value;
                    ((CustomerSettingsViewModel) tag).emit(new SessionStateMapper(session, 5));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the bodies, such as the FileNotFoundException of
            // openInputStream in mode 17 or the IOException of execute in mode 18, pass through
            // rethrowUnchecked unwrapped, so callers see the original exception.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as it is; the method never returns, and its RuntimeException return type only
        // lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
