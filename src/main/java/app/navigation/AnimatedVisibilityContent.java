/*
 * Supplies two three-argument content lambdas, and the variant field picks the branch. Variant 0
 * calls ComparisonUtil.renderEmpty. Any other variant reads ExtendedColors from
 * ExtendedColorsDefaults.extendedColorsProvider, then draws a box that fills the maximum size with
 * that background colour in a rectangle shape. The static block builds the two shared instances
 * once, with variants 0 and 1. Both branches return Unit.INSTANCE.
 */
package app.navigation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import components.ComparisonUtil;

import p0.p_2;

import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import mb.Intrinsics;

import kotlin.Unit;

import layouts.BoxLayoutSpec;

import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent defaultVisibilityContent;
    public static final AnimatedVisibilityContent fillVisibilityContent;
    /**
     * Picks the branch in invoke. Only 0 selects the first case; 1 and every other value,
     * negatives included, fall to the default branch.
     */
    public final int variant;

    static {
        final int i = 0;
        defaultVisibilityContent = new AnimatedVisibilityContent(i);
        final int i2 = 1;
        fillVisibilityContent = new AnimatedVisibilityContent(i2);
    }

    public AnimatedVisibilityContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComparisonUtil.renderEmpty(0, null, composer);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                FillElement fillMax = SizeKt.FillWholeMaxSize;
                // startGroup and endGroup(false) bracket the consume call, so keep the two calls
                // paired when editing this branch.
                composer2.startGroup(729656883);
                ExtendedColors extendedColors = (ExtendedColors) composer2.consume(ExtendedColorsDefaults.extendedColorsProvider);
                composer2.endGroup(false);
                // The modifier starts from FillWholeMaxSize and adds a background in the consumed
                // background colour, drawn with rectangleShape. The leading 0 is passed on as
                // given.
                BoxLayoutSpec.box(0, BackgroundKt.background(fillMax, extendedColors.background, ColorUtils.rectangleShape), composer2);
                return Unit.INSTANCE;
        }
    }
}
