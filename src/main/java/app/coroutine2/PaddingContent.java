/*
 * Wraps a star rating and a star size into a composer callback that draws
 * StaffScreenKt.starRating.
 */
package app.coroutine2;

import app.flow3.ChangedFlags;
import p0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddingContent implements Function2 {
    public final int kind;
    public final float rating;
    public final float starSize;

    public PaddingContent(float rating, float starSize, int changed, int kind) {
        this.kind = kind;
        this.rating = rating;
        this.starSize = starSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Integer) changed).getClass();
        // Both branches make the same call, so kind does not change the output. The flags are
        // always ChangedFlags.updateChangedFlags(1) and are not taken from any stored value.
        switch (kind) {
            case 0: {
                int flags = ChangedFlags.updateChangedFlags(1);
                StaffScreenKt.starRating(this.rating, this.starSize, composer, flags);
                break;
            }
            default: {
                int flags = ChangedFlags.updateChangedFlags(1);
                StaffScreenKt.starRating(this.rating, this.starSize, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
