// Stands in for coil.size.Size under an R8 name: each side a pixel count or SizeMode.ORIGINAL.
package app.image.size;

public class TargetSize {
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
