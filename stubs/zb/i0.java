// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its R8 name: the read-only
// view of the state flow e.
package zb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class i0<T> implements StateFlow<T> {
    public final StateFlow<T> e;
    /** e under the restored name some Java view models read (state.delegate.getValue()). */
    public final StateFlow<T> delegate;
    /** e under the name the menu and orders view models read (state.flow.getValue()). */
    public final StateFlow<T> flow;
    /** e under the name the marketing view model reads (state.stateFlow.getValue()). */
    public final StateFlow<T> stateFlow;

    public i0(StateFlow<T> flow) {
        this.e = flow;
        this.delegate = flow;
        this.flow = flow;
        this.stateFlow = flow;
    }

    @Override
    public T getValue() {
        return e.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
