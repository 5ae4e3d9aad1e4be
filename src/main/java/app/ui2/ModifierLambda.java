/*
 * Holds the arguments for one LicenseScreensKt.StatCard call and makes that call each time c
 * receives a composer.
 */
package app.ui2;

import app.common.ComparisonUtil;

/**
 * Defers LicenseScreensKt.StatCard (same shape). The painter given to the constructor is stored in the
 * field named colors.
 */
public final class ModifierLambda implements lb.e_2 {

    public final String value;
    public final o1.f_2 colors;
    public final String label;
    public final b1.q_2 modifier;
    public final float weight;
    public final long color;

    public ModifierLambda(b1.q_2 modifier, float f, o1.f_2 painter, long j, String str, String str2, int i) {
        this.modifier = modifier;
        this.weight = f;
        this.colors = painter;
        this.color = j;
        this.value = str;
        this.label = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // Only modifier and value go through mb.k_2.f with their $-prefixed labels; label and
        // colors reach StatCard without that step.
        mb.k_2.f(this.modifier, "$modifier");
        mb.k_2.f(this.value, "$value");
        // The argument order differs from the field order: weight comes first, the painter kept in
        // colors comes last before composer, and the flag value is always p0.d_2.Z(1), whatever
        // obj2 holds.
        app.license.LicenseScreensKt.StatCard(this.weight, p0.d_2.Z(1), this.color, this.modifier, this.value, this.label, this.colors, composer);
        return ya.z_2.a;
    }
}
