/*
 * Paints an Android Drawable and keeps two state cells: the drawable's packed intrinsic size, and
 * a counter that DrawableCallbackAdapter increments on each invalidation. a() sets the adapter as
 * the drawable's callback, makes the drawable visible and starts it if it is Animatable. d(),
 * which b() also reaches, undoes those steps. Invalidations only update this painter's state while
 * the callback is attached. i() reads the counter, sets the drawable's bounds to the rounded draw
 * size, and draws between canvas.n() and canvas.m().
 */
package app.drawable;

import app.dispatch.i0;
import app.dispatch.m0_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.data.AppUtils;
import kotlin.NoWhenBranchMatchedException;
import common.MathUtils;
import app.ui4.CodeEntryComponentsKt;
import app.util.ComparisonUtil;

import h1.f_2;

import i1.u_2;

import kotlin.jvm.internal.Intrinsics;

import p0.a1_2;
import p0.l1_2;
import p0.o0_2;

import kotlin.Lazy;

public final class DrawablePainter extends n1.c_2 implements l1_2 {
    /**
     * Because this is a Lazy, repeated a() calls attach the same adapter object, which is built on
     * the first call.
     */
    public final Lazy callbackHolder = CodeEntryComponentsKt.createLazy(new i0(21, this));
    public final Drawable drawable;
    public final a1_2 intrinsicSize;
    public final a1_2 invalidationCount;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        long packOffset;
        Integer valueOf = 0;
        o0_2 policy = o0_2.j;
        // The counter starts at zero. Its value only matters as a signal, because i() reads it and
        // then discards it.
        this.invalidationCount = p0.d_2.N(valueOf, policy);
        Object lazyHandler = HandlerHolder.lazyHandler;
        // Android reports -1 when a drawable has no intrinsic width or height, so any negative
        // value takes the unspecified branch.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // packed "unspecified" size
            packOffset = 9205357640488583168L;
        } else {
            packOffset = AppUtils.packOffset(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = p0.d_2.N(new f_2(packOffset), policy);
        // Starting bounds match the intrinsic size, so a 48 by 32 drawable gets 0,0,48,32 before
        // i() first sets them. A drawable with no intrinsic size keeps whatever bounds it already
        // had.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    // attaches the callback and starts animated drawables
    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // The second true asks the drawable to restart its visibility-driven animation from the
        // beginning.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        // Sharing d() means both teardown paths stop animation, hide the drawable and clear its
        // callback.
        d();
    }

    // alpha is mapped to the drawable's 0..255 range
    @Override
    public final void c(float alpha) {
        // For example, alpha 0.4 gives 102.0 and becomes 102. Alpha 1.2 gives 306, which is
        // clamped to 255. A negative alpha is clamped to 0.
        this.drawable.setAlpha(MathUtils.clamp(ComparisonUtil.roundToInt(alpha * 255.0f), 0, 255));
    }

    // stops animated drawables and detaches the callback
    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // After the callback is cleared, invalidations and scheduling requests from the drawable
        // no longer reach the adapter.
        drawable.setCallback(null);
    }

    @Override
    public final void e(i1.o_2 colorFilter) {
        // A null argument clears any filter. Otherwise the ColorFilter held in field a is applied.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    @Override
    public final void f(w2.k_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 becomes 0 and ordinal 1 becomes 1, the values Drawable.setLayoutDirection
        // reads as left-to-right and right-to-left. Any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        // Returns the packed size most recently stored, either by the constructor or by the
        // adapter after an invalidation.
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(m0_2 drawScope) {
        k1.b_2 drawContext = drawScope.e;
        u_2 canvas = drawContext.f.a();
        // reading the counter makes this draw observe drawable invalidations
        ((Number) this.invalidationCount.getValue()).intValue();
        // The draw width and height are rounded to whole pixels and used as the right and bottom
        // bounds. For example, 100.6 by 50.2 gives bounds 0,0,101,50.
        int roundToInt = ComparisonUtil.roundToInt(f_2.e(drawContext.d()));
        int roundToInt2 = ComparisonUtil.roundToInt(f_2.b(drawContext.d()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, roundToInt, roundToInt2);
        // canvas.m() is in the finally block so it still follows canvas.n() when the drawable
        // throws while drawing.
        try {
            canvas.n();
            drawable.draw(i1.e_2.a(canvas));
        } finally {
            canvas.m();
        }
    }
}
