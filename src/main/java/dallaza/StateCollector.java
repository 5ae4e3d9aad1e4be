package dallaza;

import app.ui2.StateReducer2;

import java.util.List;

import kotlin.Unit;

import zb.j_2;

/**
 * Receives values for DallaZaViewModel through e. Kind 0 takes a string and dispatches a
 * StateReducer2 of kind 4 with it. Any other kind takes a list and stores it in the view model's
 * messages field without touching UI state. Both kinds return Unit at once.
 */
public final class StateCollector implements j_2 {
    public final int kind;
    public final DallaZaViewModel viewModel;

    public StateCollector(DallaZaViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object o, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    String lastMessage = (String) o;
                    StateReducer2 reducer = new StateReducer2(lastMessage, 4);
                    this.viewModel.dispatch(reducer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List messages = (List) o;
                    DallaZaViewModel viewModel = this.viewModel;
                    // Only the field changes; DallaZaState.messages keeps its old list until some
                    // reducer copies it.
                    viewModel.messages = messages;
                    return Unit.INSTANCE;
                }
        }
    }
}
