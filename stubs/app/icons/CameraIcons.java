// Stand-in for Compose material icons under the restored name app.icons.CameraIcons (PrinterConfirmContent):
// print() = Icons.Rounded.Print.
package app.icons;

public final class CameraIcons {
    private CameraIcons() {
    }

    public static o1.f_2 print() {
        return new o1.f_2("Rounded.Print");
    }
}
