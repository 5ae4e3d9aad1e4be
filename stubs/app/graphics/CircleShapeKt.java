// Stand-in for a Compose library class under the restored name app.graphics.CircleShapeKt.
package app.graphics;

public class CircleShapeKt {
    public static Object rectangleShape = null;
}
