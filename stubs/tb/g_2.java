// Stands in for kotlin's internal sequence classes under the R8 name tb.g_2 (kind 1 = takeWhile).
package tb;

import java.util.Iterator;

public final class g_2<T> implements h_2<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    @SuppressWarnings("unchecked")
    public g_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("tb.g_2 kind " + kind);
        }
        this.sequence = kotlin.sequences.SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
