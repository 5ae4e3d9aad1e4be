/*
 * Holds five coroutine bodies in one class, selected by variant and fed by five captured slots
 * whose meaning differs per variant. c builds a fresh copy through create and runs invokeSuspend
 * on it with ya.z_2.a. create must pass the slots back in the order each variant's constructor
 * expects, and invokeSuspend must read them in that same order. Variant 0 calls one of four
 * callbacks from an auth state. Variants 1 to 3 react to a value read from stateCapture, and the
 * default hands two blocks to wb.z_2.p.
 */
package app.activation;

import app.coroutine.SuspendBlock;
import app.coroutine2.SuspendTask;
import app.customermenu.CustomerMenuState;
import app.customermenu.CustomerSessionViewModel;
import app.customermenu.NoArgEvent;
import app.strings.Strings;
import app.dishdetails.CustomerDishDetailsState;
import app.dishdetails.DishDetailsCoroutine;
import app.dishdetails.DishComposables;
import app.dishdetails.DishOptionsViewModel;
import app.dispatch.DispatchItem;
import app.dispatch.DispatchQueue;
import app.license.SyncRunnerKt;
import app.navigation.RouteAction;
import app.printer.mapper.PaymentMapper;
import app.session2.CustomerHomeState;
import app.session2.ServiceRequestAlreadyActive;
import app.session2.ServiceRequestDefault;
import app.session2.TabletAction;
import app.session2.TabletViewModel;
import app.strings.CustomerStringsPart2;
import app.strings.CustomerStringsPart3;
import app.strings.ServiceRequestStrings;
import com.zalbevik.ai.domain.model.ServiceRequestType;

import java.util.Arrays;

import l0.u7_2;

/**
 * Suspend bodies of several screen effects; {@code variant} selects which one runs.
 */
public final class ServiceRequestCoroutine extends eb.i_2 implements lb.e_2<Object, Object, Object> {
    /**
     * Set by the constructors: 0 by the five-callback one, 4 by the dispatch one and any value by
     * the general one. c, create and invokeSuspend each send values outside 0 to 3 to their
     * default branch.
     */
    public final int variant;
    /**
     * Not final because create's default branch overwrites it with the receiver after
     * construction; the variant 4 constructor leaves it null until then.
     */
    public Object firstCapture;
    /**
     * The slots are untyped so one class can serve every variant. Each branch casts them back, and
     * a slot holding the wrong type throws ClassCastException at that cast.
     */
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * Holds the p0.t0_2 whose getValue is read in variants 0 to 3, and the DispatchItem in variant
     * 4.
     */
    public final Object stateCapture;

    /**
     * Builds variant 0. The four callbacks fill the first to fourth slots and authState fills the
     * state slot, matching the order create uses to rebuild it.
     */
    public ServiceRequestCoroutine(RouteAction onRegistered, kotlin.jvm.functions.Function0 onVerificationRequired, kotlin.jvm.functions.Function0 onRestaurantSetupRequired, RouteAction onLoggedIn, p0.t0_2 authState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        variant = 0;
        firstCapture = onRegistered;
        secondCapture = onVerificationRequired;
        thirdCapture = onRestaurantSetupRequired;
        fourthCapture = onLoggedIn;
        stateCapture = authState;
    }

    /**
     * Each branch creates a new instance from this one's captures and runs invokeSuspend on it.
     * Variants 0 to 3 discard that result and return ya.z_2.a. The default returns what
     * invokeSuspend yields, which for variant 4 is the result of its second wb.z_2.p call.
     */
    @Override
    public final Object c(Object scope, Object completion) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (variant) {
            case 0:
                {
                    ServiceRequestCoroutine coroutine = (ServiceRequestCoroutine) create(coroutineScope, continuation);
                    kotlin.Unit unit = ya.z_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ServiceRequestCoroutine coroutine = (ServiceRequestCoroutine) create(coroutineScope, continuation);
                    kotlin.Unit unit = ya.z_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ServiceRequestCoroutine coroutine = (ServiceRequestCoroutine) create(coroutineScope, continuation);
                    kotlin.Unit unit = ya.z_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ServiceRequestCoroutine coroutine = (ServiceRequestCoroutine) create(coroutineScope, continuation);
                    kotlin.Unit unit = ya.z_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((ServiceRequestCoroutine) create(coroutineScope, continuation)).invokeSuspend(ya.z_2.a);
        }
    }

