/*
 * Packs several one-argument lambda bodies into one class: $$dirty chooses which body runs, and
 * $progress feeds each of them. Indices 0 to 3 set alpha or vertical translation on a graphics
 * layer. Indices 4 to 6 add a fixed number of items to a lazy row. Every other index adds
 * $progress to a Float argument.
 */
package app.ui.widgets;

import mb.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import app.bill.ui.LazyItemContent;
import lambda.TitleCallback;
import lazy.LazyListScope;

// Lambda bodies selected by index: graphics-layer transforms, lazy-row contents and a float offset.
public final class ScaleAnimationBlock
        implements Function1 {
    public final float $progress;
    public final int $$dirty;

    public ScaleAnimationBlock(float $progress, int $$dirty) {
        this.$$dirty = $$dirty;
        this.$progress = $progress;
    }

    @Override
    public final Object invoke(Object p) {
        switch ($$dirty) {
            case 0: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Alpha runs linearly from 0.25 at progress 0 to 1.0 at progress 1; at 0.5 it is
                // 0.625.
                float pulse = 0.25f + (0.75f * $progress);
                $this$graphicsLayer.setAlpha(pulse);
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Shifts the layer up by as much as five density units: at density 2 and progress
                // 1 the shift is -10 pixels, and at progress 0 it is 0.
                $this$graphicsLayer.setTranslationY($this$graphicsLayer.getDensity() * 5 * -$progress);
                // Alpha spans 0.45 to 1.0, so progress 0.5 gives 0.725.
                float alpha = 0.45f + (0.55f * $progress);
                $this$graphicsLayer.setAlpha(alpha);
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Alpha spans 0.4 to 1.0, so progress 0.25 gives 0.55.
                float pulse = 0.4f + (0.6f * $progress);
                $this$graphicsLayer.setAlpha(pulse);
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Unlike index 1, this uses the progress value itself as the pixel translation,
                // with no density scaling and no sign change.
                $this$graphicsLayer.setTranslationY($progress);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope $this$LazyRow = (LazyListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                LazyItemContent itemContent = new LazyItemContent($progress, 2);
                // Adds four items whose content gets the progress and variant 2; indices 5 and 6
                // add three and five items with variants 3 and 4.
                LazyListScope.items($this$LazyRow, 4, new TitleCallback(1256003849, itemContent, true));
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope $this$LazyRow = (LazyListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                LazyItemContent itemContent = new LazyItemContent($progress, 3);
                LazyListScope.items($this$LazyRow, 3, new TitleCallback(-2134895822, itemContent, true));
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope $this$LazyRow = (LazyListScope) p;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                LazyItemContent itemContent = new LazyItemContent($progress, 4);
                LazyListScope.items($this$LazyRow, 5, new TitleCallback(164122401, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                // Index 7 and any value outside 0 to 6 land here; the argument must be a Float or
                // the cast fails.
                float $this$infiniteRepeatable = (Float) p;
                return $this$infiniteRepeatable + $progress;
            }
        }
    }
}
