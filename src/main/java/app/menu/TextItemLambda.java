/*
 * Captures every argument of CategoryScreens.drawStatCard so that a two-argument callback can
 * replay the call. Invoke casts its first argument to the p0.p_2 composer, uses the Integer only
 * through getClass, and forwards the stored values in constructor order.
 */
package app.menu;

public final class TextItemLambda implements kotlin.jvm.functions.Function2 {
    public final o1.f_2 printer;
    public final long id;
    public final String label;
    public final String value;
    public final String unit;
    public final long count;
    public final b1.Modifier modifier;
    public final float padding;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Integer extra;
    public final int changedFlags;

    public TextItemLambda(o1.f_2 printer, long id, String label, String value, String unit, long count, b1.Modifier modifier, float padding, kotlin.jvm.functions.Function0 onClick, Integer extra, int changedFlags) {
        this.printer = printer;
        this.id = id;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.count = count;
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // The composer goes just before the flags, which come last and are changedFlags with its
        // lowest bit set, passed through p0.d_2.Z.
        CategoryScreens.drawStatCard(this.printer, this.id, this.label, this.value, this.unit, this.count, this.modifier, this.padding, this.onClick, this.extra, composer, p0.d_2.Z(this.changedFlags | 1));
        return ya.Unit.INSTANCE;
    }
}
