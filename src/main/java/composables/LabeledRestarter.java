/*
 * Keeps one ActionChip call's arguments so the chip can be drawn again: invoking it with a
 * composer calls ActionChip once more with the same label, icon, selection, density and click
 * callback.
 */
package composables;

/** Restart of ComposeWidgets.ActionChip with its arguments (the composable's recompose scope). */
public final class LabeledRestarter implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final o1.f_2 icon;
    public final boolean selected;
    public final float density;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int arg6;

    public LabeledRestarter(String label, o1.f_2 icon, boolean selected, float density, kotlin.jvm.functions.Function0 onClick, int changed, int arg6) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.density = density;
        this.onClick = onClick;
        this.changed = changed;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is never read; the stored changed flags, with bit 1 set by
        // the OR, go through p0.d_2.Z on every rerun.
        app.settings3.ComposeWidgets.ActionChip(density, p0.d_2.Z(changed | 1), label, onClick, icon, (p0.p_2) composerArg, selected);
        return kotlin.Unit.INSTANCE;
    }
}
