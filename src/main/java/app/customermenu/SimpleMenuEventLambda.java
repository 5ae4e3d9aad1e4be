/*
 * No-argument callback that sends one fixed event to the view model, chosen by $r8$classId. Values
 * 0 to 5 send the shared no-payload events D, A, C, B, G and F in that order. Value 6 sends a new
 * filter reset with a null argument, and any other value sends event E.
 */
package app.customermenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SimpleMenuEventLambda implements Function0 {
    public final int $r8$classId;
    public final CustomerSessionViewModel $viewModel;

    public SimpleMenuEventLambda(CustomerSessionViewModel customerSessionViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = customerSessionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.onEvent(NoArgEvent.eventD);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.onEvent(NoArgEvent.eventA);
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.onEvent(NoArgEvent.eventC);
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.onEvent(NoArgEvent.eventB);
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.onEvent(NoArgEvent.eventG);
                return Unit.INSTANCE;
            case 5:
                this.$viewModel.onEvent(NoArgEvent.eventF);
                return Unit.INSTANCE;
            case 6:
                // Unlike the other branches, this one allocates a new event on each call instead
                // of reusing a shared instance.
                this.$viewModel.onEvent(new ResetFiltersEvent(null));
                return Unit.INSTANCE;
            default:
                this.$viewModel.onEvent(NoArgEvent.eventE);
                return Unit.INSTANCE;
        }
    }
}
