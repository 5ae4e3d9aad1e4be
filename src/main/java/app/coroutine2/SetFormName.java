/*
 * Event for the name field, built by FormFieldChangeHandler variant 5 and applied by StateReducer
 * variant 3 to the first form field, while the rest of the state keeps its values.
 */
package app.coroutine2;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class SetFormName implements StaffEvent {

    public final String value;

    public SetFormName(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Equal only to another SetFormName with the same text; hashCode returns that text's hash,
     * which keeps the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFormName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((SetFormName) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("SetFormName(value=", this.value, ")");
    }
}
