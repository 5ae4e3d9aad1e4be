// Stand-in for the Compose ripple's interaction collector (R8-merged class, kind 5): takes the
// interactions of a ripple node; the stand-in draws no ripples, so each one is dropped.
package datastore;

public class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object ripple;
    public final int kind;
    public final Object scope;

    public InteractionCollector(Object ripple, int kind, Object scope) {
        this.ripple = ripple;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
