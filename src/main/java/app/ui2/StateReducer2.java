/*
 * A one-argument function that applies a captured String to whatever it is given, choosing what to
 * do by a fixed variant. Most variants treat the argument as a state object and return a copy made
 * through copy$default. In its int masks, a set bit keeps that parameter's current value and a
 * cleared bit takes the passed argument. Variant 11 acts on an h2.k_2 receiver and returns Unit,
 * and any variant above 13 formats a Number instead.
 */
package app.ui2;

import dallaza.DallaZaState;
import app.action2.CheckoutState;
import app.activation.AuthState;
import app.floorplan2.FloorPlanEditorState;
import app.kitchen.KitchenPrintersState;
import app.license.DeviceLicensesState;
import app.order.ui.OrdersState;
import app.tablet.orders.KdsState;
import app.ui3.AnalyticsState;
import app.ui5.StaffState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class StateReducer2 implements Function1 {
    public final int variant;
    /**
     * Variants 1, 2, 6 and 12 call length() on this value, so it must be non-null there. Only the
     * default branch checks it for null.
     */
    public final String value;

    public /* synthetic */ StateReducer2(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DeviceCenterState cashierViewState = (DeviceCenterState) obj;
                String str = this.value;
                // Mask 33554430 has every bit set except bit 0, so only the first field takes the
                // string.
                return DeviceCenterState.copy$default(cashierViewState, str, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33554430, null);
            case 1:
                KdsState kdsState = (KdsState) obj;
                String str2 = this.value;
                // Mask 131006 clears only bits 0 and 6. The copy takes the string and, at position
                // 6, whether it is empty; an empty string gives true.
                return KdsState.copy$default(kdsState, str2, null, null, null, null, null, str2.length() == 0, false, 0L, null, null, null, false, null, null, null, 131006, null);
            case 2:
                DeviceLicensesState deviceLicensesState = (DeviceLicensesState) obj;
                String str3 = this.value;
                return DeviceLicensesState.copy$default(deviceLicensesState, str3, null, null, str3.length() == 0, null, null, null, null, null, null, null, null, 8174, null);
            case 3:
                // Mask 8191 sets bits 0 to 12, so only the last four arguments apply: null,
                // za.u_2.e, false and the string.
                return OrdersState.copy$default((OrdersState) obj, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, za.u_2.e, false, this.value, 8191, null);
            case 4:
                DallaZaState dallaZaState = (DallaZaState) obj;
                String str4 = this.value;
                mb.k_2.f(str4, "$code");
                mb.k_2.f(dallaZaState, "$this$setState");
                return DallaZaState.copy$default(dallaZaState, null, null, false, str4, 7, null);
            case 5:
                KitchenPrintersState kitchenPrintersState = (KitchenPrintersState) obj;
                String str5 = this.value;
                mb.k_2.f(str5, "$printerId");
                mb.k_2.f(kitchenPrintersState, "$this$setState");
                // Mask 15359 clears only bit 10, so the string replaces the eleventh field.
                return KitchenPrintersState.copy$default(kitchenPrintersState, null, false, null, null, null, null, null, null, false, null, str5, null, null, null, 15359, null);
            case 6:
                KitchenPrintersState kitchenPrintersState2 = (KitchenPrintersState) obj;
                String str6 = this.value;
                // Mask 16380 clears bits 0 and 1. The first field gets the string and the second
                // gets whether the string is empty.
                return KitchenPrintersState.copy$default(kitchenPrintersState2, str6, str6.length() == 0, null, null, null, null, null, null, false, null, null, null, null, null, 16380, null);
            case 7:
                return AnalyticsState.copy$default((AnalyticsState) obj, false, null, this.value, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null, 0, false, null, null, 16777211, null);
            case 8:
                AuthState authState = (AuthState) obj;
                mb.k_2.f(authState, "$this$setState");
                // There are more than 32 parameters, so the mask spans two ints. The -1 keeps all
                // of the first 32.
                return AuthState.copy$default(authState, false, false, null, null, false, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, -1, 509, null);
            case 9:
                return CheckoutState.copy$default((CheckoutState) obj, false, null, null, null, null, null, null, 0, null, this.value, null, null, false, false, false, false, null, false, null, 523775, null);
            case 10:
                return StaffState.copy$default((StaffState) obj, this.value, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 1048567, null);
            case 11:
                // Changes the receiver through two calls and returns Unit instead of a new state.
                h2.k_2 receiver = (h2.k_2) obj;
                h2.t_2.e(receiver, this.value);
                h2.t_2.g(receiver, 5);
                return Unit.INSTANCE;
            case 12:
                FloorPlanEditorState floorPlanEditorState = (FloorPlanEditorState) obj;
                String str7 = this.value;
                mb.k_2.f(str7, "$text");
                mb.k_2.f(floorPlanEditorState, "$this$setState");
                return FloorPlanEditorState.copy$default(floorPlanEditorState, null, null, null, null, 0, null, null, null, null, str7.length() == 0 ? null : floorPlanEditorState.getSelectedDecorId(), null, null, null, null, false, "", null, null, null, false, null, false, null, false, false, false, false, null, 536771583, null);
            case 13:
                // Mask 134217727 sets bits 0 to 26, so only the twenty-eighth argument, the
                // string, is applied.
                return FloorPlanEditorState.copy$default((FloorPlanEditorState) obj, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, false, false, false, false, this.value, 134217727, null);
            default:
                // For example, 3.9 truncates to "3" and -2.7 to "-2". By Java's narrowing rules,
                // NaN gives "0", and values outside the int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE.
                double dDoubleValue = ((Number) obj).doubleValue();
                String str8 = this.value;
                // Without a format string the number is shown as a whole number.
                return str8 != null ? m7.c_2.A(dDoubleValue, str8) : String.valueOf((int) dDoubleValue);
        }
    }
}
