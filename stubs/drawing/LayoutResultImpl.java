// Stand-in for Compose ui's Outline.Generic (a path outline) under the name drawing.LayoutResultImpl.
package drawing;

public class LayoutResultImpl extends LayoutResult {
    public final LayoutSource path;

    public LayoutResultImpl(LayoutSource path) {
        this.path = path;
    }
}
