// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its R8 name: hands on to
// a real MutableStateFlow. k is compareAndSet, l is setValue, m(expect, update) is its updateState.
package zb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public z0_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet. */
    public boolean k(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue. */
    public void l(T value) {
        flow.setValue(value);
    }

    /** updateState: a null expect sets the value, else compareAndSet. */
    public boolean m(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