    /**
     * Copies the slots into a new instance of the same variant and ignores the receiver for
     * variants 0 to 3. The general constructor's argument order changes per variant; variant 2,
     * for example, passes strings before the scope, because invokeSuspend reads that variant's
     * slots in that order.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                return new ServiceRequestCoroutine((RouteAction) firstCapture, (kotlin.jvm.functions.Function0) secondCapture, (kotlin.jvm.functions.Function0) thirdCapture, (RouteAction) fourthCapture, (p0.t0_2) stateCapture, continuation);
            case 1:
                return new ServiceRequestCoroutine((p0.t0_2) stateCapture, (kotlinx.coroutines.CoroutineScope) firstCapture, (DishOptionsViewModel) secondCapture, (u7_2) thirdCapture, (Strings) fourthCapture, continuation, 1);
            case 2:
                return new ServiceRequestCoroutine((p0.t0_2) stateCapture, (Strings) firstCapture, (kotlinx.coroutines.CoroutineScope) secondCapture, (TabletViewModel) thirdCapture, (u7_2) fourthCapture, continuation, 2);
            case 3:
                return new ServiceRequestCoroutine((p0.t0_2) stateCapture, (kotlinx.coroutines.CoroutineScope) firstCapture, (CustomerSessionViewModel) secondCapture, (u7_2) thirdCapture, (Strings) fourthCapture, continuation, 3);
            default:
                {
                    // The double cast requires fourthCapture to be an kotlin.jvm.internal.Lambda. The variant 4
                    // constructor stores it that way, and any other lb.a_2 fails here with
                    // ClassCastException.
                    ServiceRequestCoroutine coroutine = new ServiceRequestCoroutine((y.f_2) secondCapture, (DispatchQueue) thirdCapture, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) fourthCapture, (DispatchItem) stateCapture, continuation);
                    // The receiver becomes firstCapture, and the default invokeSuspend casts it to
                    // kotlinx.coroutines.CoroutineScope, so it must be that type.
                    coroutine.firstCapture = receiver;
                    return coroutine;
                }
        }
    }

    /**
     * Every branch first passes result to m5.g_2.W and then casts only the slots it uses. Variants
     * 0 to 3 return ya.z_2.a, and the default returns wb.z_2.p's result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = ya.z_2.a;
        Object stateCapture = this.stateCapture;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        switch (variant) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    m5.g_2.W(result);
                    p0.d2_2 authState = (p0.t0_2) stateCapture;
                    float contentSpacing = AuthScreenDefaults.contentSpacing;
                    // With registerSuccess and isLoggedIn both false, nothing is called. With
                    // isLoggedIn true and neither isPlatformAdmin nor needsRestaurantSetup set,
                    // only fourthCapture runs. The state is read again through getValue for each
                    // check.
                    if (((AuthState) authState.getValue()).registerSuccess || ((AuthState) authState.getValue()).isLoggedIn) {
                        // A registered but not logged-in state goes to firstCapture. Otherwise the
                        // checks run in order, platform admin before restaurant setup, so a state
                        // needing both fires only secondCapture.
                        if (!((AuthState) authState.getValue()).isLoggedIn) {
                            ((RouteAction) this.firstCapture).a();
                        } else if (((AuthState) authState.getValue()).isPlatformAdmin) {
                            ((kotlin.jvm.functions.Function0) secondCapture).invoke();
                        } else if (((AuthState) authState.getValue()).needsRestaurantSetup) {
                            ((kotlin.jvm.functions.Function0) thirdCapture).invoke();
                        } else {
                            ((RouteAction) fourthCapture).a();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    m5.g_2.W(result);
                    // A null name skips both the block and the event.
                    String dishName = ((CustomerDishDetailsState) ((p0.t0_2) stateCapture).getValue()).addedToCartDishName;
                    if (dishName != null) {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.firstCapture;
                        DishOptionsViewModel viewModel = (DishOptionsViewModel) secondCapture;
                        u7_2 snackbarHost = (u7_2) thirdCapture;
                        Strings strings = (Strings) fourthCapture;
                        // The block goes to wb.z_2.p before the event reaches the view model.
                        // DishDetailsCoroutine gets index 0 here, while variant 3 passes 1.
                        wb.z_2.p(scope, null, null, new DishDetailsCoroutine(snackbarHost, strings, dishName, null, 0), 3);
                        viewModel.onEvent(DishComposables.EventO);
                    }
                    return unit;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    m5.g_2.W(result);
                    PaymentMapper snackbarMessage = ((CustomerHomeState) ((p0.t0_2) stateCapture).getValue()).snackbarMessage;
                    if (snackbarMessage != null) {
                        Strings strings = (Strings) this.firstCapture;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondCapture;
                        TabletViewModel viewModel = (TabletViewModel) thirdCapture;
                        u7_2 snackbarHost = (u7_2) fourthCapture;
                        String defaultServiceRequestSubject;
                        // The default message is matched with equals against INSTANCE. Any other
                        // non-null message must be a ServiceRequestAlreadyActive, or c6.e_2 is
                        // thrown before wb.z_2.p or the view model is touched.
                        if (snackbarMessage.equals(ServiceRequestDefault.INSTANCE)) {
                            defaultServiceRequestSubject = ((CustomerStringsPart2) strings.customerStringsPart2).defaultServiceRequestSubject;
                        } else {
                            if (!(snackbarMessage instanceof ServiceRequestAlreadyActive)) {
                                throw new c6.e_2();
                            }
                            CustomerStringsPart3 customerStringsPart3 = (CustomerStringsPart3) strings.customerStringsPart3;
                            ServiceRequestStrings serviceRequestStrings = (ServiceRequestStrings) strings.serviceRequestStrings;
                            String subjectFormat = customerStringsPart3.serviceRequestSubjectFormat;
                            ServiceRequestType type = ((ServiceRequestAlreadyActive) snackbarMessage).type;
                            String typeLabel;
                            // Three known types map to their own strings, and any other constant
                            // falls back to its enum name, so every type yields some label.
                            switch (type) {
                                case CALL_WAITER:
                                    typeLabel = ((CustomerStringsPart3) strings.customerStringsPart3).waiterRequested;
                                    break;
                                case REQUEST_BILL:
                                    typeLabel = serviceRequestStrings.paymentRequested;
                                    break;
                                case NEED_ASSISTANCE:
                                    typeLabel = serviceRequestStrings.assistanceRequested;
                                    break;
                                default:
                                    typeLabel = type.name();
                                    break;
                            }
                            // The format receives exactly one argument, the label, so a
                            // subjectFormat with more than one placeholder would throw
                            // MissingFormatArgumentException.
                            defaultServiceRequestSubject = String.format(subjectFormat, Arrays.copyOf(new Object[]{typeLabel}, 1));
                        }
                        // runSync receives the snackbar host and the subject, and its result goes
                        // to wb.z_2.p; TabletAction.ShowLanguage is sent only after that.
                        wb.z_2.p(scope, null, null, SyncRunnerKt.runSync(snackbarHost, defaultServiceRequestSubject), 3);
                        viewModel.onEvent(TabletAction.ShowLanguage);
                    }
                    return unit;
                }
            case 3:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    m5.g_2.W(result);
                    // Same flow as variant 1, but it reads CustomerMenuState and sends
                    // NoArgEvent.eventH to a CustomerSessionViewModel. The slot order matches
                    // variant 1: scope first and strings fourth.
                    String dishName = ((CustomerMenuState) ((p0.t0_2) stateCapture).getValue()).addedToCartDishName;
                    if (dishName != null) {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.firstCapture;
                        CustomerSessionViewModel viewModel = (CustomerSessionViewModel) secondCapture;
                        u7_2 snackbarHost = (u7_2) thirdCapture;
                        Strings strings = (Strings) fourthCapture;
                        wb.z_2.p(scope, null, null, new DishDetailsCoroutine(snackbarHost, strings, dishName, null, 1), 3);
                        viewModel.onEvent(NoArgEvent.eventH);
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    m5.g_2.W(result);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.firstCapture;
                    y.f_2 stateHolder;
                    // Both blocks go to wb.z_2.p on the receiver scope, SuspendBlock first, and
                    // they share one stateHolder. The method returns the second call's result
                    // instead of ya.z_2.a.
                    wb.z_2.p(coroutineScope, null, null, new SuspendBlock(stateHolder = (y.f_2) secondCapture, (DispatchQueue) thirdCapture, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) fourthCapture, null), 3);
                    return wb.z_2.p(coroutineScope, null, null, new SuspendTask(stateHolder, (DispatchItem) stateCapture, null, 15), 3);
                }
        }
    }

    /**
     * General constructor for variants 1 to 3. The state comes first and the four remaining
     * objects fill the slots in argument order, so each caller sets a slot's meaning by position.
     */
    public ServiceRequestCoroutine(p0.t0_2 state, Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        stateCapture = state;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * Builds variant 4 and leaves firstCapture null until create stores the receiver there. onDone
     * is stored through a Lambda cast, so a Function0 that is not a kotlin.jvm.internal.Lambda
     * throws ClassCastException here.
     */
    public ServiceRequestCoroutine(y.f_2 stateHolder, DispatchQueue dispatchQueue, kotlin.jvm.functions.Function0 onDone, DispatchItem dispatchItem, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        variant = 4;
        secondCapture = stateHolder;
        thirdCapture = dispatchQueue;
        fourthCapture = (kotlin.jvm.internal.Lambda) onDone;
        stateCapture = dispatchItem;
    }
}
