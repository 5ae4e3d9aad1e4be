// Stand-in for a Compose library class under the restored name o1.ImageVectorBuilder.
package o1;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... args) {
    }
    public o1.Painter build() {
        return null;
    }
    public static void addPath(Object a0, Object a1, int a2, Object a3) {
    }
}
