/*
 * Replays a PromotionImage call with the int, modifier, source and tint captured at construction.
 * Both kinds make the same call.
 */
package app.ui.widgets;

import p0.p_2;
import app.flow3.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import promo.PromotionScreens;
import textmodel.ImageSource;
import ui.Modifier;

public final class ImageSlot implements Function2 {
    public final ImageSource $source;
    public final int kind;
    public final int $y;
    public final int $z;
    /**
     * Passed to PromotionImage as a long, unchanged.
     */
    public final long $tint;
    public final Modifier $selectedText$delegate;

    public ImageSlot(int y, Modifier modifier, ImageSource source, long tint, int z, int kind) {
        this.kind = kind;
        this.$y = y;
        this.$selectedText$delegate = modifier;
        this.$source = source;
        this.$tint = tint;
        this.$z = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // $z holds the original changed flags; the lowest bit is set before
                // Updater.updateChangedFlags, so 4 becomes 5.
                PromotionScreens.PromotionImage(this.$y, this.$selectedText$delegate, this.$source, this.$tint, composer, Updater.updateChangedFlags(this.$z | 1));
                break;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                PromotionScreens.PromotionImage(this.$y, this.$selectedText$delegate, this.$source, this.$tint, composer2, Updater.updateChangedFlags(this.$z | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
