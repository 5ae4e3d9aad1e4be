/*
 * Connects an Android Drawable's callbacks to a DrawablePainter. An invalidation bumps the
 * painter's counter and refreshes its stored intrinsic size. Requests to schedule or unschedule
 * are passed to the shared main-looper Handler in HandlerHolder. The painter builds this adapter
 * through its Lazy field and sets it as the drawable's callback in a(). It clears the callback in
 * d(), so the drawable reaches this adapter only between those two calls.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.data.AppUtils;

import h1.f_2;

import kotlin.jvm.internal.Intrinsics;

import p0.a1_2;

import kotlin.Lazy;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallbackAdapter(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter drawablePainter = this.painter;
        a1_2 stateCell = drawablePainter.invalidationCount;
        // Each invalidation adds one to the counter, for example 3 becomes 4. DrawablePainter.i()
        // reads this counter while drawing.
        stateCell.setValue(Integer.valueOf(((Number) stateCell.getValue()).intValue() + 1));
        // The size is recomputed on every invalidation, so h() follows the drawable's current
        // intrinsic size. Android reports -1 for a missing width or height, and that case selects
        // the unspecified value instead of a packed pair.
        Drawable drawable = drawablePainter.drawable;
        Object lazyHandler = HandlerHolder.lazyHandler;
        // 9205357640488583168L is the packed "unspecified" size for drawables without an intrinsic size
        drawablePainter.intrinsicSize.setValue(new f_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? AppUtils.packOffset(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        // The Handler is created on first use. The when value is an uptimeMillis time, which is
        // what both Drawable.Callback and Handler.postAtTime use, so it is passed on unchanged.
        Object lazyHandler = HandlerHolder.lazyHandler;
        ((Handler) ((Lazy) lazyHandler).getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        // removeCallbacks drops every pending post of this Runnable on the shared handler,
        // whichever drawable posted it.
        Object lazyHandler = HandlerHolder.lazyHandler;
        ((Handler) ((Lazy) lazyHandler).getValue()).removeCallbacks(what);
    }
}
