package app.strings;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch block of the app's preference flows (language: kinds 0 and 1, theme: kind 15, the customer
 * session: kind 6, under its other name FlowTransform): a
 * store that cannot be read (IOException) reads as empty preferences, any other error is rethrown.
 * It is the (collector, error, continuation) suspend lambda zb.r_2 hands to Flow.catch; built as
 * (arity, continuation, kind).
 */
public class CatchHandler implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CatchHandler(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object error, Object continuation) {
        if (error instanceof IOException) {
            return ((FlowCollector<Object>) collector).emit(androidx.datastore.preferences.core.PreferencesFactory.createEmpty(),
                    (Continuation) continuation);
        }
        throw CatchHandler.<RuntimeException>rethrow((Throwable) error);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
