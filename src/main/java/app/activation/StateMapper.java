/*
 * Packs thirty single-argument lambdas into one class, chosen by caseId: cases 0 to 28 plus the
 * default. Most cases pick a key or label out of a model object: countries, currencies, users,
 * activation keys, activity logs, companies, rating items and printer stations. Others format a
 * Double, set flags on a g_2 object, fill a ColumnContentScope, or return an edited CartState
 * copy. An argument of the wrong type throws ClassCastException, and the null checks throw on a
 * null argument.
 */
package app.activation;

import com.zalbevik.ai.data.local.entity.ActivityLogEntity;
import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.ActivationKey;
import com.zalbevik.ai.domain.model.Company;
import com.zalbevik.ai.domain.model.PrinterStation;
import com.zalbevik.ai.domain.model.PromoCodeProblem;

import app.admin.DesignTokens;
import app.bill.ui.CartState;
import app.data.options.CountryInfo;
import app.data.options.CurrencyInfo;
import kc.g_2;
import app.printer.mapper.RatingItem;
import app.ui.lazy.ColumnContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class StateMapper implements Function1 {
    /**
     * Fixed at construction. Any value outside 0 to 28 falls through to the default case, which
     * returns a currency name.
     */
    public final int caseId;

    public StateMapper(int i) {
        this.caseId = i;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                CountryInfo country = (CountryInfo) obj;
                Intrinsics.checkNotNullParameter(country, "it");
                return country.name;
            case 1:
                CountryInfo country2 = (CountryInfo) obj;
                Intrinsics.checkNotNullParameter(country2, "it");
                return country2.callingCode;
            case 2:
                ColumnContentScope listScope = (ColumnContentScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Adds eight entries with labelStyle followed by one entry with buttonStyle, then
                // returns Unit.
                ColumnContentScope.addItems(listScope, 8, DesignTokens.labelStyle);
                ColumnContentScope.addItem(listScope, DesignTokens.buttonStyle);
                return Unit.INSTANCE;
            case 3:
                UserEntity user = (UserEntity) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                return user.id;
            case 4:
                ActivationKey activationKey = (ActivationKey) obj;
                Intrinsics.checkNotNullParameter(activationKey, "it");
                return activationKey.getId();
            case 5:
                ActivityLogEntity activityLog = (ActivityLogEntity) obj;
                Intrinsics.checkNotNullParameter(activityLog, "it");
                return activityLog.id;
            case 6:
                Company company = (Company) obj;
                Intrinsics.checkNotNullParameter(company, "it");
                return company.getId();
            case 7:
                Company company2 = (Company) obj;
                Intrinsics.checkNotNullParameter(company2, "it");
                return company2.getId();
            case 8:
                // Formats with one decimal place in the default locale, so 4.66 becomes "4.7", or
                // "4,7" where a comma is the decimal separator.
                Double valueOf = Double.valueOf(((Double) obj).doubleValue());
                return String.format("%.1f", Arrays.copyOf(new Object[]{valueOf}, 1));
            case 9:
                // Cases 9 and 10 cast toward zero, so 4.9 becomes "4" and -1.5 becomes "-1".
                return String.valueOf((int) ((Double) obj).doubleValue());
            case 10:
                return String.valueOf((int) ((Double) obj).doubleValue());
            case 11:
                RatingItem item = (RatingItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.key;
            case 12:
                RatingItem at2 = (RatingItem) obj;
                Intrinsics.checkNotNullParameter(at2, "it");
                Double average = at2.ratings.getAverage();
                // A rating item with no average is reported as 5.0.
                return average == null ? Double.valueOf(5.0d) : average;
            case 13:
                RatingItem item2 = (RatingItem) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                return item2.label;
            case 14:
                g_2 settings = (g_2) obj;
                Intrinsics.checkNotNullParameter(settings, "$this$Json");
                // Cases 14 and 15 set only lenient to true. Case 17 also sets strict to false. All
                // three return Unit.
                settings.lenient = true;
                return Unit.INSTANCE;
            case 15:
                g_2 settings2 = (g_2) obj;
                Intrinsics.checkNotNullParameter(settings2, "$this$Json");
                settings2.lenient = true;
                return Unit.INSTANCE;
            case 16:
                PrinterStation station = (PrinterStation) obj;
                Intrinsics.checkNotNullParameter(station, "it");
                return station.getKey();
            case 17:
                g_2 at = (g_2) obj;
                Intrinsics.checkNotNullParameter(at, "$this$Json");
                at.lenient = true;
                at.strict = false;
                return Unit.INSTANCE;
            case 18:
                CartState state = (CartState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // The last argument is a mask. 61439 is 0xEFFF, which clears only bit 12, the
                // position of the first of the two booleans that follow the PromoCodeProblem slot.
                // Case 18 passes true there, while cases 19 and 27 pass false.
                return CartState.copy(state, false, null, null, null, null, null, null, 0, null, null, null, null, true, false, 0, 61439);
            case 19:
                CartState state2 = (CartState) obj;
                Intrinsics.checkNotNullParameter(state2, "$this$setState");
                return CartState.copy(state2, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, 0, 61439);
            case 20:
                CartState state3 = (CartState) obj;
                Intrinsics.checkNotNullParameter(state3, "$this$setState");
                // 57343 is 0xDFFF, which clears bit 13, the position of the second of those
                // booleans; false is passed there.
                return CartState.copy(state3, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, 0, 57343);
            case 21:
                // 62463 is 0xF3FF, which clears bits 10 and 11: a null at position 10 and the
                // PromoCodeProblem at position 11. Cases 21 to 23 differ only in which problem
                // they store.
                return CartState.copy((CartState) obj, false, null, null, null, null, null, null, 0, null, null, null, PromoCodeProblem.UNKNOWN_CODE, false, false, 0, 62463);
            case 22:
                return CartState.copy((CartState) obj, false, null, null, null, null, null, null, 0, null, null, null, PromoCodeProblem.NOT_RUNNING, false, false, 0, 62463);
            case 23:
                return CartState.copy((CartState) obj, false, null, null, null, null, null, null, 0, null, null, null, PromoCodeProblem.NOTHING_ELIGIBLE, false, false, 0, 62463);
            case 24:
                // 65534 clears only bit 0, the first boolean argument, which carries false.
                return CartState.copy((CartState) obj, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, 0, 65534);
            case 25:
                // 64511 is 0xFBFF, which clears only bit 10, the slot that carries null.
                return CartState.copy((CartState) obj, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, 0, 64511);
            case 26:
                // 61951 is 0xF1FF, which clears bits 9 to 11. Position 9 carries the empty string,
                // and positions 10 and 11 carry null.
                return CartState.copy((CartState) obj, false, null, null, null, null, null, null, 0, null, "", null, null, false, false, 0, 61951);
            case 27:
                return CartState.copy((CartState) obj, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, 0, 61439);
            case 28:
                CurrencyInfo currency = (CurrencyInfo) obj;
                Intrinsics.checkNotNullParameter(currency, "it");
                return currency.code;
            default:
                CurrencyInfo currency2 = (CurrencyInfo) obj;
                Intrinsics.checkNotNullParameter(currency2, "it");
                return currency2.name;
        }
    }
}
