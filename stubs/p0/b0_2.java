// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf) under its R8 name: the value
// is worked out again on every read.
package p0;

import standin.Fn;

public final class b0_2<T> implements d2_2<T> {
    private final Object calculation;

    public b0_2(Object calculation) {
        this.calculation = calculation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) Fn.call(calculation);
    }
}
