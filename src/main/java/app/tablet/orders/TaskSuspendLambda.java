/*
 * Runs one of seven small actions when a flow completes, each on a different kind of receiver:
 * updating a view model's state, cancelling a subscriber, setting a flag, or atomically swapping
 * in a changed state value. The seven actions are a state reducer on two view models, a subscriber
 * cancel, a flag write, two state-flow swaps and one no-op call. invoke takes a collector, a
 * throwable and a continuation, which is the three-argument shape of a flow completion handler. It
 * builds a fresh instance with the same variant and receiver and runs invokeSuspend at once. No
 * branch suspends, so every call finishes synchronously and returns Unit.
 */
package app.tablet.orders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.customer.orders.CustomerOrdersState;
import app.customer.orders.CustomerOrdersViewModel;
import app.license.DashboardViewModel;
import mb.Flag;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function3;
import app.orders.OwnerNotificationsState;
import app.orders.OwnerNotificationsViewModel;
import app.coroutine.Subscriber;
import app.storage.AppUtils;
import dallaza.DallaZaViewModel;

// One class backs several lambdas; variant selects which body runs on receiver.
public final class TaskSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 5 pick their own branch; any other value falls to the default branch, which
     * treats the receiver as a CustomerOrdersViewModel.
     */
    public final int variant;
    /**
     * Its runtime type must match what the variant's branch casts to, or invoke and invokeSuspend
     * throw ClassCastException.
     */
    public final Object receiver;

    public TaskSuspendLambda(int variant, Continuation completion, Object receiver) {
        // Arity 3 tells SuspendLambda this lambda takes three arguments, matching Function3.
        super(3, completion);
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object collectorArg, Object causeArg, Object completionArg) {
        Continuation completion = (Continuation) completionArg;
        switch (this.variant) {
            case 0: {
                FlowCollector collector = (FlowCollector) collectorArg;
                Throwable cause = (Throwable) causeArg;
                TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(0, completion, (OrderListViewModel) this.receiver);
                Unit unit = Unit.INSTANCE;
                taskSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlowCollector collector = (FlowCollector) collectorArg;
                Throwable cause = (Throwable) causeArg;
                TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(1, completion, (Subscriber) this.receiver);
                Unit unit = Unit.INSTANCE;
                taskSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FlowCollector collector = (FlowCollector) collectorArg;
                Throwable cause = (Throwable) causeArg;
                TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(2, completion, (DashboardViewModel) this.receiver);
                Unit unit = Unit.INSTANCE;
                taskSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FlowCollector collector = (FlowCollector) collectorArg;
                Throwable cause = (Throwable) causeArg;
                TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(3, completion, (Flag) this.receiver);
                Unit unit = Unit.INSTANCE;
                taskSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                FlowCollector collector = (FlowCollector) collectorArg;
                Throwable cause = (Throwable) causeArg;
                TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(4, completion, (OwnerNotificationsViewModel) this.receiver);
                Unit unit = Unit.INSTANCE;
                taskSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                FlowCollector collector = (FlowCollector) collectorArg;
                Throwable cause = (Throwable) causeArg;
                TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(5, completion, (DallaZaViewModel) this.receiver);
                Unit unit = Unit.INSTANCE;
                taskSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlowCollector collector = (FlowCollector) collectorArg;
                Throwable cause = (Throwable) causeArg;
                // Builds variant 6 rather than reusing this.variant, so an out-of-range variant
                // becomes 6, which still lands in the default branch of invokeSuspend.
                TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(6, completion, (CustomerOrdersViewModel) this.receiver);
                Unit unit = Unit.INSTANCE;
                taskSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Each branch passes result to AppUtils.throwIfFailure before it touches the receiver,
        // then returns Unit.
        switch (this.variant) {
            case 0:
                AppUtils.throwIfFailure(result);
                ((OrderListViewModel) this.receiver).updateState(new StateReducer(0));
                return unit;
            case 1:
                AppUtils.throwIfFailure(result);
                ((Subscriber) this.receiver).cancel(null);
                return unit;
            case 2:
                AppUtils.throwIfFailure(result);
                ((DashboardViewModel) this.receiver).updateState(new StateReducer(11));
                return unit;
            case 3:
                AppUtils.throwIfFailure(result);
                ((Flag) this.receiver).value = true;
                return unit;
            case 4: {
                AppUtils.throwIfFailure(result);
                MutableStateFlow mutableStateFlow = ((OwnerNotificationsViewModel) this.receiver).mutableState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, OwnerNotificationsState.copyAsLoaded((OwnerNotificationsState) value, 1)));
                return unit;
            }
            case 5:
                AppUtils.throwIfFailure(result);
                ((DallaZaViewModel) this.receiver).getClass();
                return unit;
            default: {
                AppUtils.throwIfFailure(result);
                MutableStateFlow mutableStateFlow = ((CustomerOrdersViewModel) this.receiver).state;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CustomerOrdersState.copy$default((CustomerOrdersState) value, null, false, true, null, null, null, null, null, 249)));
                return unit;
            }
        }
    }
}
