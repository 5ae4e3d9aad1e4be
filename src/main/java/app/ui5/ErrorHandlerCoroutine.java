/*
 * Three-argument coroutine block for OrdersViewModel that dispatches a fixed StaffState change,
 * whatever it receives. b builds a fresh instance with the same kind and the given continuation,
 * then runs invokeSuspend on it. Kind 0 dispatches OrderStateMapper(20), and every other kind
 * dispatches OrderStateMapper(21).
 */
package app.ui5;

public final class ErrorHandlerCoroutine extends eb.i_2 implements lb.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final OrdersViewModel viewModel;

    public ErrorHandlerCoroutine(OrdersViewModel ordersViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = ordersViewModel;
    }

    @Override
    public final Object b(Object collector, Object throwable, Object continuation) {
        switch (this.kind) {
            case 0:
                return new ErrorHandlerCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation, 0).invokeSuspend(ya.z_2.a);
            default:
                return new ErrorHandlerCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation, 1).invokeSuspend(ya.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // The incoming result goes to m5.g_2.W before the dispatch. The method returns
                // ya.z_2.a in both branches and never returns coroutineSingletons.
                m5.g_2.W(result);
                // Kinds 20 and 21 apply the same change to StaffState, so both error paths
                // end in the same UI state.
                this.viewModel.dispatch(new OrderStateMapper(20));
                return ya.z_2.a;
            default:
                m5.g_2.W(result);
                this.viewModel.dispatch(new OrderStateMapper(21));
                return ya.z_2.a;
        }
    }
}
