/*
 * Runs one of four small coroutine bodies, picked by variant, that hand a received value to a
 * DashboardViewModel. invoke makes a fresh instance through create, which copies the variant and
 * sink and stores the value as payload, and then runs invokeSuspend on that copy at once.
 * invokeSuspend checks the resumed result, casts payload back to the type its variant expects and
 * dispatches it wrapped. A List goes in CategoriesLoaded with 15 (variant 0) or 16 (variant 2), a
 * String in StateReducer2 with 9 (variant 1), and a CustomerSession in SessionStateMapper with 1
 * (any other variant); each branch returns Unit.
 */
package app.action2;

import app.bill.ui.SessionStateMapper;
import app.storage.AppUtils;
import app.tablet.orders.CategoriesLoaded;
import app.ui2.StateReducer2;

import kotlin.coroutines.Continuation;

import com.zalbevik.ai.domain.model.CustomerSession;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CheckoutEventEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. 0, 1 and 2 select their own branch in all three methods, and every
     * other value falls to the default branch, which create rebuilds as 3.
     */
    public final int variant;
    /**
     * Set only on the copy returned by create, so the first-constructed instance keeps it unset
     * and each call works on its own payload.
     */
    public Object payload;
    public final DashboardViewModel sink;

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast must match the variant. For example, a String passed to variant 0 fails with
        // ClassCastException before anything is dispatched.
        switch (this.variant) {
            case 0:
                return ((CheckoutEventEmitter) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CheckoutEventEmitter) create((String) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CheckoutEventEmitter) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CheckoutEventEmitter) create((CustomerSession) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch builds a new instance with the same sink and the caller's continuation, so
        // repeated calls never share payload.
        switch (this.variant) {
            case 0: {
                CheckoutEventEmitter observer = new CheckoutEventEmitter(sink, continuation, 0);
                observer.payload = value;
                return observer;
            }
            case 1: {
                CheckoutEventEmitter observer = new CheckoutEventEmitter(sink, continuation, 1);
                observer.payload = value;
                return observer;
            }
            case 2: {
                CheckoutEventEmitter observer = new CheckoutEventEmitter(sink, continuation, 2);
                observer.payload = value;
                return observer;
            }
            default: {
                CheckoutEventEmitter observer = new CheckoutEventEmitter(sink, continuation, 3);
                observer.payload = value;
                return observer;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs before the payload is read in every branch, so a failed result stops the
                // dispatch.
                AppUtils.throwIfFailure(result);
                List payload = (List) this.payload;
                // The 15 here and the 16 in variant 2 are the only difference between the two List
                // branches.
                sink.dispatch(new CategoriesLoaded(15, payload));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                String payload = (String) this.payload;
                sink.dispatch(new StateReducer2(payload, 9));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                List payload = (List) this.payload;
                sink.dispatch(new CategoriesLoaded(16, payload));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                CustomerSession payload = (CustomerSession) this.payload;
                sink.dispatch(new SessionStateMapper(payload, 1));
                return Unit.INSTANCE;
            }
        }
    }

    public CheckoutEventEmitter(DashboardViewModel dashboardViewModel, Continuation continuation, int i) {
        // Arity 2 matches the value-plus-continuation shape of invoke.
        super(2, continuation);
        this.variant = i;
        sink = dashboardViewModel;
    }
}
