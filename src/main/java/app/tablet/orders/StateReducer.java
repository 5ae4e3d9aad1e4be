/*
 * One Function1 class serves as many small mapping functions, each chosen by the variant passed to
 * the constructor. Variants 0 to 3 return updated copies of KdsState, 7 to 11 of
 * DeviceLicensesState, 15 to 19 of MarketingState, and 26 and above of MenuManagementState, each
 * through that type's copy$default with a fixed mask. The other variants map a value to a String
 * or return it unchanged, such as an id with "ALL" when it is missing, or a Double shown as a
 * whole number. The argument is cast by variant, so a reducer must only be applied to the type its
 * variant expects.
 */
package app.tablet.orders;

import com.zalbevik.ai.domain.model.Category;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.license.DeviceLicensesState;
import app.marketing.MarketingState;
import app.menu.MenuManagementState;
import app.menu.StatusOption;

public final class StateReducer implements Function1 {
    /**
     * Picks the branch in invoke; every value above 28 falls to the MenuManagementState default
     * branch.
     */
    public final int variant;

    public StateReducer(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Passes true where variant 1 passes false, leaves the timestamp argument at 0 and
                // uses its own mask, 130751.
                return KdsState.copy$default((KdsState) obj, null, null, null, null, null, null, false, true, 0L, null, null, null, false,
                        null, null, null, 130751);
            case 1:
                // Stamps the current wall-clock time in milliseconds into the copy, so repeated
                // calls give different values.
                return KdsState.copy$default((KdsState) obj, null, null, null, null, null, null, false, false, System.currentTimeMillis(),
                        null, null, null, false, null, null, null, 130559);
            case 2:
                // Cases 2 and 3 pass the same arguments and mask, so they produce equal results.
                return KdsState.copy$default((KdsState) obj, null, null, null, null, null, null, false, false, 0L, null, null, null, false,
                        null, null, null, 129023);
            case 3:
                return KdsState.copy$default((KdsState) obj, null, null, null, null, null, null, false, false, 0L, null, null, null, false,
                        null, null, null, 129023);
            case 4: {
                Station station = (Station) obj;
                // A null station and a station with a null id both map to "ALL"; cases 4 and 5
                // behave the same.
                if (station != null) {
                    String id = station.id;
                    if (id != null) {
                        return id;
                    }
                }
                return "ALL";
            }
            case 5: {
                Station station2 = (Station) obj;
                if (station2 != null) {
                    String id = station2.id;
                    if (id != null) {
                        return id;
                    }
                }
                return "ALL";
            }
            case 6: {
                StatusFilter statusFilter = (StatusFilter) obj;
                // Returns the filter itself after rejecting null.
                Intrinsics.checkNotNullParameter(statusFilter, "it");
                return statusFilter;
            }
            case 7: {
                DeviceLicensesState state = (DeviceLicensesState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // The DeviceLicensesState cases pass the same null and false arguments and differ
                // only in mask: 4095 here, 7167 in case 8, 6143 in cases 9 and 10, and 8173 in
                // case 11.
                return DeviceLicensesState.copy$default(state, null, null, null, false, null, null, null, null, null, null, null, null, 4095);
            }
            case 8: {
                DeviceLicensesState state = (DeviceLicensesState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return DeviceLicensesState.copy$default(state, null, null, null, false, null, null, null, null, null, null, null, null, 7167);
            }
            case 9: {
                DeviceLicensesState state = (DeviceLicensesState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return DeviceLicensesState.copy$default(state, null, null, null, false, null, null, null, null, null, null, null, null, 6143);
            }
            // Uses the same mask as case 9 but skips the null check on the state that case 9
            // makes.
            case 10:
                return DeviceLicensesState.copy$default((DeviceLicensesState) obj, null, null, null, false, null, null, null, null, null, null, null, null,
                        6143);
            case 11:
                return DeviceLicensesState.copy$default((DeviceLicensesState) obj, null, null, null, false, null, null, null, null, null, null, null, null,
                        8173);
            case 12:
                // The cast truncates toward zero: 3.9 gives "3" and -2.7 gives "-2". NaN gives
                // "0", and values beyond the int range clamp to Integer.MIN_VALUE or
                // Integer.MAX_VALUE. A null Double throws on unboxing. Cases 13, 14 and 25 do the
                // same.
                return String.valueOf((int) ((Double) obj).doubleValue());
            case 13:
                return String.valueOf((int) ((Double) obj).doubleValue());
            case 14:
                return String.valueOf((int) ((Double) obj).doubleValue());
            case 15: {
                MarketingState state = (MarketingState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Cases 15 and 18 share mask 831, while 16, 17 and 19 use 511, 255 and 767; only
                // 15 and 16 check the state for null.
                return MarketingState.copy$default(state, null, null, null, null, null, null, null, null, null, 831);
            }
            case 16: {
                MarketingState state = (MarketingState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return MarketingState.copy$default(state, null, null, null, null, null, null, null, null, null, 511);
            }
            case 17:
                return MarketingState.copy$default((MarketingState) obj, null, null, null, null, null, null, null, null, null, 255);
            case 18:
                return MarketingState.copy$default((MarketingState) obj, null, null, null, null, null, null, null, null, null, 831);
            case 19:
                return MarketingState.copy$default((MarketingState) obj, null, null, null, null, null, null, null, null, null, 767);
            case 20: {
                Category category = (Category) obj;
                // A missing category or id maps to "ALL", the same value the station cases return.
                if (category != null) {
                    String id = category.getId();
                    if (id != null) {
                        return id;
                    }
                }
                return "ALL";
            }
            case 21: {
                StatusOption statusOption = (StatusOption) obj;
                Intrinsics.checkNotNullParameter(statusOption, "it");
                Boolean bool = statusOption.value;
                // A true or false value becomes "true" or "false"; a null value maps to "ALL".
                if (bool != null) {
                    String s = bool.toString();
                    if (s != null) {
                        return s;
                    }
                }
                return "ALL";
            }
            case 22: {
                StatusOption statusOption2 = (StatusOption) obj;
                Intrinsics.checkNotNullParameter(statusOption2, "it");
                // Case 21 gives the option's value as a string and this case gives its label.
                return statusOption2.label;
            }
            case 23: {
                Category category2 = (Category) obj;
                Intrinsics.checkNotNullParameter(category2, "it");
                // Cases 23 and 24 read the id and the name of a non-null category; unlike case 20,
                // they have no "ALL" fallback.
                return category2.getId();
            }
            case 24: {
                Category category3 = (Category) obj;
                Intrinsics.checkNotNullParameter(category3, "it");
                return category3.getName();
            }
            case 25:
                return String.valueOf((int) ((Double) obj).doubleValue());
            case 26: {
                MenuManagementState state = (MenuManagementState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // The MenuManagementState branches differ only in mask: 487423 here, 327679 in
                // case 27, 505855 in case 28 and 523263 in the default branch.
                return MenuManagementState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false,
                        false, false, null, null, null, null, null, 487423);
            }
            case 27: {
                MenuManagementState state = (MenuManagementState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return MenuManagementState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false,
                        false, false, null, null, null, null, null, 327679);
            }
            case 28: {
                MenuManagementState state = (MenuManagementState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return MenuManagementState.copy$default(state, null, null, null, null, null, null, null, null, null, null, false, false,
                        false, false, null, null, null, null, null, 505855);
            }
            default:
                // Reached for variant 29 and every larger value, and without the null check that
                // cases 26 to 28 make.
                return MenuManagementState.copy$default((MenuManagementState) obj, null, null, null, null, null, null, null, null, null, null, false, false,
                        false, false, null, null, null, null, null, 523263);
        }
    }
}
