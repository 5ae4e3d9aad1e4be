// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name, whose collect R8 calls b(): it is the
// real Flow, so it goes wherever Kotlin expects one.
package zb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends Flow<T> {
    Object b(j_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(j_2.of(collector), continuation);
    }
}
