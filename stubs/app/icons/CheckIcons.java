// Stand-in for Compose material icons under the restored name app.icons.CheckIcons (PrintScreenKt): check() = Icons.Rounded.Check.
package app.icons;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static app.vectors.VectorIcon check() {
        return new o1.f_2("Rounded.Check");
    }
}
