// Stand-in for a Compose library class under the restored name app.layout.ScaledSpacer.
package app.layout;

public class ScaledSpacer {
    public ScaledSpacer(Object... args) {
    }
}
