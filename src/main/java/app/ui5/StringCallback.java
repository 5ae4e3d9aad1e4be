package app.ui5;

import lb.Callback;
import mb.Intrinsics;
import ya.Unit;

/**
 * Callback that only rejects a null string and otherwise does nothing. Both shared instances
 * behave the same whatever their mode.
 */
public final class StringCallback implements Callback {
    public static final StringCallback emptyCallback = new StringCallback(0);
    public static final StringCallback discardCallback = new StringCallback(1);
    public final int mode;

    public StringCallback(int i) {
        this.mode = i;
    }

    @Override // lb.Callback
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
        }
    }
}
