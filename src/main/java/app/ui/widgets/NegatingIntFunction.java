/*
 * Returns the Integer input as is when keepSign is true and negated otherwise, so 7 becomes -7; a
 * null input throws on unboxing.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function1;

public final class NegatingIntFunction implements Function1 {
    public final boolean keepSign;

    public NegatingIntFunction(boolean z) {
        this.keepSign = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        return !this.keepSign ? -intValue : intValue;
    }
}
