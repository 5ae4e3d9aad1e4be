// Stand-in for a Compose library class under the restored name app.graphics.Shapes.
package app.graphics;

public class Shapes {
    public static app.graphics.Shape RECTANGLE = null;
}
