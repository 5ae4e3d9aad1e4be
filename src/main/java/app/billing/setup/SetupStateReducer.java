/*
 * Applies one form-field change to a RestaurantSetupState. The tag picks which field takes the
 * intent's value, and copy$default carries the other fields over. RestaurantSetupViewModel uses
 * tags 0 to 5 for CompanyNameChanged, RestaurantNameChanged, CountryChanged, TimeZoneChanged,
 * CurrencyChanged and TypeChanged. Tag 5 and any higher tag take the TypeChanged branch.
 */
package app.billing.setup;

import app.settings3.ComposeWidgets;

public final class SetupStateReducer implements kotlin.jvm.functions.Function1 {
    /**
     * Must be the intent type that matches tag, because each branch casts it to that type.
     */
    public final ComposeWidgets action;
    public final int tag;
    public SetupStateReducer(ComposeWidgets action, int i) {
        this.tag = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                RestaurantSetupState $this$setState = (RestaurantSetupState) obj;
                mb.k_2.f($this$setState, "$this$setState");
                // Mask 254 clears bit 1, so companyName comes from the intent. Bit 0x100 also
                // stays clear, so the null passed for error wipes any earlier error on every field
                // change. isSaving and saveSuccess are kept.
                return RestaurantSetupState.copy$default($this$setState, ((CompanyNameChanged) this.action).value, null, null, null, null, null, false, null, 254);
            }
            case 1: {
                RestaurantSetupState $this$setState = (RestaurantSetupState) obj;
                mb.k_2.f($this$setState, "$this$setState");
                // 253 clears bit 2 instead of bit 1: the restaurant name is replaced, and error
                // again becomes null.
                return RestaurantSetupState.copy$default($this$setState, null, ((RestaurantNameChanged) this.action).value, null, null, null, null, false, null, 253);
            }
            case 2: {
                RestaurantSetupState $this$setState = (RestaurantSetupState) obj;
                mb.k_2.f($this$setState, "$this$setState");
                // Each later branch clears the next bit, giving 251, then 247, 239 and 223. Bit
                // 0x100 is always left clear.
                return RestaurantSetupState.copy$default($this$setState, null, null, ((CountryChanged) this.action).value, null, null, null, false, null, 251);
            }
            case 3: {
                RestaurantSetupState $this$setState = (RestaurantSetupState) obj;
                mb.k_2.f($this$setState, "$this$setState");
                return RestaurantSetupState.copy$default($this$setState, null, null, null, ((TimeZoneChanged) this.action).value, null, null, false, null, 247);
            }
            case 4: {
                RestaurantSetupState $this$setState = (RestaurantSetupState) obj;
                mb.k_2.f($this$setState, "$this$setState");
                return RestaurantSetupState.copy$default($this$setState, null, null, null, null, ((CurrencyChanged) this.action).value, null, false, null, 239);
            }
            default: {
                RestaurantSetupState $this$setState = (RestaurantSetupState) obj;
                mb.k_2.f($this$setState, "$this$setState");
                return RestaurantSetupState.copy$default($this$setState, null, null, null, null, null, ((TypeChanged) this.action).value, false, null, 223);
            }
        }
    }
}
