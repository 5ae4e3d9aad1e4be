// Stand-in for a Compose library class under the restored name a0.Shapes.
package a0;

public class Shapes {
    public static a0.RoundedShape rounded(float a0) {
        return null;
    }
}
