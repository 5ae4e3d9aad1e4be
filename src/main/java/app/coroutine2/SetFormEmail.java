/*
 * Event carrying the edited email text; FormFieldChangeHandler variant 6 creates it, and
 * StateReducer variant 4 copies it into the form state's second field only.
 */
package app.coroutine2;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class SetFormEmail implements StaffEvent {

    public final String value;

    public SetFormEmail(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Equality is on the text, so two events with the same email are equal and also hash alike,
     * because hashCode is the string's own hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFormEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((SetFormEmail) obj).value)) {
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
        return Helpers.concatThree("SetFormEmail(value=", this.value, ")");
    }
}
