// Stand-in for a Compose library type under the name app.unit.Density (w2.b_2 implements it).
package app.unit;

public interface Density {
    default int roundToPx(float a0) {
        return 0;
    }
}
