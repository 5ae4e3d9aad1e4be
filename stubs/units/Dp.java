// Stand-in for a Compose library class under the name units.Dp.
package units;

public class Dp {
    public static a0.d_2 of(float radius) {
        return a0.e_2.b(radius);
    }
}
