/*
 * One suspend lambda class serves four collectors, chosen by caseIndex. Each receives a value (a
 * Set, a ya.j_2 whose e and f fields are read as lists, a List, or a CustomerSession) and
 * dispatches a matching state update on the shared CustomerSessionViewModel. invoke builds a fresh
 * instance through create, which stores the emitted value, then runs invokeSuspend on it. No
 * branch suspends, so every run finishes within invoke and yields Unit.
 */
package app.customermenu;

import com.zalbevik.ai.domain.model.CustomerSession;

import java.util.List;
import java.util.Set;

import app.bill.ui.SessionStateMapper;
import app.dishdetails.StateCopier;
import app.floorplan.TablesManagementStateUpdater;
import app.storage.AppUtils;
import app.tablet.orders.CategoriesLoaded;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionEventLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Case 3, and any value outside 0 to 2, takes the CustomerSession path.
     */
    public final int caseIndex;
    /**
     * Written by create with the emitted item, then read and cast by invokeSuspend according to
     * caseIndex.
     */
    public Object value;
    public final CustomerSessionViewModel viewModel;

    public SessionEventLambda(CustomerSessionViewModel customerSessionViewModel, Continuation continuation, int i) {
        super(2, continuation);
        caseIndex = i;
        viewModel = customerSessionViewModel;
    }

    /**
     * The casts only check the argument's type: a value that does not fit caseIndex fails with
     * ClassCastException before create runs. invokeSuspend's result is dropped and Unit returned,
     * which holds because no branch suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                SessionEventLambda coroutine = (SessionEventLambda) create((Set) obj, (Continuation) obj2);
                Unit coroutineSingletons = Unit.INSTANCE;
                coroutine.invokeSuspend(coroutineSingletons);
                return coroutineSingletons;
            case 1:
                SessionEventLambda coroutine2 = (SessionEventLambda) create((ya.j_2) obj, (Continuation) obj2);
                Unit coroutineSingletons2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(coroutineSingletons2);
                return coroutineSingletons2;
            case 2:
                SessionEventLambda coroutine3 = (SessionEventLambda) create((List) obj, (Continuation) obj2);
                Unit coroutineSingletons3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(coroutineSingletons3);
                return coroutineSingletons3;
            default:
                SessionEventLambda coroutine4 = (SessionEventLambda) create((CustomerSession) obj, (Continuation) obj2);
                Unit coroutineSingletons4 = Unit.INSTANCE;
                coroutine4.invokeSuspend(coroutineSingletons4);
                return coroutineSingletons4;
        }
    }

    /**
     * Each call returns a new instance with the same view model, so emissions never share the
     * value field. The default branch rebuilds with index 3, so any unknown index becomes the
     * CustomerSession case.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                SessionEventLambda coroutine = new SessionEventLambda(viewModel, continuation, 0);
                coroutine.value = obj;
                return coroutine;
            case 1:
                SessionEventLambda coroutine2 = new SessionEventLambda(viewModel, continuation, 1);
                coroutine2.value = obj;
                return coroutine2;
            case 2:
                SessionEventLambda coroutine3 = new SessionEventLambda(viewModel, continuation, 2);
                coroutine3.value = obj;
                return coroutine3;
            default:
                SessionEventLambda coroutine4 = new SessionEventLambda(viewModel, continuation, 3);
                coroutine4.value = obj;
                return coroutine4;
        }
    }

    /**
     * obj here is the resume result, not the emitted item. Every branch passes it to
     * AppUtils.throwIfFailure before reading value and dispatching.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = caseIndex;
        Unit mutableStateFlow = Unit.INSTANCE;
        CustomerSessionViewModel mutableStateFlow2 = viewModel;
        switch (i) {
            case 0:
                AppUtils.throwIfFailure(obj);
                Set set = (Set) value;
                mutableStateFlow2.dispatch(new StateCopier(set, 2));
                return mutableStateFlow;
            case 1:
                AppUtils.throwIfFailure(obj);
                ya.j_2 categoryEntry = (ya.j_2) value;
                // The entry's e field becomes the first list and its f field the last argument of
                // TablesManagementStateUpdater, with 1 passed between them.
                List list = (List) categoryEntry.e;
                List list2 = (List) categoryEntry.f;
                mutableStateFlow2.dispatch(new TablesManagementStateUpdater(list, 1, list2));
                return mutableStateFlow;
            case 2:
                AppUtils.throwIfFailure(obj);
                List list3 = (List) value;
                mutableStateFlow2.dispatch(new CategoriesLoaded(25, list3));
                return mutableStateFlow;
            default:
                AppUtils.throwIfFailure(obj);
                CustomerSession customerSession = (CustomerSession) value;
                mutableStateFlow2.dispatch(new SessionStateMapper(customerSession, 3));
                return mutableStateFlow;
        }
    }
}
