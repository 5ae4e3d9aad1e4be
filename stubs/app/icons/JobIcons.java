// Stand-in for Compose material icons under the restored name app.icons.JobIcons (PrintScreenKt):
// queue() = Icons.Rounded.Queue, print() = Icons.Rounded.Print.
package app.icons;

public final class JobIcons {
    private JobIcons() {
    }

    public static app.vectors.VectorIcon queue() {
        return new o1.f_2("Rounded.Queue");
    }

    public static app.vectors.VectorIcon print() {
        return new o1.f_2("Rounded.Print");
    }
}
