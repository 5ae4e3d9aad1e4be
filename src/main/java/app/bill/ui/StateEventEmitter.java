/*
 * Coroutine lambda that forwards a received value to the cart view model as a dispatched event.
 * Kinds 0 and 1 take a List and wrap it in CategoriesLoaded, each with its own numeric tag; kind 2
 * takes a CustomerSession and wraps it in SessionStateMapper. invoke goes through create, which
 * copies the sink and kind into a fresh instance and stores the value in L$0. It then runs
 * invokeSuspend, which dispatches that value.
 */
package app.bill.ui;

import app.state.StateViewModel;
import app.tablet.orders.CategoriesLoaded;

import com.zalbevik.ai.domain.model.CustomerSession;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class StateEventEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the single value for one run; only create sets it.
     */
    public Object L$0;
    public final int kind;
    /**
     * invokeSuspend reads it as a StateViewModel, and dispatch is called on it there.
     */
    public final CartViewModel sink;

    public StateEventEmitter(CartViewModel cartViewModel, Continuation<? super StateEventEmitter> continuation, int i) {
        super(2, (Continuation) continuation);
        this.kind = i;
        this.sink = cartViewModel;
    }

    /**
     * Always returns Unit and discards whatever invokeSuspend returns. The argument is cast to
     * List or CustomerSession according to kind, so a wrong type throws ClassCastException here.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StateEventEmitter stateEventEmitter = (StateEventEmitter) create((List) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                stateEventEmitter.invokeSuspend(unit);
                return unit;
            case 1:
                StateEventEmitter stateEventEmitter2 = (StateEventEmitter) create((List) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                stateEventEmitter2.invokeSuspend(unit2);
                return unit2;
            default:
                StateEventEmitter stateEventEmitter3 = (StateEventEmitter) create((CustomerSession) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                stateEventEmitter3.invokeSuspend(unit3);
                return unit3;
        }
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                StateEventEmitter stateEventEmitter = new StateEventEmitter(this.sink, continuation, 0);
                stateEventEmitter.L$0 = obj;
                return stateEventEmitter;
            case 1:
                StateEventEmitter stateEventEmitter2 = new StateEventEmitter(this.sink, continuation, 1);
                stateEventEmitter2.L$0 = obj;
                return stateEventEmitter2;
            default:
                StateEventEmitter stateEventEmitter3 = new StateEventEmitter(this.sink, continuation, 2);
                stateEventEmitter3.L$0 = obj;
                return stateEventEmitter3;
        }
    }

    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StateViewModel stateViewModel = this.sink;
        switch (i) {
            case 0:
                app.storage.ResultKt.throwOnFailure(obj);
                // The tag, 13 here and 14 below, is the only difference between kinds 0 and 1.
                stateViewModel.dispatch(new CategoriesLoaded(13, (List) this.L$0));
                return unit;
            case 1:
                app.storage.ResultKt.throwOnFailure(obj);
                stateViewModel.dispatch(new CategoriesLoaded(14, (List) this.L$0));
                return unit;
            default:
                app.storage.ResultKt.throwOnFailure(obj);
                // Every kind 2 run passes the same fixed 0 along with the session.
                stateViewModel.dispatch(new SessionStateMapper((CustomerSession) this.L$0, 0));
                return unit;
        }
    }
}
