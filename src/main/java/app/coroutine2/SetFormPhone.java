/*
 * Event for the phone field; FormFieldChangeHandler produces it for any variant above 6 or below
 * 0, and StateReducer variant 5 stores it as the third form field.
 */
package app.coroutine2;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class SetFormPhone implements StaffEvent {

    public final String value;

    public SetFormPhone(String value) {
        // Null is rejected with NullPointerException before the field is assigned, so every
        // instance holds a string.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFormPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((SetFormPhone) obj).value)) {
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
        return Helpers.concatThree("SetFormPhone(value=", this.value, ")");
    }
}
