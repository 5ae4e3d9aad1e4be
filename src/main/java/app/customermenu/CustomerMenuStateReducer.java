/*
 * Applies one CustomerMenuEvent to a CustomerMenuState as a Function1. caseIndex selects which
 * event type is cast to and which field is replaced through CustomerMenuState.copy. Each case
 * passes a mask with every bit set except those of the replaced fields, so all other state carries
 * over.
 */
package app.customermenu;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

import app.session2.ReservedFilter;

import za.b0_2;

public final class CustomerMenuStateReducer implements Function1 {
    /**
     * 0 replaces the search query, 1 the selected category, and 2 toggles a filter; any other
     * value takes the coming-soon case.
     */
    public final int caseIndex;
    public final CustomerMenuEvent event;

    public CustomerMenuStateReducer(CustomerMenuEvent customerMenuEvent, int i10) {
        this.caseIndex = i10;
        this.event = customerMenuEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.caseIndex;
        CustomerMenuState customerMenuState = (CustomerMenuState) obj;
        switch (i10) {
            case 0:
                {
                    CustomerMenuEvent event = this.event;
                    Intrinsics.f(event, "$event");
                    Intrinsics.f(customerMenuState, "$this$setState");
                    // Mask 2093055 leaves only bit 4096 clear, so only searchQuery changes.
                    return CustomerMenuState.copy(customerMenuState, false, null, null, null, null, null, 0, null, 0, null, null, null, ((SetSearchQueryEvent) event).query, null, null, false, false, null, false, null, null, 2093055);
                }
            case 1:
                {
                    CustomerMenuEvent event = this.event;
                    Intrinsics.f(event, "$event");
                    Intrinsics.f(customerMenuState, "$this$setState");
                    return CustomerMenuState.copy(customerMenuState, false, null, null, null, null, null, 0, null, 0, null, null, null, null, ((ResetFiltersEvent) event).categoryId, null, false, false, null, false, null, null, 2088959);
                }
            case 2:
                {
                    CustomerMenuEvent event = this.event;
                    Intrinsics.f(event, "$event");
                    Intrinsics.f(customerMenuState, "$this$setState");
                    Set activeFilters = customerMenuState.activeFilters;
                    MenuFilter filter = ((ToggleFilterEvent) event).filter;
                    // The filter goes to b0_2.Q when activeFilters already holds it and to b0_2.R
                    // otherwise. Mask 2080767 clears only the activeFilters bit, 16384.
                    return CustomerMenuState.copy(customerMenuState, false, null, null, null, null, null, 0, null, 0, null, null, null, null, null, activeFilters.contains(filter) ? b0_2.Q(activeFilters, filter) : b0_2.R(activeFilters, filter), false, false, null, false, null, null, 2080767);
                }
            default:
                {
                    CustomerMenuEvent event = this.event;
                    Intrinsics.f(event, "$event");
                    Intrinsics.f(customerMenuState, "$this$setState");
                    // Mask 1540095 clears bits 524288 and 32768, so comingSoonDialog gets a new
                    // ReservedFilter with the event's label and showFilterSheet becomes false. An
                    // event of another type fails the cast with ClassCastException.
                    return CustomerMenuState.copy(customerMenuState, false, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, false, false, null, false, new ReservedFilter(((ShowReservedFilterInfoEvent) event).label), null, 1540095);
                }
        }
    }
}
