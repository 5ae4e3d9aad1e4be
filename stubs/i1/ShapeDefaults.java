// Stand-in for a Compose library class under the restored name i1.ShapeDefaults.
package i1;

public class ShapeDefaults {
    public static i1.PlainShape RECTANGLE = null;
}
