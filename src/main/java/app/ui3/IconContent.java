/*
 * Defers one of four sized icon or score renderers until it is invoked with a p_2 and an Integer,
 * then returns Unit.INSTANCE. Three constructors fix the branch: the five-argument one takes it
 * explicitly, the (int, Modifier, float, int) one fixes 0, and the (Modifier, float, int, int) one
 * fixes 2. The branch also decides which stored int is combined with 1 and which is forwarded as
 * it is.
 */
package app.ui3;

import app.printer.mapper.PaymentMapper;
import app.ui.compose.GlassComponents;
import b1.Modifier;
import kotlin.jvm.functions.Function2;
import p0.p_2;
import p0.d_2;
import kotlin.Unit;

public final class IconContent implements Function2 {
    public final int branch;
    public final float size;
    public final Modifier modifier;
    public final int count;
    public final int flags;

    public IconContent(float f, Modifier modifier, int i, int i2, int i3) {
        this.branch = i3;
        this.size = f;
        this.modifier = modifier;
        this.count = i;
        this.flags = i2;
    }

    /**
     * Fixes branch 0, so invoke will call AiReportContent.scoreSection. Here the first int is the
     * count and the last is the flags.
     */
    public IconContent(int i, Modifier modifier, float f, int i2) {
        this.branch = 0;
        this.count = i;
        this.modifier = modifier;
        this.size = f;
        this.flags = i2;
    }

    /**
     * Fixes branch 2, so invoke will call PaymentMapper.SizedIcon.
     */
    public IconContent(Modifier modifier, float f, int i, int i2) {
        this.branch = 2;
        this.modifier = modifier;
        this.size = f;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Branches 1, 2 and the default pass d_2.Z(count | 1) as the changed value and the raw
        // flags as the following argument. For example, count 6 yields 7, and flags is forwarded
        // untouched.
        switch (i) {
            case 0:
                // This branch passes the flags through updateChangedFlags, not the count
                int changed = d_2.Z(this.flags | 1);
                AiReportContent.scoreSection(this.size, this.count, changed, (b1.q_2) this.modifier, composer);
                break;
            case 1:
                int changed2 = d_2.Z(this.count | 1);
                // Branch 1 casts the stored Modifier to ui.Modifier, branch 0 casts it to b1.q_2,
                // and branches 2 and the default pass it uncast, so each branch requires a
                // different concrete type.
                GlassComponents.BrandLogo(this.size, changed2, this.flags, (ui.Modifier) this.modifier, composer);
                break;
            case 2:
                int changed3 = d_2.Z(this.count | 1);
                PaymentMapper.SizedIcon(this.size, changed3, this.flags, this.modifier, composer);
                break;
            default:
                int changed4 = d_2.Z(this.count | 1);
                PaymentMapper.SizedGlyph(this.size, changed4, this.flags, this.modifier, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
