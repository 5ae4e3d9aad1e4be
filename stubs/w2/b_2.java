// Stands in for androidx.compose.ui.unit.Density under its R8 name: C = Dp to pixels.
package w2;

public interface b_2 extends app.unit.Density {
    float C(float dp);
    /** getDensity (pixels per dp: 1 in the stand-in). */
    default float a() {
        return 1f;
    }
    /** Pixels to Dp. */
    default float o0(Object px) {
        return px instanceof Number ? ((Number) px).floatValue() : 0f;
    }
}
