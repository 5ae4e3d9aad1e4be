// Stand-in for Compose material icons under the restored name app.icons.RetryIcons (PrintScreenKt): refresh() = Icons.Rounded.Refresh.
package app.icons;

public final class RetryIcons {
    private RetryIcons() {
    }

    public static app.vectors.VectorIcon refresh() {
        return new o1.f_2("Rounded.Refresh");
    }
}
