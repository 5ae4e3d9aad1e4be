// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name, whose emit R8 calls e(): it is
// the real FlowCollector.
package zb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2<T> extends FlowCollector<T> {
    Object e(T value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e((T) value, continuation);
    }

    /** The collector itself, or one that hands each value on to it. */
    static j_2 of(FlowCollector collector) {
        if (collector instanceof j_2) {
            return (j_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
