/*
 * Zero-argument callback that sends one fixed event to DishOptionsViewModel.onEvent, with
 * caseIndex choosing the event. The mapping is 0 to E, 1 to A, 2 to F, 3 to D, 4 to G, 5 to H, 6
 * to B, 7 to N, 8 to P, and everything else to J. DishItemContent creates variant 8 for the
 * header.
 */
package app.dishdetails;

import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import kotlin.Unit;

public final class ViewModelClickAction implements Function0 {
    /**
     * Chosen once, in the constructor. Each invocation sends exactly one event.
     */
    public final int caseIndex;
    public final DishOptionsViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 8: {
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.onEvent(DishComposables.EventP);
                break;
            }
            case 7: {
                this.viewModel.onEvent(DishComposables.EventN);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.onEvent(DishComposables.EventB);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.onEvent(DishComposables.EventH);
                break;
            }
            case 4: {
                this.viewModel.onEvent(DishComposables.EventG);
                break;
            }
            case 3: {
                this.viewModel.onEvent(DishComposables.EventD);
                break;
            }
            case 2: {
                this.viewModel.onEvent(DishComposables.EventF);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.onEvent(DishComposables.EventA);
                break;
            }
            case 0: {
                this.viewModel.onEvent(DishComposables.EventE);
                break;
            }
            // Every index outside 0 to 8, negative values included, sends EventJ.
            default: {
                Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
                this.viewModel.onEvent(DishComposables.EventJ);
            }
        }
        return Unit.INSTANCE;
    }

    public ViewModelClickAction(DishOptionsViewModel dishOptionsViewModel, int n2) {
        this.caseIndex = n2;
        this.viewModel = dishOptionsViewModel;
    }
}
