package app.ui3;

/**
 * The order status donut's draw block (Canvas onDraw, R8-merged lambda built as (fade, total, slices)). The
 * stand-in draws no pixels, so the block keeps its values and draws nothing.
 */
public final class CartState implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float fadeAlpha;
    public final int total;
    public final java.util.List slices;

    public CartState(float fadeAlpha, int total, java.util.List slices) {
        this.fadeAlpha = fadeAlpha;
        this.total = total;
        this.slices = slices;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
