/*
 * A suspend block that takes a List and writes it into a DeviceListViewModel. Variant 0 stores the
 * list as the cached devices, then merges and updates state. Any other variant stores it as the
 * local pending list, then runs the pending merge. invoke builds a fresh instance through create,
 * which puts the list into items, and then runs invokeSuspend on that instance at once.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ int variant;
    /**
     * Not final because create assigns the list here after building the new instance, before
     * invokeSuspend reads it.
     */
    public Object items;
    public final /* synthetic */ DeviceListViewModel controller;

    public /* synthetic */ ListUpdateCoroutine(DeviceListViewModel deviceController, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.controller = deviceController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0 yields a copy with variant 1. This behaves the same, since
        // invokeSuspend treats every non-zero variant alike.
        switch (this.variant) {
            case 0:
                ListUpdateCoroutine listUpdateCoroutine = new ListUpdateCoroutine(this.controller, continuation, 0);
                listUpdateCoroutine.items = obj;
                return listUpdateCoroutine;
            default:
                ListUpdateCoroutine listUpdateCoroutine2 = new ListUpdateCoroutine(this.controller, continuation, 1);
                listUpdateCoroutine2.items = obj;
                return listUpdateCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument must be a List. Unit is returned after invokeSuspend
                // finishes, whatever it returned.
                ListUpdateCoroutine listUpdateCoroutine = (ListUpdateCoroutine) create((List) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                listUpdateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ListUpdateCoroutine listUpdateCoroutine2 = (ListUpdateCoroutine) create((List) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                listUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        DeviceListViewModel deviceController = this.controller;
        switch (i) {
            case 0:
                m5.g_2.W(obj);
                // Replaces the previous list outright. mergeDevices runs next, and the
                // StateResetReducer(12) update runs last.
                deviceController.cachedDevices = (List) this.items;
                deviceController.mergeDevices();
                deviceController.updateState(new StateResetReducer(12));
                return unit;
            default:
                m5.g_2.W(obj);
                deviceController.localPending = (List) this.items;
                deviceController.mergePending();
                return unit;
        }
    }
}
