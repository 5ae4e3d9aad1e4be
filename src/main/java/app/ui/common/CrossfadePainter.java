/*
 * Crossfades from one painter to another over 250 ms of uptime, drawing both layers each frame
 * until the fade ends and only the target afterwards. The clock starts at the first onDraw call,
 * not at construction. Alpha and color filter set from outside are kept in state holders and
 * applied to every layer at draw time. Each layer is scaled through the interpolator and centered
 * in the canvas. Once the fade finishes, the source painter is released, which also drops it from
 * the intrinsic size calculation.
 */
package app.ui.common;

import android.os.SystemClock;

import app.data.AppUtils;
import app.dispatch.DrawScope;
import app.drawing.CanvasScope;
import app.events.CanvasTransform;
import p0.t0_2;
import app.flow3.ComposerEmpty;
import p0.w0_2;
import p0.x0_2;
import app.flow3.Updater;
import app.geometry.SizeUtils;
import app.graphics.ColorFilter;
import common.MathUtils;
import app.scaling.AutofillMapper;
import app.scaling.Interpolator;
import app.ui.floor.Painter;

public final class CrossfadePainter extends Painter {
    /**
     * Set once progress reaches 1; from then on onDraw skips all timing work.
     */
    public boolean finished = false;
    public Painter fromPainter;
    public final Painter toPainter;
    public final Interpolator interpolator;
    public final boolean reverse;
    public final x0_2 frameCount = Updater.mutableIntStateOf(0);
    /**
     * -1 marks that no frame has been drawn yet.
     */
    public long startTime = -1;
    public final w0_2 alpha = Updater.mutableFloatStateOf(1.0f);
    public final t0_2 colorFilter = Updater.mutableStateOf(null, ComposerEmpty.neverEqual);

    public CrossfadePainter(Painter fromPainter, Painter toPainter, Interpolator interpolator, boolean reverse) {
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.interpolator = interpolator;
        this.reverse = reverse;
    }

    public final void drawLayer(DrawScope drawScope, Painter painter, float layerAlpha) {
        CanvasScope canvasScope = drawScope.canvasScope;
        // A missing painter or a non-positive alpha draws nothing, so a fully faded source costs
        // no drawing work.
        if (painter == null || layerAlpha <= 0.0f) {
            return;
        }
        long size = canvasScope.getSize();
        long intrinsicSize = painter.getIntrinsicSize();
        long drawSize = size;
        // Scaling applies only when both the painter's intrinsic size and the canvas size are
        // specified; otherwise the painter draws at the canvas size.
        if (intrinsicSize != 9205357640488583168L && !SizeUtils.isUnspecified(intrinsicSize) && size != 9205357640488583168L && !SizeUtils.isUnspecified(size)) {
            drawSize = AutofillMapper.lerp(intrinsicSize, this.interpolator.interpolate(intrinsicSize, size));
        }
        t0_2 colorFilterState = this.colorFilter;
        // Without a specified canvas size there is no area to center in, so the painter draws
        // without translation.
        if (size == 9205357640488583168L || SizeUtils.isUnspecified(size)) {
            painter.draw(drawScope, drawSize, layerAlpha, (ColorFilter) colorFilterState.getValue());
            return;
        }
        // Center the scaled painter inside the available area
        float width = (SizeUtils.width(size) - SizeUtils.width(drawSize)) / 2;
        // Each offset is half the leftover space. A 200 by 100 canvas with a 100 by 100 draw size
        // gives 50 and 0. The offsets turn negative when the scaled painter is larger than the
        // canvas.
        float height = (SizeUtils.height(size) - SizeUtils.height(drawSize)) / 2;
        ((CanvasTransform) canvasScope.drawContext.transform).translate(width, height, width, height);
        painter.draw(drawScope, drawSize, layerAlpha, (ColorFilter) colorFilterState.getValue());
        // The translation is undone right after drawing, so the next layer and any later drawing
        // start from the original origin.
        CanvasTransform canvasTransform = (CanvasTransform) canvasScope.drawContext.transform;
        float dx = -width;
        float dy = -height;
        canvasTransform.translate(dx, dy, dx, dy);
    }

    @Override
    public final void applyAlpha(float alphaValue) {
        this.alpha.setFloatValue(alphaValue);
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        Painter painter = this.fromPainter;
        // A null painter contributes 0L. After the fade the source is null, so only the target's
        // size counts.
        long intrinsicSize = painter != null ? painter.getIntrinsicSize() : 0L;
        Painter painter2 = this.toPainter;
        long intrinsicSize2 = painter2 != null ? painter2.getIntrinsicSize() : 0L;
        // If either size equals the constant 9205357640488583168L, that constant is returned.
        // Otherwise width and height are each the larger of the two, so 100x40 and 80x60 give
        // 100x60.
        if (intrinsicSize != 9205357640488583168L && intrinsicSize2 != 9205357640488583168L) {
            return AppUtils.packOffset(Math.max(SizeUtils.width(intrinsicSize), SizeUtils.width(intrinsicSize2)), Math.max(SizeUtils.height(intrinsicSize), SizeUtils.height(intrinsicSize2)));
        }
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // After finishing, only the target is drawn, at the current external alpha.
        if (this.finished) {
            drawLayer(drawScope, this.toPainter, this.alpha.getFloatValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // Crossfade runs over 250 ms
        float progress = (float) (uptimeMillis - this.startTime) / 250;
        // Progress stays unclamped so the end check below still sees values past 1, while the
        // clamped fraction drives alpha. For example, 100 ms elapsed with alpha 1 gives the target
        // 0.4.
        float fraction = MathUtils.clamp(progress, 0.0f, 1.0f);
        float floatValue = this.alpha.getFloatValue() * fraction;
        boolean fadeOut = this.reverse;
        float floatValue2 = this.alpha.getFloatValue();
        // In reverse mode the source fades out as the target fades in, so at 100 ms the source
        // gets 0.6 and the target 0.4. Otherwise the source stays at full alpha under the target.
        if (fadeOut) {
            floatValue2 -= floatValue;
        }
        if (progress >= 1.0f) {
            this.finished = true;
        }
        // The source is drawn first so that the target lands on top.
        drawLayer(drawScope, this.fromPainter, floatValue2);
        drawLayer(drawScope, this.toPainter, floatValue);
        // On the final frame both layers are still drawn, the target at the full fraction, before
        // the source is dropped.
        if (this.finished) {
            this.fromPainter = null;
            return;
        }
        // The frame counter state is bumped only for frames still in progress.
        x0_2 intState = this.frameCount;
        intState.setIntValue(intState.getIntValue() + 1);
    }
}
