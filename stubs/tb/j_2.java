// Stands in for kotlin.sequences.SequencesKt under its R8 name tb.j_2; hands on to the real functions.
package tb;

import java.util.Iterator;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** generateSequence(seed, nextFunction). */
    @SuppressWarnings("unchecked")
    public static h_2 c0(kotlin.jvm.functions.Function1 nextFunction, Object seed) {
        kotlin.sequences.Sequence real = kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
        return () -> (Iterator) real.iterator();
    }

    /** toList(). */
    @SuppressWarnings("unchecked")
    public static List f0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
