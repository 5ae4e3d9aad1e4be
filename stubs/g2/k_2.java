// Stand-in for androidx.compose.ui.scrollcapture's ScrollCaptureCandidate under the R8 name g2.k_2
// (node, depth, viewport bounds, coordinates).
package g2;

public final class k_2 {
    public final Object node;
    public final int depth;
    public final Object viewportBounds;
    public final Object coordinates;

    public k_2(Object node, int depth, Object viewportBounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
