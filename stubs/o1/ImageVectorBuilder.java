// Stand-in for a Compose library class under the restored name o1.ImageVectorBuilder.
package o1;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... args) {
    }
    public o1.Painter build() {
        return null;
    }
}
