// Stand-in for androidx.compose.runtime.MutableState under its R8 name (the one MutableState of the
// code; Kotlin files see it through an import alias).
package p0;

public interface t0_2<T> extends d2_2<T>, a1_2<T> {
    void setValue(T value);
}
