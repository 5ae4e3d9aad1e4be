/*
 * Event that sets the department filter; StateReducer variant 1 copies it into the state and
 * resets the page to 1.
 */
package app.coroutine2;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class SetDepartmentFilter implements StaffEvent {

    public final String department;

    /**
     * Unlike the other events, this one accepts null.
     */
    public SetDepartmentFilter(String department) {
        this.department = department;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDepartmentFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, ((SetDepartmentFilter) obj).department)) {
            return false;
        }
        return true;
    }

    /**
     * Null hashes to 0, consistent with equals, which treats two null departments as equal through
     * Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        String str = this.department;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThree("SetDepartmentFilter(department=", this.department, ")");
    }
}
