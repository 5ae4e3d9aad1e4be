// Stand-in under a restored name for Compose's DrawTransform (a draw context's transform): rotate(degrees,
// pivot). The stand-in draws nothing, so nothing is rotated.
package app.events;

public interface RotatableCanvas {
    default void rotate(float degrees, long pivot) {
    }
}
