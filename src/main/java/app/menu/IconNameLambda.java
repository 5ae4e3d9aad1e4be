/*
 * Holds every argument of CategoryScreens.CategoryRow so that a two-argument callback can replay
 * that call later. Invoke casts its first argument to the p0.p_2 composer, runs
 * Helpers.checkLabels on the Integer with the icon and the name, then calls CategoryRow with the
 * stored values.
 */
package app.menu;

import app.util.Helpers;

public final class IconNameLambda implements kotlin.jvm.functions.Function2 {
    public final o1.f_2 icon;
    public final long id;
    public final String name;
    public final int count;
    public final boolean enabled;
    public final float padding;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changedFlags;

    public IconNameLambda(o1.f_2 icon, long id, String name, int count, boolean enabled, float padding, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changedFlags) {
        this.icon = icon;
        this.id = id;
        this.name = name;
        this.count = count;
        this.enabled = enabled;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        Helpers.checkLabels((Integer) obj2, this.icon, "$icon", this.name, "$name");
        // The composer goes in ninth place and the flags last; the flags are changedFlags with its
        // lowest bit set, passed through p0.d_2.Z.
        CategoryScreens.CategoryRow(this.icon, this.id, this.name, this.count, this.enabled, this.padding, this.onClick, this.onLongClick, composer, p0.d_2.Z(this.changedFlags | 1));
        return ya.Unit.INSTANCE;
    }
}
