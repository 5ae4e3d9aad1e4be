// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name: f() reads, i(v) writes.
package p0;

public interface w0_2 extends t0_2<Float> {
    float f();

    void i(float value);
    default float getFloatValue() {
        return 0;
    }
    default void setFloatValue(float a0) {
    }
}
