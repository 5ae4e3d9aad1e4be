// Stand-in for a Compose library class under the restored name o1.VectorDefaults.
package o1;

public class VectorDefaults {
    public static int defaultFillType = 0;
}
