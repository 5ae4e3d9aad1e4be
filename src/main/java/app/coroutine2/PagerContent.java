package app.coroutine2;

import app.flow3.ChangedFlags;
import app.flow3.Composer;
import core.Unit;
import functions.Callback;
import functions.Function2;
import mb.Intrinsics;

public final class PagerContent implements Function2 {
    public final int pageCount;
    public final int currentPage;
    public final float fraction;
    public final Callback onPageChange;
    public final int changedFlags;

    public PagerContent(int pageCount, int currentPage, float fraction, Callback onPageChange, int changedFlags) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.fraction = fraction;
        this.onPageChange = onPageChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Only the callback is null-checked. The page numbers and fraction are primitives and pass
        // through as captured.
        Callback callback = this.onPageChange;
        Intrinsics.checkNotNullParameter(callback, "$onPageChange");
        // The caller's changed value is ignored. Flags are the captured changedFlags with bit 0
        // set, so 4 becomes 5.
        StaffScreenKt.pagination(this.pageCount, this.currentPage, this.fraction, callback, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
