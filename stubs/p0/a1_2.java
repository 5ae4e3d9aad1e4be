// Stand-in for androidx.compose.runtime.MutableState under a second R8 name, p0.a1_2 (the state objects of
// the stand-in, p0.t0_2, extend it).
package p0;

public interface a1_2<T> {
    T getValue();

    void setValue(T value);
}
