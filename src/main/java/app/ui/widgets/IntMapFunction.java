/*
 * Maps an Integer through a NegatingIntFunction and, for any kind other than 0, negates the
 * result; kind 1 over a sign-keeping function turns 5 into -5.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function1;

public final class IntMapFunction implements Function1 {
    public final int kind;
    public final NegatingIntFunction $predicate;

    public IntMapFunction(NegatingIntFunction negatingIntFunction, int i) {
        this.kind = i;
        this.$predicate = negatingIntFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        // A null input throws NullPointerException here, before the predicate runs.
        value.getClass();
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = ((Number) this.$predicate.invoke(value)).intValue();
                break;
            default:
                // Two negations cancel: with a predicate that does not keep the sign, 5 goes to -5
                // and back to 5; Integer.MIN_VALUE negates to itself.
                intValue = -((Number) this.$predicate.invoke(value)).intValue();
                break;
        }
        return intValue;
    }
}
