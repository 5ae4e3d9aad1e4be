// Stand-in for a Compose library class under the restored name app.graphics.StrokeStyle.
package app.graphics;

public class StrokeStyle {
    public StrokeStyle(Object... args) {
    }
}
