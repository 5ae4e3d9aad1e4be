/*
 * Immutable snapshot of the five values a staff form holds, with equals, hashCode and toString
 * covering every field. copy$default builds a new instance from a bit mask: a set bit keeps the
 * old field and a clear bit takes the argument. The no-argument constructor starts with empty
 * name, email and phone, and takes the job title and department from za.l_2.F0 applied to the
 * StaffDirectory lists.
 */
package app.coroutine2;

import com.zalbevik.ai.domain.model.StaffDirectory;

public final class StaffFormState {

    public final String name;
    public final String email;
    public final String phone;
    public final String jobTitle;
    public final String department;

    /**
     * Four of the five arguments pass through mb.k_2.f. phone is left out here, though
     * copy$default passes it through as well.
     */
    public StaffFormState(String str, String str2, String str3, String str4, String str5) {
        mb.k_2.f(str, "name");
        mb.k_2.f(str2, "email");
        mb.k_2.f(str4, "jobTitle");
        mb.k_2.f(str5, "department");
        this.name = str;
        this.email = str2;
        this.phone = str3;
        this.jobTitle = str4;
        this.department = str5;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 follow field order. Example: mask 29 (1 + 4 + 8 + 16) keeps every
     * field except email, which becomes str2.
     */
    public static StaffFormState copy$default(StaffFormState staffFormState, String str, String str2, String str3, String str4, String str5, int i) {
        String str6 = (i & 1) != 0 ? staffFormState.name : str;
        String str7 = (i & 2) != 0 ? staffFormState.email : str2;
        String str8 = (i & 4) != 0 ? staffFormState.phone : str3;
        String str9 = (i & 8) != 0 ? staffFormState.jobTitle : str4;
        String str10 = (i & 16) != 0 ? staffFormState.department : str5;
        staffFormState.getClass();
        mb.k_2.f(str6, "name");
        mb.k_2.f(str7, "email");
        mb.k_2.f(str8, "phone");
        mb.k_2.f(str9, "jobTitle");
        mb.k_2.f(str10, "department");
        return new StaffFormState(str6, str7, str8, str9, str10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffFormState)) {
            return false;
        }
        StaffFormState staffFormState = (StaffFormState) obj;
        if (!mb.k_2.a(this.name, staffFormState.name)) {
            return false;
        }
        if (!mb.k_2.a(this.email, staffFormState.email)) {
            return false;
        }
        if (!mb.k_2.a(this.phone, staffFormState.phone)) {
            return false;
        }
        if (!mb.k_2.a(this.jobTitle, staffFormState.jobTitle)) {
            return false;
        }
        if (!mb.k_2.a(this.department, staffFormState.department)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, email, phone and jobTitle in declaration order with multiplier 31 through
        // a2.f0_2.c, then adds the department hash.
        return this.department.hashCode() + a2.f0_2.c(a2.f0_2.c(a2.f0_2.c(this.name.hashCode() * 31, 31, this.email), 31, this.phone), 31, this.jobTitle);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = a2.f0_2.m("StaffFormState(name=", this.name, ", email=", this.email, ", phone=");
        a2.f0_2.u(sbM, this.phone, ", jobTitle=", this.jobTitle, ", department=");
        return a2.f0_2.k(sbM, this.department, ")");
    }

    public StaffFormState() {
        // Starting job title and department are za.l_2.F0 of the matching StaffDirectory list; the
        // three text fields start empty.
        this("", "", "", (String) za.l_2.F0(StaffDirectory.INSTANCE.getJobTitles()), (String) za.l_2.F0(StaffDirectory.INSTANCE.getDepartments()));
    }
}
