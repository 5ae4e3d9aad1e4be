/*
 * Builds the next StaffManagementState for a setState call. The event and variant are fixed at
 * construction; invoke receives the current state, casts the stored event to the type that variant
 * expects and returns a copy with only the affected fields replaced. Copies go through
 * copy$default, where each set bit in the final mask keeps the current value of that parameter and
 * each clear bit takes the passed argument. Variants 0 to 2 edit list-level fields, and the others
 * rebuild the nested StaffFormState with one field changed.
 */
package app.coroutine2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class StateReducer implements Function1 {

    /**
     * 0 is search query, 1 department filter, 2 page, 3 name, 4 email, 5 phone, 6 job title, and
     * any other value department; the event must be of the matching class, or the cast throws
     * ClassCastException.
     */
    public final int variant;

    public final StaffEvent event;

    public StateReducer(StaffEvent staffEvent, int variant) {
        this.variant = variant;
        this.event = staffEvent;
    }

    // Each variant copies the state with one value taken from the event; the last int is the mask of fields left at their current value.
    @Override
    public final Object invoke(Object obj) {
        StaffManagementState staffManagementState;
        switch (this.variant) {
            case 0: {
                StaffManagementState current = (StaffManagementState) obj;
                StaffEvent staffEvent = this.event;
                Intrinsics.checkNotNullParameter(staffEvent, "$event");
                Intrinsics.checkNotNullParameter(current, "$this$setState");
                // 943 is binary 1110101111, so bits 4 and 6 are clear: the query and the page (set
                // to 1) change, and everything else is kept.
                staffManagementState = StaffManagementState.copy$default(current, false, null, null, null, ((SetSearchQuery) staffEvent).query, null, 1, null, null, false, 943);
                break;
            }
            case 1: {
                StaffManagementState current = (StaffManagementState) obj;
                StaffEvent staffEvent = this.event;
                Intrinsics.checkNotNullParameter(staffEvent, "$event");
                Intrinsics.checkNotNullParameter(current, "$this$setState");
                // 927 is binary 1110011111, so bits 5 and 6 are clear: the department filter,
                // which may be null, changes, and the page resets to 1.
                staffManagementState = StaffManagementState.copy$default(current, false, null, null, null, null, ((SetDepartmentFilter) staffEvent).department, 1, null, null, false, 927);
                break;
            }
            case 2: {
                StaffManagementState current = (StaffManagementState) obj;
                StaffEvent staffEvent = this.event;
                Intrinsics.checkNotNullParameter(staffEvent, "$event");
                Intrinsics.checkNotNullParameter(current, "$this$setState");
                // 959 leaves only bit 6 clear, so only the page changes. coerceIn bounds it to
                // 1..pageCount(): with 5 pages, 0 becomes 1 and 8 becomes 5. coerceIn throws if
                // pageCount() is below 1.
                staffManagementState = StaffManagementState.copy$default(current, false, null, null, null, null, null, RangesKt.coerceIn(((SetPage) staffEvent).page, 1, current.pageCount()), null, null, false, 959);
                break;
            }
            case 3: {
                StaffManagementState current = (StaffManagementState) obj;
                StaffEvent staffEvent = this.event;
                Intrinsics.checkNotNullParameter(staffEvent, "$event");
                Intrinsics.checkNotNullParameter(current, "$this$setState");
                // 767 clears only bit 8, so only formState changes and the 0 passed for the page
                // is ignored. The inner mask 30 (11110) clears bit 0, replacing the name and
                // keeping the other four form fields.
                staffManagementState = StaffManagementState.copy$default(current, false, null, null, null, null, null, 0, null, StaffFormState.copy$default(current.formState, ((SetFormName) staffEvent).value, null, null, null, null, 30), false, 767);
                break;
            }
            case 4: {
                StaffManagementState current = (StaffManagementState) obj;
                StaffEvent staffEvent = this.event;
                Intrinsics.checkNotNullParameter(staffEvent, "$event");
                Intrinsics.checkNotNullParameter(current, "$this$setState");
                // The inner mask 29 (11101) clears bit 1, so only the email is replaced.
                staffManagementState = StaffManagementState.copy$default(current, false, null, null, null, null, null, 0, null, StaffFormState.copy$default(current.formState, null, ((SetFormEmail) staffEvent).value, null, null, null, 29), false, 767);
                break;
            }
            case 5: {
                StaffManagementState current = (StaffManagementState) obj;
                StaffEvent staffEvent = this.event;
                Intrinsics.checkNotNullParameter(staffEvent, "$event");
                Intrinsics.checkNotNullParameter(current, "$this$setState");
                // The inner mask 27 (11011) clears bit 2, so only the phone is replaced.
                staffManagementState = StaffManagementState.copy$default(current, false, null, null, null, null, null, 0, null, StaffFormState.copy$default(current.formState, null, null, ((SetFormPhone) staffEvent).value, null, null, 27), false, 767);
                break;
            }
            case 6: {
                StaffManagementState current = (StaffManagementState) obj;
                StaffEvent staffEvent = this.event;
                Intrinsics.checkNotNullParameter(staffEvent, "$event");
                Intrinsics.checkNotNullParameter(current, "$this$setState");
                staffManagementState = StaffManagementState.copy$default(current, false, null, null, null, null, null, 0, null, StaffFormState.copy$default(current.formState, null, null, null, ((SetFormJobTitle) staffEvent).value, null, 23), false, 767);
                break;
            }
            default: {
                StaffManagementState current = (StaffManagementState) obj;
                StaffEvent staffEvent = this.event;
                Intrinsics.checkNotNullParameter(staffEvent, "$event");
                Intrinsics.checkNotNullParameter(current, "$this$setState");
                staffManagementState = StaffManagementState.copy$default(current, false, null, null, null, null, null, 0, null, StaffFormState.copy$default(current.formState, null, null, null, null, ((SetFormDepartment) staffEvent).value, 15), false, 767);
                break;
            }
        }
        return staffManagementState;
    }
}
