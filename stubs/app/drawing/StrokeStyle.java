// Stand-in for a Compose library class under the name app.drawing.StrokeStyle.
package app.drawing;

public class StrokeStyle {
    public StrokeStyle(Object... args) {
    }
}
