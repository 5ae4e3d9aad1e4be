// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name: f() reads, i(v) writes.
package p0;

public interface x0_2 extends t0_2<Integer> {
    int f();

    void i(int value);
    default int getIntValue() {
        return f();
    }
    default void setIntValue(int a0) {
        i(a0);
    }
}
