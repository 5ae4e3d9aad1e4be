/*
 * Immutable snapshot of the restaurant setup form: six text values, a saving flag, a success flag
 * and an optional error. New states come from copy$default, whose bit mask says which fields to
 * keep from the old state. isComplete decides whether a save may start. equals, hashCode and
 * toString cover the nine constructor fields but not completed.
 */
package app.billing.setup;

import app.dispatch.ComposeHelpers;
import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;

public final class RestaurantSetupState implements BaseUiState {
    public final String companyName;
    /**
     * error is the only field that may be null in hashCode: it adds 0 when null, while the other
     * strings have hashCode called on them directly.
     */
    public final String error;
    public final boolean isSaving;
    public final String restaurantName;
    public final boolean saveSuccess;
    public final String selectedCountry;
    public final String selectedCurrency;
    public final String selectedTimeZone;
    public final String selectedType;
    /** saveSuccess under the name the setup screen's navigation effect reads. */
    public final boolean completed;
    public RestaurantSetupState(String companyName, String restaurantName, String selectedCountry, String selectedTimeZone, String selectedCurrency, String selectedType, boolean isSaving, boolean saveSuccess, String error) {
        this.completed = saveSuccess;
        this.companyName = companyName;
        this.restaurantName = restaurantName;
        this.selectedCountry = selectedCountry;
        this.selectedTimeZone = selectedTimeZone;
        this.selectedCurrency = selectedCurrency;
        this.selectedType = selectedType;
        this.isSaving = isSaving;
        this.saveSuccess = saveSuccess;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps one old field, in parameter order: 1 companyName, 2
     * restaurantName, 4 country, 8 time zone, 0x10 currency, 0x20 type, 0x40 isSaving, 0x80
     * saveSuccess, 0x100 error. A clear bit takes the argument instead. For example, mask 254 has
     * every bit from 2 to 0x80 set, so companyName and error come from the arguments and the other
     * seven fields are kept.
     */
    public static RestaurantSetupState copy$default(RestaurantSetupState state, String companyName, String restaurantName, String selectedCountry, String selectedTimeZone, String selectedCurrency, String selectedType, boolean isSaving, String error, int mask) {
        String newCompanyName = (mask & 1) != 0 ? state.companyName : companyName;
        String newRestaurantName = (mask & 2) != 0 ? state.restaurantName : restaurantName;
        String newCountry = (mask & 4) != 0 ? state.selectedCountry : selectedCountry;
        String newTimeZone = (mask & 8) != 0 ? state.selectedTimeZone : selectedTimeZone;
        String newCurrency = (mask & 0x10) != 0 ? state.selectedCurrency : selectedCurrency;
        String newType = (mask & 0x20) != 0 ? state.selectedType : selectedType;
        boolean newIsSaving = (mask & 0x40) != 0 ? state.isSaving : isSaving;
        // saveSuccess takes no argument: it is kept when its bit is set and becomes true otherwise
        boolean newSaveSuccess = (mask & 0x80) != 0 ? state.saveSuccess : true;
        String newError = (mask & 0x100) != 0 ? state.error : error;
        // The merged values, not the raw arguments, go to mb.k_2.f. An argument whose keep bit is
        // set is never looked at.
        mb.k_2.f(newCompanyName, "companyName");
        mb.k_2.f(newRestaurantName, "restaurantName");
        mb.k_2.f(newCountry, "selectedCountry");
        mb.k_2.f(newTimeZone, "selectedTimeZone");
        mb.k_2.f(newCurrency, "selectedCurrency");
        mb.k_2.f(newType, "selectedType");
        return new RestaurantSetupState(newCompanyName, newRestaurantName, newCountry, newTimeZone, newCurrency, newType, newIsSaving, newSaveSuccess, newError);
    }

    /**
     * The two names are tested with ub.i_2.U0, and the four selections only by length. The empty
     * initial selections therefore keep the form incomplete until each one has been chosen.
     */
    public final boolean isComplete() {
        return (!ub.i_2.U0(this.companyName)) && (!ub.i_2.U0(this.restaurantName)) && this.selectedCountry.length() > 0 && this.selectedTimeZone.length() > 0 && this.selectedCurrency.length() > 0 && this.selectedType.length() > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestaurantSetupState)) {
            return false;
        }
        RestaurantSetupState restaurantSetupState = (RestaurantSetupState) obj;
        // Fields are compared in declaration order. completed is left out because the constructor
        // always sets it from saveSuccess.
        if (!mb.k_2.a(this.companyName, restaurantSetupState.companyName)) {
            return false;
        }
        if (!mb.k_2.a(this.restaurantName, restaurantSetupState.restaurantName)) {
            return false;
        }
        if (!mb.k_2.a(this.selectedCountry, restaurantSetupState.selectedCountry)) {
            return false;
        }
        if (!mb.k_2.a(this.selectedTimeZone, restaurantSetupState.selectedTimeZone)) {
            return false;
        }
        if (!mb.k_2.a(this.selectedCurrency, restaurantSetupState.selectedCurrency)) {
            return false;
        }
        if (!mb.k_2.a(this.selectedType, restaurantSetupState.selectedType)) {
            return false;
        }
        if (this.isSaving != restaurantSetupState.isSaving) {
            return false;
        }
        if (this.saveSuccess != restaurantSetupState.saveSuccess) {
            return false;
        }
        if (!mb.k_2.a(this.error, restaurantSetupState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from companyName's hash times 31 and is threaded through
        // ComposeHelpers.hashWithString and ComposeHelper.hashWithBoolean with 31 for each further
        // field, in the same order equals uses. error is added last.
        int hash = ComposeHelper.hashWithBoolean(ComposeHelper.hashWithBoolean(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(this.companyName.hashCode() * 31, 31, this.restaurantName), 31, this.selectedCountry), 31, this.selectedTimeZone), 31, this.selectedCurrency), 31, this.selectedType), 31, this.isSaving), 31, this.saveSuccess);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The builder writes each label before its value, in field order, so the text reads
        // RestaurantSetupState(companyName=..., ..., error=...).
        StringBuilder builder = ComposeHelpers.newBuilder("RestaurantSetupState(companyName=", this.companyName, ", restaurantName=", this.restaurantName, ", selectedCountry=");
        ComposeHelpers.appendStrings(builder, this.selectedCountry, ", selectedTimeZone=", this.selectedTimeZone, ", selectedCurrency=");
        ComposeHelpers.appendStrings(builder, this.selectedCurrency, ", selectedType=", this.selectedType, ", isSaving=");
        ComposeHelpers.appendBooleans(builder, this.isSaving, ", saveSuccess=", this.saveSuccess, ", error=");
        return ComposeHelpers.appendAndBuild(builder, this.error, ")");
    }
}
