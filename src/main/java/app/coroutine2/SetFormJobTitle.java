/*
 * Event for the job title field, built by FormFieldChangeHandler variant 3 and applied by
 * StateReducer variant 6 to the fourth form field; the two classes number their variants
 * differently.
 */
package app.coroutine2;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class SetFormJobTitle implements StaffEvent {

    public final String value;

    public SetFormJobTitle(String value) {
        // Throws NullPointerException on null, which lets hashCode skip the null case that
        // SetDepartmentFilter has to handle.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFormJobTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((SetFormJobTitle) obj).value)) {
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
        return Helpers.concatThree("SetFormJobTitle(value=", this.value, ")");
    }
}
