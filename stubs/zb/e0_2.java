// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) builds, under its
// R8 name: hands on to the real combine.
package zb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e0_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public e0_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
