/*
 * Coroutine body that pushes the data it receives into the DishOptionsViewModel state, in one of
 * two modes chosen by kind. In kind 0 the received Set is applied through StateCopier, which
 * replaces that set in CustomerDishDetailsState. In any other kind the received List is dispatched
 * as CategoriesLoaded(21, list). Calling c builds a fresh instance through create that holds the
 * argument, then runs invokeSuspend on it.
 */
package app.dishdetails;

import app.storage.AppUtils;
import app.tablet.orders.CategoriesLoaded;

import java.util.List;
import java.util.Set;

import ya.z_2;

public final class EmitStateCoroutine extends eb.i_2 implements lb.e_2<Object, Object, Object> {
    /**
     * Argument given to create: a Set for kind 0 and a List otherwise, read once in invokeSuspend.
     */
    public Object items;
    public final int kind;
    public final DishOptionsViewModel viewModel;

    public EmitStateCoroutine(DishOptionsViewModel dishOptionsViewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = dishOptionsViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                EmitStateCoroutine emitStateCoroutine = (EmitStateCoroutine) create((Set) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = z_2.a;
                emitStateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                EmitStateCoroutine emitStateCoroutine2 = (EmitStateCoroutine) create((List) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = z_2.a;
                emitStateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Each call builds a new instance, so the stored items belong to one invocation. Any kind
     * other than 0 becomes 1, which still takes the default branches.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                EmitStateCoroutine emitStateCoroutine = new EmitStateCoroutine(this.viewModel, continuation, 0);
                emitStateCoroutine.items = obj;
                return emitStateCoroutine;
            default:
                EmitStateCoroutine emitStateCoroutine2 = new EmitStateCoroutine(this.viewModel, continuation, 1);
                emitStateCoroutine2.items = obj;
                return emitStateCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = z_2.a;
        DishOptionsViewModel dishOptionsViewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure result passed in is thrown here, before any state is dispatched.
                AppUtils.throwIfFailure(obj);
                Set set = (Set) this.items;
                dishOptionsViewModel.dispatch(new StateCopier(set, 0));
                break;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                dishOptionsViewModel.dispatch(new CategoriesLoaded(21, (List) this.items));
                break;
        }
        return unit;
    }
}
