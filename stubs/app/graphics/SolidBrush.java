// Stand-in for a Compose library class under the restored name app.graphics.SolidBrush.
package app.graphics;

public class SolidBrush {
    public SolidBrush(Object... args) {
    }
}
