// Stand-in for coil's size.Size under the name app.imagesize.TargetSize (ORIGINAL: the image's own size).
package app.imagesize;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize();

    private TargetSize() {
    }
}
