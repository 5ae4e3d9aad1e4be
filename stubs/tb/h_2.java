// Stands in for kotlin.sequences.Sequence under its R8 name tb.h_2 (a real Sequence).
package tb;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
