/*
 * Event carrying the edited department text of the staff form; StateReducer's default branch
 * writes it into the form state's fifth field and leaves the other form fields untouched.
 */
package app.coroutine2;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class SetFormDepartment implements StaffEvent {

    public final String value;

    public SetFormDepartment(String value) {
        // Null throws NullPointerException, so hashCode can call value.hashCode() directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFormDepartment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((SetFormDepartment) obj).value)) {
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
        return Helpers.concatThree("SetFormDepartment(value=", this.value, ")");
    }
}
