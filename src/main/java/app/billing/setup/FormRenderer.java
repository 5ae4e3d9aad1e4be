/*
 * Captures every argument of one CodeEntryComponentsKt.RestaurantSetupForm call, so the whole
 * setup form can be drawn again from the same values when c() receives a p0.p_2 and an Integer.
 * The fields hold the form text and the selected country, zone, currency and type. They also hold
 * flags for loading, saving and layout, four animation floats, the change and click callbacks, and
 * the FormOptions. c() runs checks on the captured strings and two callbacks, then forwards every
 * field unchanged; only the two int flag arguments are rebuilt.
 */
package app.billing.setup;

import app.ui4.CodeEntryComponentsKt;
import forms.FormOptions;
import app.theme2.ExtendedColors;

public final class FormRenderer implements lb.e_2 {
    public final String companyName;
    public final String restaurantName;
    public final String selectedCountry;
    public final String selectedTimeZone;
    public final String selectedCurrency;
    public final String selectedType;
    /**
     * Forwarded as is. Unlike the four selected values, it is not given to mb.k_2.f in c().
     */
    public final String openDropdown;
    public final boolean loading;
    public final boolean saving;
    /**
     * Also forwarded without mb.k_2.f, as are the booleans, the floats, the six value callbacks,
     * onSubmit and formOptions.
     */
    public final String errorMessage;
    public final ExtendedColors extended;
    public final boolean compact;
    /**
     * alpha, offsetY, scale and progress reach the form unchanged; c() does no arithmetic on them.
     */
    public final float alpha;
    public final float offsetY;
    public final float scale;
    public final float progress;
    public final kotlin.jvm.functions.Function1 onCompanyNameChange;
    public final kotlin.jvm.functions.Function1 onRestaurantNameChange;
    public final kotlin.jvm.functions.Function1 onCountrySelect;
    public final kotlin.jvm.functions.Function1 onTimeZoneSelect;
    public final kotlin.jvm.functions.Function1 onCurrencySelect;
    public final kotlin.jvm.functions.Function1 onTypeSelect;
    public final kotlin.jvm.functions.Function1 onDropdownChange;
    public final kotlin.jvm.functions.Function0 onLogoClick;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final FormOptions formOptions;
    /**
     * Holds the constructor's last argument; c() passes it through p0.d_2.Z to build the second
     * flags value.
     */
    public final int changed1;

    // i1 is accepted but not stored.
    public FormRenderer(String companyName, String restaurantName, String selectedCountry, String selectedTimeZone, String selectedCurrency, String selectedType, String openDropdown, boolean loading, boolean saving, String errorMessage, ExtendedColors extendedColors, boolean compact, float alpha, float offsetY, float scale, float progress, kotlin.jvm.functions.Function1 onCompanyNameChange, kotlin.jvm.functions.Function1 onRestaurantNameChange, kotlin.jvm.functions.Function1 onCountrySelect, kotlin.jvm.functions.Function1 onTimeZoneSelect, kotlin.jvm.functions.Function1 onCurrencySelect, kotlin.jvm.functions.Function1 onTypeSelect, kotlin.jvm.functions.Function1 onDropdownChange, kotlin.jvm.functions.Function0 onLogoClick, kotlin.jvm.functions.Function0 onSubmit, FormOptions formOptions, int i1, int i2) {
        this.companyName = companyName;
        this.restaurantName = restaurantName;
        this.selectedCountry = selectedCountry;
        this.selectedTimeZone = selectedTimeZone;
        this.selectedCurrency = selectedCurrency;
        this.selectedType = selectedType;
        this.openDropdown = openDropdown;
        this.loading = loading;
        this.saving = saving;
        this.errorMessage = errorMessage;
        this.extended = extendedColors;
        this.compact = compact;
        this.alpha = alpha;
        this.offsetY = offsetY;
        this.scale = scale;
        this.progress = progress;
        this.onCompanyNameChange = onCompanyNameChange;
        this.onRestaurantNameChange = onRestaurantNameChange;
        this.onCountrySelect = onCountrySelect;
        this.onTimeZoneSelect = onTimeZoneSelect;
        this.onCurrencySelect = onCurrencySelect;
        this.onTypeSelect = onTypeSelect;
        this.onDropdownChange = onDropdownChange;
        this.onLogoClick = onLogoClick;
        this.onSubmit = onSubmit;
        this.formOptions = formOptions;
        this.changed1 = i2;
    }

    @Override
    public final Object c(Object o1, Object o2) {
        p0.p_2 composer = (p0.p_2) o1;
        Integer integer = (Integer) o2;
        String companyName = this.companyName;
        String restaurantName = this.restaurantName;
        // a2.f0_2.q receives the Integer together with both names and their labels, in place of
        // the separate mb.k_2.f calls used for the later strings.
        a2.f0_2.q(integer, companyName, "$companyName", restaurantName, "$restaurantName");
        String selectedCountry = this.selectedCountry;
        mb.k_2.f(selectedCountry, "$selectedCountry");
        String selectedTimeZone = this.selectedTimeZone;
        mb.k_2.f(selectedTimeZone, "$selectedTimeZone");
        String selectedCurrency = this.selectedCurrency;
        mb.k_2.f(selectedCurrency, "$selectedCurrency");
        String selectedType = this.selectedType;
        mb.k_2.f(selectedType, "$selectedType");
        kotlin.jvm.functions.Function1 onDropdownChange = this.onDropdownChange;
        mb.k_2.f(onDropdownChange, "$onDropdownChange");
        kotlin.jvm.functions.Function0 onLogoClick = this.onLogoClick;
        mb.k_2.f(onLogoClick, "$onLogoClick");
        // The first flags value is always built from the constant 1, not from a stored field.
        int changed = p0.d_2.Z(1);
        int changed1 = p0.d_2.Z(this.changed1);
        // Argument order must match RestaurantSetupForm's parameter list exactly. The list holds
        // eight Strings, four floats and seven Function1 values, so swapping two of the same type
        // would still compile but route values to the wrong parameters.
        CodeEntryComponentsKt.RestaurantSetupForm(companyName, restaurantName, selectedCountry, selectedTimeZone, selectedCurrency, selectedType, this.openDropdown, this.loading, this.saving, this.errorMessage, this.extended, this.compact, this.alpha, this.offsetY, this.scale, this.progress, this.onCompanyNameChange, this.onRestaurantNameChange, this.onCountrySelect, this.onTimeZoneSelect, this.onCurrencySelect, this.onTypeSelect, onDropdownChange, onLogoClick, this.onSubmit, this.formOptions, composer, changed, changed1);
        return ya.z_2.a;
    }
}
