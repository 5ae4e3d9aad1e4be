/*
 * Holds the arguments of StaffScreenKt.pagination (page count, current page, a float fraction and
 * a page-change callback) and forwards them with a composer when invoked.
 */
package app.coroutine2;

import app.flow3.ChangedFlags;
import p0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;

public final class PagerContent implements Function2 {
    public final int pageCount;
    public final int currentPage;
    public final float fraction;
    public final Function1 onPageChange;
    public final int changedFlags;

    public PagerContent(int pageCount, int currentPage, float fraction, Function1 onPageChange, int changedFlags) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.fraction = fraction;
        this.onPageChange = onPageChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changed).intValue();
        Function1 callback = this.onPageChange;
        // Only the callback is null-checked; the numeric values are forwarded without range
        // checks.
        Intrinsics.checkNotNullParameter(callback, "$onPageChange");
        StaffScreenKt.pagination(this.pageCount, this.currentPage, this.fraction, callback, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
