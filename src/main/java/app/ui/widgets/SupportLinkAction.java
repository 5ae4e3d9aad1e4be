/*
 * Runs one of four actions on a Context, chosen by the mode field, all sharing the single state
 * holder newerState. Mode 0 passes a fixed download address to ob.a_2.d0 and then sets the state
 * to null. Mode 1, mode 2 and any other mode call ob.a_2.c0 and set the state to TRUE only when
 * that call returns false.
 */
package app.ui.widgets;

import android.content.Context;

public final class SupportLinkAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Context context;
    public final p0.t0_2 newerState;

    public SupportLinkAction(Context context, p0.t0_2 newerState, int mode) {
        this.mode = mode;
        this.context = context;
        this.newerState = newerState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    Context context = this.context;
                    mb.Intrinsics.checkNotNullParameter(context, "$context");
                    p0.t0_2 newerState = this.newerState;
                    mb.Intrinsics.checkNotNullParameter(newerState, "$newer$delegate");
                    ob.a_2.d0(context, "https://app-downloads.example/download.html");
                    // The state is cleared only after d0 returns, so if d0 throws, the state keeps
                    // its previous value.
                    newerState.setValue(null);
                    return ya.Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    mb.Intrinsics.checkNotNullParameter(context, "$supportContext");
                    // A true result from c0 leaves the state as it was. Modes 1 and 2 behave the
                    // same, and the default branch differs only in first checking the state holder
                    // for null.
                    if (!ob.a_2.c0(context)) {
                        Boolean value = Boolean.TRUE;
                        this.newerState.setValue(value);
                    }
                    return ya.Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = this.context;
                    mb.Intrinsics.checkNotNullParameter(context, "$supportContext");
                    if (!ob.a_2.c0(context)) {
                        Boolean value = Boolean.TRUE;
                        this.newerState.setValue(value);
                    }
                    return ya.Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    mb.Intrinsics.checkNotNullParameter(context, "$supportContext");
                    p0.t0_2 supportFallback = this.newerState;
                    mb.Intrinsics.checkNotNullParameter(supportFallback, "$supportFallback$delegate");
                    if (!ob.a_2.c0(context)) {
                        supportFallback.setValue(Boolean.TRUE);
                    }
                    return ya.Unit.INSTANCE;
                }
        }
    }
}
