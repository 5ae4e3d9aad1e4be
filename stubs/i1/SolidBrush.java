// Stand-in for a Compose library class under the restored name i1.SolidBrush.
package i1;

public class SolidBrush {
    public SolidBrush(Object... args) {
    }
}
