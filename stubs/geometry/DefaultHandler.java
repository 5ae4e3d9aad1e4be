// Stand-in for Compose ui's IntRect-like anchor bounds (packed size, top, bottom) under the name
// geometry.DefaultHandler.
package geometry;

public class DefaultHandler {
    public float top;
    public float bottom;
    public long packedSize;

    public long getPackedSize() {
        return packedSize;
    }
}
