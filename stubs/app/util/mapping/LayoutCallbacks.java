// Stand-in for Compose ui's OffsetMapping (originalToTransformed = mapIndexForward, transformedToOriginal =
// mapIndexBackward) under the restored name app.util.mapping.LayoutCallbacks.
package app.util.mapping;

public interface LayoutCallbacks {
    int mapIndexForward(int offset);

    int mapIndexBackward(int offset);
}
