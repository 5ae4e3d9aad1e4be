// Stand-in for Compose material icons under the restored name app.icons.StateIcons (PrintScreenKt):
// star() = Icons.Rounded.Star, block() = Icons.Rounded.Block, uncheckedIcon() = Icons.Rounded.RadioButtonUnchecked.
package app.icons;

public final class StateIcons {
    private StateIcons() {
    }

    public static app.vectors.VectorIcon star() {
        return new o1.f_2("Rounded.Star");
    }

    public static app.vectors.VectorIcon block() {
        return new o1.f_2("Rounded.Block");
    }

    public static o1.f_2 uncheckedIcon() {
        return new o1.f_2("Rounded.RadioButtonUnchecked");
    }
}
