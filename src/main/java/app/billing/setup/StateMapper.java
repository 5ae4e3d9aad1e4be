/*
 * Collects many small one-argument functions behind a single index. They cover field readers for
 * zone, type, country and currency options, state updates for RestaurantSetupState and
 * CheckoutState, a draw step, a receiver setup, text formatters for order and cart lines, and
 * lookups of spoken texts in AppStrings. Each case casts p0 to the type it expects, so the caller
 * must pair every index with the right input or a ClassCastException follows. State cases never
 * change p0; they return a copy whose mask decides which fields are replaced.
 */
package app.billing.setup;

import app.bill.ui.CartLineItem;
import app.action2.CheckoutState;
import com.zalbevik.ai.domain.model.OrderLineItem;
import mb.k_2;
import app.data.options.CountryInfo;
import app.data.options.CurrencyInfo;
import app.data.options.RestaurantTypeOption;
import app.data.options.ZoneOption;
import app.strings.AppStrings;
import app.theme.Palette;
import ya.z_2;

public final class StateMapper implements kotlin.jvm.functions.Function1 {
    // Selects which lambda body invoke() runs.
    public final int index;

    public StateMapper(int i) {
        this.index = i;
    }

    // The last argument of each copy$default call marks the fields that keep their current value.
    @Override
    public final Object invoke(Object p0) {
        // Cases 0-3 read id, label, offset and region of a ZoneOption. Cases 5 and 6 give a
        // country's isoCode and name.
        switch (this.index) {
            case 0:
                ZoneOption userProfileHolder = (ZoneOption) p0;
                k_2.f(userProfileHolder, "it");
                return userProfileHolder.id;
            case 1:
                ZoneOption userProfileHolder2 = (ZoneOption) p0;
                k_2.f(userProfileHolder2, "it");
                return userProfileHolder2.label;
            case 2:
                ZoneOption userProfileHolder3 = (ZoneOption) p0;
                k_2.f(userProfileHolder3, "it");
                return userProfileHolder3.offset;
            case 3:
                ZoneOption userProfileHolder4 = (ZoneOption) p0;
                k_2.f(userProfileHolder4, "it");
                return userProfileHolder4.region;
            case 4:
                RestaurantTypeOption it = (RestaurantTypeOption) p0;
                k_2.f(it, "it");
                // Case 4 returns a restaurant type's label, and case 7 below returns a currency's
                // code.
                return it.label;
            case 5:
                CountryInfo countryInfo = (CountryInfo) p0;
                k_2.f(countryInfo, "it");
                return countryInfo.isoCode;
            case 6:
                CountryInfo c = (CountryInfo) p0;
                k_2.f(c, "it");
                return c.name;
            case 7:
                CurrencyInfo c2 = (CurrencyInfo) p0;
                k_2.f(c2, "it");
                return c2.code;
            case 8:
                // Mask 191 leaves only bit 6 clear, so only the boolean field changes, here to
                // true; the six nulls are ignored.
                return RestaurantSetupState.copy$default((RestaurantSetupState) p0, null, null, null, null, null, null, true, null, 191);
            case 9:
                // Mask 319 has bits 6 and 7 clear, so the boolean becomes false and the field
                // after it becomes null; the rest keep their values.
                return RestaurantSetupState.copy$default((RestaurantSetupState) p0, null, null, null, null, null, null, false, null, 319);
            case 10:
                a2.m0_2 $this$drawWithContent = (a2.m0_2) p0;
                k_2.f($this$drawWithContent, "$this$drawWithContent");
                // Order matters: b() is called on the receiver before k1.d_2.N, so whatever N adds
                // comes after it. The value h1.f_2.c returns for e.d() is scaled by 1.1, so 100
                // becomes 110.
                $this$drawWithContent.b();
                k1.d_2.N($this$drawWithContent, i1.r_2.o(za.m_2.l0(new i1.x_2[]{new i1.x_2(i1.x_2.c(0.45f, Palette.background)), new i1.x_2(i1.x_2.f)}), 0L, h1.f_2.c($this$drawWithContent.e.d()) * 1.1f, 10));
                return z_2.a;
            case 11:
                kc.g_2 Json = (kc.g_2) p0;
                k_2.f(Json, "$this$Json");
                // Cases 11 and 13 are identical: each sets b to true on the kc.g_2 receiver and
                // returns z_2.a.
                Json.b = true;
                return z_2.a;
            case 12:
                OrderLineItem it2 = (OrderLineItem) p0;
                k_2.f(it2, "it");
                // Builds the quantity, a multiplication sign and a space, then the name; for
                // example, quantity 2 and name Soup give "2× Soup".
                return it2.getQuantity() + "× " + it2.getName();
            case 13:
                kc.g_2 Json2 = (kc.g_2) p0;
                k_2.f(Json2, "$this$Json");
                Json2.b = true;
                return z_2.a;
            case 14:
                CartLineItem it3 = (CartLineItem) p0;
                k_2.f(it3, "it");
                return it3.menuItemId;
            case 15:
                CheckoutState $this$setState = (CheckoutState) p0;
                k_2.f($this$setState, "$this$setState");
                // The CheckoutState masks start from 524287, which has all 19 bits set, with
                // fields counted from 0. 516095 clears bit 13 alone, so this case sets field 13 to
                // false and keeps the other eighteen.
                return CheckoutState.copy$default($this$setState, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, false, null, 516095);
            case 16:
                CheckoutState $this$setState2 = (CheckoutState) p0;
                k_2.f($this$setState2, "$this$setState");
                // 507903 clears bit 14, so field 14 becomes false.
                return CheckoutState.copy$default($this$setState2, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, false, null, 507903);
            case 17:
                CheckoutState $this$setState3 = (CheckoutState) p0;
                k_2.f($this$setState3, "$this$setState");
                // 491519 clears bit 15, so field 15 becomes true here; cases 18 and 27 use the
                // same mask with false.
                return CheckoutState.copy$default($this$setState3, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, true, null, false, null, 491519);
            case 18:
                CheckoutState $this$setState4 = (CheckoutState) p0;
                k_2.f($this$setState4, "$this$setState");
                return CheckoutState.copy$default($this$setState4, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, false, null, 491519);
            case 19:
                CheckoutState $this$setState5 = (CheckoutState) p0;
                k_2.f($this$setState5, "$this$setState");
                // 458751 clears bit 16, so field 16 becomes null.
                return CheckoutState.copy$default($this$setState5, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, false, null, 458751);
            case 20:
                CheckoutState $this$setState6 = (CheckoutState) p0;
                k_2.f($this$setState6, "$this$setState");
                // Same mask as case 15, but field 13 becomes true instead of false.
                return CheckoutState.copy$default($this$setState6, false, null, null, null, null, null, null, 0, null, null, null, null, false, true, false, false, null, false, null, 516095);
            case 21:
                // 511999 clears bits 12 and 13, so field 12 becomes true and field 13 false; case
                // 24 uses the same mask with the two values swapped.
                return CheckoutState.copy$default((CheckoutState) p0, false, null, null, null, null, null, null, 0, null, null, null, null, true, false, false, false, null, false, null, 511999);
            case 22:
                CartLineItem it4 = (CartLineItem) p0;
                // Same format as case 12, but it reads CartLineItem's fields directly and skips
                // the mb.k_2.f call on the item.
                return it4.quantity + "× " + it4.name;
            case 23:
                // 503807 clears bits 12 and 14, so field 12 becomes false and field 14 true.
                return CheckoutState.copy$default((CheckoutState) p0, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, true, false, null, false, null, 503807);
            case 24:
                return CheckoutState.copy$default((CheckoutState) p0, false, null, null, null, null, null, null, 0, null, null, null, null, false, true, false, false, null, false, null, 511999);
            case 25:
                // 524286 clears only bit 0, so only the first field becomes false.
                return CheckoutState.copy$default((CheckoutState) p0, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, false, null, 524286);
            case 26:
                // 262143 clears only bit 18, so only the last field becomes null.
                return CheckoutState.copy$default((CheckoutState) p0, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, false, null, 262143);
            case 27:
                return CheckoutState.copy$default((CheckoutState) p0, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, false, null, 491519);
            case 28:
                AppStrings appStrings = (AppStrings) p0;
                k_2.f(appStrings, "s");
                // Case 28 and the default read two different spoken texts, spellOutCode and
                // spellOutItemTimes, from the same AppStrings path.
                return appStrings.texts.spoken.spellOutCode;
            default:
                AppStrings appStrings2 = (AppStrings) p0;
                k_2.f(appStrings2, "s");
                return appStrings2.texts.spoken.spellOutItemTimes;
        }
    }
}
