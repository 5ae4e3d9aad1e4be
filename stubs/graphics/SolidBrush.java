// Stand-in for a Compose library class under the restored name graphics.SolidBrush.
package graphics;

public class SolidBrush {
    public SolidBrush(Object... args) {
    }
}
