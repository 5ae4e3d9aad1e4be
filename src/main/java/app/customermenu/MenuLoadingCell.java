package app.customermenu;

/**
 * A dish cell's placeholder while the menu loads: CustomerMenuContent's items(6) { index -> ... } (a grid
 * item lambda of four arguments, whose R8 class shares ScaledComposable's name and constructor shape).
 */
public final class MenuLoadingCell implements kotlin.jvm.functions.Function4 {
    public final float scale;

    public MenuLoadingCell(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        standin.Ui.box(composer, "placeholder", null, null, false, null);
        return kotlin.Unit.INSTANCE;
    }
}
