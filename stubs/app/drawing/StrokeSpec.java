// Stand-in for a Compose library class under the name app.drawing.StrokeSpec.
package app.drawing;

public class StrokeSpec {
    public StrokeSpec(Object... args) {
    }
}
