// Stand-in for Compose material icons under the restored name app.icons.PrintIcons (PrintScreenKt): testPrint() =
// Icons.Rounded.Print; routerIcon is the cache of the Rounded.Router icon PrintScreenKt.connectionIcon builds.
package app.icons;

public final class PrintIcons {
    private PrintIcons() {
    }

    public static app.vectors.VectorIcon routerIcon;

    public static app.vectors.VectorIcon testPrint() {
        return new o1.f_2("Rounded.Print");
    }
}
