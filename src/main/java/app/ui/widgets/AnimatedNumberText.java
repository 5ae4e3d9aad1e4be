/*
 * Renders an int target count as its decimal string in the color and text style fixed at
 * construction. It serves as the four-argument content lambda of an animated content call, where
 * the scope is only null-checked.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import l0.q8_2;

public final class AnimatedNumberText implements Function4 {
    public final long color;
    public final j2.k0_2 textStyle;

    public AnimatedNumberText(long j, j2.k0_2 textStyle) {
        this.color = j;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object targetCount, Object $composer, Object $changed) {
        m.i_2 animatedContentScope = (m.i_2) $this$AnimatedContent;
        int count = ((Number) targetCount).intValue();
        p0.p_2 composer = (p0.p_2) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // A target of 42 shows "42"; apart from the text, color, style and composer, every
        // argument is zero, null or false.
        q8_2.b(String.valueOf(count), null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
