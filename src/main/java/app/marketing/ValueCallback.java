package app.marketing;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Small one-argument lambdas: an index lookup in the captured list, an
 * equality test against the captured value, and a constant result.
 */
public final class ValueCallback extends Lambda implements Function1 {
    public final Object captured;
    public final int $componentIndex;

    public ValueCallback(int componentIndex, Object captured) {
        super(1);
        this.$componentIndex = componentIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.$componentIndex) {
            case 0: {
                // The element is fetched and dropped. An index outside the list throws
                // IndexOutOfBoundsException; otherwise the result is null.
                int index = ((Number)value).intValue();
                ((List)this.captured).get(index);
                return null;
            }
            case 1:
                return Intrinsics.a(value, this.captured);
            // The value must still be a Number or the cast fails. The captured value is returned
            // for any index.
            default: {
                ((Number)value).intValue();
                return this.captured;
            }
        }
    }
}
