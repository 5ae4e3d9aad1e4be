/*
 * Immutable UI state for staff management: the loaded staff list, search and department filters,
 * the current page, the open dialog, form values, and loading and saving flags. filteredStaff
 * applies both filters, pageCount splits that result into pages of eight, selectedStaff resolves
 * the staff id carried by the active dialog, and the two count methods cover the full unfiltered
 * list. copy$default builds each updated state and keeps every field whose mask bit is set.
 */
package app.coroutine2;

import app.retry.BitMath;
import app.state.BaseUiState;
import app.util.Helpers;
import com.zalbevik.ai.domain.model.StaffMember;
import com.zalbevik.ai.domain.model.StaffStatus;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class StaffManagementState implements BaseUiState {

    public final List<StaffMember> allStaff;

    /**
     * Null when no dialog is open. Only the five id-carrying action types checked in selectedStaff
     * resolve to a member.
     */
    public final StaffAction activeDialog;

    public final StaffFormState formState;

    public final String searchQuery;
    /**
     * Stored as given; nothing here limits it to pageCount.
     */
    public final int currentPage;

    /**
     * Null means filteredStaff does not restrict by department.
     */
    public final String departmentFilter;

    public final String restaurantId;

    public final String restaurantName;

    public final boolean isLoading;
    public final boolean isSaving;

    public StaffManagementState(boolean z, String str, String str2, List list, String str3, String str4, int i, StaffAction staffAction, StaffFormState staffFormState, boolean z2) {
        mb.k_2.f(list, "allStaff");
        this.isLoading = z;
        this.restaurantId = str;
        this.restaurantName = str2;
        this.allStaff = list;
        this.searchQuery = str3;
        this.departmentFilter = str4;
        this.currentPage = i;
        this.activeDialog = staffAction;
        this.formState = staffFormState;
        this.isSaving = z2;
    }

    /**
     * Mask bits follow constructor order, from 1 for isLoading up to 512 for isSaving. Example:
     * mask 767 (1023 - 256) keeps every field except formState. allStaff, searchQuery and
     * formState are passed through mb.k_2.f after the merge.
     */
    public static StaffManagementState copy$default(StaffManagementState staffManagementState, boolean z, String str, String str2, List list, String str3, String str4, int i, StaffAction staffAction, StaffFormState staffFormState, boolean z2, int i2) {
        boolean z3 = (i2 & 1) != 0 ? staffManagementState.isLoading : z;
        String str5 = (i2 & 2) != 0 ? staffManagementState.restaurantId : str;
        String str6 = (i2 & 4) != 0 ? staffManagementState.restaurantName : str2;
        List list2 = (i2 & 8) != 0 ? staffManagementState.allStaff : list;
        String str7 = (i2 & 16) != 0 ? staffManagementState.searchQuery : str3;
        String str8 = (i2 & 32) != 0 ? staffManagementState.departmentFilter : str4;
        int i3 = (i2 & 64) != 0 ? staffManagementState.currentPage : i;
        StaffAction staffAction2 = (i2 & 128) != 0 ? staffManagementState.activeDialog : staffAction;
        StaffFormState staffFormState2 = (i2 & 256) != 0 ? staffManagementState.formState : staffFormState;
        boolean z4 = (i2 & 512) != 0 ? staffManagementState.isSaving : z2;
        staffManagementState.getClass();
        mb.k_2.f(list2, "allStaff");
        mb.k_2.f(str7, "searchQuery");
        mb.k_2.f(staffFormState2, "formState");
        return new StaffManagementState(z3, str5, str6, list2, str7, str8, i3, staffAction2, staffFormState2, z4);
    }

    /**
     * Counts the members whose status is ACTIVE across the whole list, ignoring filters; an empty
     * list returns 0 without looping.
     */
    public final int countActive() {
        List list = this.allStaff;
        if (list == null || !list.isEmpty()) {
            int i = 0;
            for (Object obj : list) {
                if (((StaffMember) obj).getStatus() != StaffStatus.ACTIVE) {
                    continue;
                } else {
                    i++;
                    // Reached only if the counter wraps past Integer.MAX_VALUE and turns negative.
                    if (i < 0) {
                        za.m_2.p0();
                        throw null;
                    }
                }
            }
            return i;
        }
        return 0;
    }

    /**
     * Maps each member to its department, in list order, then returns za.l_2.Z0 of za.l_2.B0 of
     * that list.
     */
    public final List distinctDepartments() {
        List<StaffMember> list = this.allStaff;
        ArrayList arrayList = new ArrayList(za.n_2.r0(list, 10));
        for (StaffMember staffMember : list) {
            arrayList.add(staffMember.getDepartment());
        }
        return za.l_2.Z0(za.l_2.B0(arrayList));
    }

    /**
     * A member passes when departmentFilter is null or equals their department. The search query
     * must also pass the ub.i_2.U0 test or match through ub.i_2.I0 with the true flag in name, job
     * title or email. Input order is kept.
     */
    public final ArrayList filteredStaff() {
        List<StaffMember> list = this.allStaff;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            StaffMember staffMember = (StaffMember) obj;
            String str = this.departmentFilter;
            if (str == null || mb.k_2.a(staffMember.getDepartment(), str)) {
                String str2 = this.searchQuery;
                if (ub.i_2.U0(str2) || ub.i_2.I0(staffMember.getName(), str2, true) || ub.i_2.I0(staffMember.getJobTitle(), str2, true) || ub.i_2.I0(staffMember.getEmail(), str2, true)) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList;
    }

    /**
     * Calendar fields 2 and 1 are MONTH and YEAR in the default time zone. A member counts only
     * when both match now, so the same month of the previous year is not counted.
     */
    public final int countRegisteredThisMonth() {
        Calendar calendar = Calendar.getInstance();
        int i = calendar.get(2);
        int i2 = calendar.get(1);
        List list = this.allStaff;
        if (list == null || !list.isEmpty()) {
            int i3 = 0;
            for (Object obj : list) {
                StaffMember staffMember = (StaffMember) obj;
                // A registeredAt of zero or less is never counted.
                if (staffMember.getRegisteredAt() > 0) {
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.setTimeInMillis(staffMember.getRegisteredAt());
                    if (calendar2.get(2) == i && calendar2.get(1) == i2) {
                        i3++;
                        if (i3 < 0) {
                            za.m_2.p0();
                            throw null;
                        }
                    }
                }
            }
            return i3;
        }
        return 0;
    }

    /**
     * Compares all ten fields, so states that differ only in currentPage or isSaving are not
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffManagementState)) {
            return false;
        }
        StaffManagementState staffManagementState = (StaffManagementState) obj;
        if (this.isLoading != staffManagementState.isLoading) {
            return false;
        }
        if (!mb.k_2.a(this.restaurantId, staffManagementState.restaurantId)) {
            return false;
        }
        if (!mb.k_2.a(this.restaurantName, staffManagementState.restaurantName)) {
            return false;
        }
        if (!mb.k_2.a(this.allStaff, staffManagementState.allStaff)) {
            return false;
        }
        if (!mb.k_2.a(this.searchQuery, staffManagementState.searchQuery)) {
            return false;
        }
        if (!mb.k_2.a(this.departmentFilter, staffManagementState.departmentFilter)) {
            return false;
        }
        if (this.currentPage != staffManagementState.currentPage) {
            return false;
        }
        if (!mb.k_2.a(this.activeDialog, staffManagementState.activeDialog)) {
            return false;
        }
        if (!mb.k_2.a(this.formState, staffManagementState.formState)) {
            return false;
        }
        if (this.isSaving != staffManagementState.isSaving) {
            return false;
        }
        return true;
    }

    /**
     * Takes the staff id from whichever of StaffDetail, EditStaff, ChangeStatus, ConfirmRemove or
     * MoreMenu is active; any other action, or null, gives a null id. The list is then scanned for
     * the first member whose id matches by mb.k_2.a, and null is returned when none does.
     */
    public final StaffMember selectedStaff() {
        String staffId;
        StaffAction staffAction = this.activeDialog;
        if (staffAction instanceof StaffDetail) {
            staffId = ((StaffDetail) staffAction).staffId;
        } else if (staffAction instanceof EditStaff) {
            staffId = ((EditStaff) staffAction).staffId;
        } else if (staffAction instanceof ChangeStatus) {
            staffId = ((ChangeStatus) staffAction).staffId;
        } else if (staffAction instanceof ConfirmRemove) {
            staffId = ((ConfirmRemove) staffAction).staffId;
        } else {
            staffId = staffAction instanceof MoreMenu ? ((MoreMenu) staffAction).staffId : null;
        }
        Iterator it = this.allStaff.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (mb.k_2.a(((StaffMember) next).getId(), staffId)) {
                return (StaffMember) next;
            }
        }
    }

    // Eight staff members per page, never fewer than one page.
    public final int pageCount() {
        // Examples: 20 matches give (20 - 1) / 8 + 1 = 3 pages. 8 matches give 7 / 8 + 1 = 1. 0
        // matches give -1 / 8 = 0, because Java division truncates, and then + 1 = 1.
        int size = (filteredStaff().size() - 1) / 8 + 1;
        return size < 1 ? 1 : size;
    }

    @Override
    public final int hashCode() {
        int iC;
        // Folds the same ten fields equals compares, with multiplier 31; a null departmentFilter
        // or activeDialog adds 0.
        int iHashCode = a2.f0_2.c(a2.f0_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.restaurantId), 31, this.restaurantName);
        int iC2 = a2.f0_2.c(Helpers.combineHash(this.allStaff, iHashCode, 31), 31, this.searchQuery);
        String str = this.departmentFilter;
        int iA = BitMath.addIntHash(this.currentPage, (iC2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        StaffAction staffAction = this.activeDialog;
        if (staffAction == null) {
            iC = 0;
        } else {
            iC = staffAction.hashCode();
        }
        return Boolean.hashCode(this.isSaving) + ((this.formState.hashCode() + ((iA + iC) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffManagementState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", restaurantId=");
        sb.append(this.restaurantId);
        sb.append(", restaurantName=");
        sb.append(this.restaurantName);
        sb.append(", allStaff=");
        sb.append(this.allStaff);
        sb.append(", searchQuery=");
        a2.f0_2.u(sb, this.searchQuery, ", departmentFilter=", this.departmentFilter, ", currentPage=");
        sb.append(this.currentPage);
        sb.append(", activeDialog=");
        sb.append(this.activeDialog);
        sb.append(", formState=");
        sb.append(this.formState);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(")");
        return sb.toString();
    }
}
