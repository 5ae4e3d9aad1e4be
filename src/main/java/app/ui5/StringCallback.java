/*
 * String callback that does nothing except reject null: both shared instances, in every mode,
 * check the argument and return Unit.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import mb.Intrinsics;
import kotlin.Unit;

public final class StringCallback implements Function1 {
    public static final StringCallback emptyCallback = new StringCallback(0);
    public static final StringCallback discardCallback = new StringCallback(1);
    public final int mode;

    public StringCallback(int i) {
        this.mode = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The cast throws for a non-String argument before the null check runs, while a
                // null argument passes the cast and fails the check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
        }
    }
}
