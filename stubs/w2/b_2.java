// Stands in for androidx.compose.ui.unit.Density under its R8 name: C = Dp to pixels.
package w2;

public interface b_2 {
    float C(float dp);
    default boolean a() {
        return false;
    }
    default void o0(Object a0) {
    }
}
