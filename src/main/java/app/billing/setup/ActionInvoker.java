/*
 * Turns a text value from the restaurant setup form into an intent on RestaurantSetupViewModel,
 * using a fixed index chosen at construction. For indexes 0 to 11, invoke() casts its argument to
 * String, wraps it in the matching change intent, hands it to viewModel.onIntent and returns
 * z_2.a. Any other index takes a separate path that works on a RestaurantSetupState instead of a
 * String. Each instance holds only the view model and the index, so one class serves as many
 * distinct callbacks.
 */
package app.billing.setup;

import mb.k_2;
import app.strings.PlanTextsHolder;
import ya.z_2;

public final class ActionInvoker implements kotlin.jvm.functions.Function1 {
    // Selects which lambda body invoke() runs.
    public final int index;
    /**
     * Receives every intent; the twelve String cases call its onIntent, and the default case reads
     * viewModel.job.flow.value.
     */
    public final RestaurantSetupViewModel viewModel;

    /**
     * Argument order differs from field order: the view model comes first and the index second.
     */
    public ActionInvoker(RestaurantSetupViewModel restaurantSetupViewModel, int i) {
        this.index = i;
        this.viewModel = restaurantSetupViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Indexes 0-5 and 6-11 are two identical runs. 0 and 6 send RestaurantNameChanged, 1 and 7
        // CountryChanged, 2 and 8 TimeZoneChanged, 3 and 9 CurrencyChanged, 4 and 10
        // TypeChanged, 5 and 11 CompanyNameChanged. Each expects p0 to be a String;
        // anything else throws ClassCastException.
        switch (this.index) {
            case 0:
                String code = (String) p0;
                k_2.f(code, "it");
                this.viewModel.onIntent(new RestaurantNameChanged(code));
                // Each String case sends exactly one intent and then returns z_2.a, so no case
                // hands the new state back to its caller.
                return z_2.a;
            case 1:
                String country = (String) p0;
                k_2.f(country, "it");
                this.viewModel.onIntent(new CountryChanged(country));
                return z_2.a;
            case 2:
                String timezone = (String) p0;
                k_2.f(timezone, "it");
                this.viewModel.onIntent(new TimeZoneChanged(timezone));
                return z_2.a;
            case 3:
                String currency = (String) p0;
                k_2.f(currency, "it");
                this.viewModel.onIntent(new CurrencyChanged(currency));
                return z_2.a;
            case 4:
                String restaurantType = (String) p0;
                k_2.f(restaurantType, "it");
                this.viewModel.onIntent(new TypeChanged(restaurantType));
                return z_2.a;
            case 5:
                String companyName = (String) p0;
                k_2.f(companyName, "it");
                this.viewModel.onIntent(new CompanyNameChanged(companyName));
                return z_2.a;
            case 6:
                String code2 = (String) p0;
                k_2.f(code2, "it");
                this.viewModel.onIntent(new RestaurantNameChanged(code2));
                return z_2.a;
            case 7:
                String country2 = (String) p0;
                k_2.f(country2, "it");
                this.viewModel.onIntent(new CountryChanged(country2));
                return z_2.a;
            case 8:
                String timezone2 = (String) p0;
                k_2.f(timezone2, "it");
                this.viewModel.onIntent(new TimeZoneChanged(timezone2));
                return z_2.a;
            case 9:
                String currency2 = (String) p0;
                k_2.f(currency2, "it");
                this.viewModel.onIntent(new CurrencyChanged(currency2));
                return z_2.a;
            case 10:
                String restaurantType2 = (String) p0;
                k_2.f(restaurantType2, "it");
                this.viewModel.onIntent(new TypeChanged(restaurantType2));
                return z_2.a;
            case 11:
                String companyName2 = (String) p0;
                k_2.f(companyName2, "it");
                this.viewModel.onIntent(new CompanyNameChanged(companyName2));
                return z_2.a;
            // Any index outside 0 to 11 lands here. p0 must then be a RestaurantSetupState and
            // viewModel.job.flow.value a PlanTextsHolder, or a ClassCastException is thrown. The
            // result is a new state from copy$default rather than an intent, so the caller must
            // use the returned value.
            default:
                return RestaurantSetupState.copy$default((RestaurantSetupState) p0, null, null, null, null, null, null, false, ((PlanTextsHolder) this.viewModel.job.flow.value).errorMessage, 191);
        }
    }
}
