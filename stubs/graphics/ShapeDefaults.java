// Stand-in for a Compose library class under the restored name graphics.ShapeDefaults.
package graphics;

public class ShapeDefaults {
    public ShapeDefaults(Object... args) {
    }
    public static graphics.Shape rectangle = null;
}
