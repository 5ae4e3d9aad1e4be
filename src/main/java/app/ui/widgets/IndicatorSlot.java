/*
 * Draws one of four loading placeholders with the captured modifier: kind 0 a shimmer loader, 1 a
 * shimmer list, 2 a skeleton placeholder, and any other value a password-list skeleton. These
 * helpers take the flags first and the composer last.
 */
package app.ui.widgets;

import android.support.v4.media.session.DisplayHelpers;
import p0.p_2;
import app.flow3.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import loaders.ComparisonUtil;
import ui.Modifier;

public final class IndicatorSlot implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to whichever helper kind selects.
     */
    public final Modifier $style;

    public IndicatorSlot(int changed, int kind, Modifier modifier) {
        this.kind = kind;
        this.$style = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Only kind 1 passes updateChangedFlags(7); the others pass updateChangedFlags(1).
                ComparisonUtil.ShimmerLoader(Updater.updateChangedFlags(1), this.$style, composer);
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                ComparisonUtil.ShimmerList(Updater.updateChangedFlags(7), this.$style, composer2);
                break;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                DisplayHelpers.drawSkeletonPlaceholder(Updater.updateChangedFlags(1), this.$style, composer3);
                break;
            default:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                DisplayHelpers.drawPasswordListSkeleton(Updater.updateChangedFlags(1), this.$style, composer4);
                break;
        }
        return Unit.INSTANCE;
    }
}
