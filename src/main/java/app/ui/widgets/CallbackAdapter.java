/*
 * Adapts a one-argument callback to one of a dozen input conversions, chosen by kind, so one class
 * can serve many value-change hooks. Each branch casts the incoming value to the type its kind
 * expects and turns it into what the wrapped callback takes, such as a filtered string, a code, a
 * label or a wrapped filter, before forwarding it. Kinds 1 and 9 return a value built from the
 * callback's result; every other kind returns Unit.
 */
package app.ui.widgets;

import app.dashboard.OrdersOverviewFilter;
import app.dashboard.OrdersOverviewFilterSelected;
import app.data.options.CountryInfo;
import app.data.options.CurrencyInfo;
import app.data.options.RestaurantTypeOption;
import app.data.options.ZoneOption;
import app.icons.PromotionsKt;
import app.strings.LocaleInfo;
import app.ui.common.FailureEvent;
import app.ui.common.IdleEvent;
import app.ui.common.ResetEvent;
import app.ui.common.SuccessEvent;
import app.ui.common.UiEffect;
import mb.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import stringutil.StringUtils;

public final class CallbackAdapter implements Function1 {
    /**
     * Receives the converted value; only the kind 10 branch tests it for null before calling it.
     */
    public final Function1 $onValueChange;
    /**
     * Values 0 to 10 have their own case; any other value falls to the orders-filter default.
     */
    public final int kind;

    public CallbackAdapter(int kind, Function1 onValueChange) {
        this.kind = kind;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        StringBuilder builder;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.$onValueChange.invoke(str);
                break;
            case 1:
                // Passes the value through unchanged and returns whatever the callback returns
                // instead of Unit.
                return this.$onValueChange.invoke(obj);
            case 2:
                // Keeps only the digits, at most six of them.
                builder = new StringBuilder();
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Example: "12-34 5a6" leaves "123456" in the builder.
                for (int index = 0; index < text.length(); index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String string = builder.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.$onValueChange.invoke(StringUtils.take(6, string));
                break;
            case 3:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // Raw input goes through PromotionsKt.toConnectionCode before the callback sees
                // it.
                this.$onValueChange.invoke(PromotionsKt.toConnectionCode(raw));
                break;
            case 4:
                // Kinds 4 to 8 each take a selected option object and forward one of its fields:
                // the currency code, zone id, restaurant-type label, country name or locale code.
                CurrencyInfo currencyInfo = (CurrencyInfo) obj;
                Intrinsics.checkNotNullParameter(currencyInfo, "it");
                this.$onValueChange.invoke(currencyInfo.code);
                break;
            case 5:
                ZoneOption timeZoneInfo = (ZoneOption) obj;
                Intrinsics.checkNotNullParameter(timeZoneInfo, "it");
                this.$onValueChange.invoke(timeZoneInfo.id);
                break;
            case 6:
                RestaurantTypeOption restaurantTypeOption = (RestaurantTypeOption) obj;
                Intrinsics.checkNotNullParameter(restaurantTypeOption, "it");
                this.$onValueChange.invoke(restaurantTypeOption.label);
                break;
            case 7:
                CountryInfo countryInfo = (CountryInfo) obj;
                Intrinsics.checkNotNullParameter(countryInfo, "it");
                this.$onValueChange.invoke(countryInfo.name);
                break;
            case 8:
                LocaleInfo localeInfo = (LocaleInfo) obj;
                Intrinsics.checkNotNullParameter(localeInfo, "it");
                this.$onValueChange.invoke(localeInfo.code);
                break;
            case 9:
                Double value = (Double) obj;
                value.doubleValue();
                // Returns the callback's result as text with the Unicode minus sign in front, so a
                // callback result of "5.00" comes back as "−5.00".
                return "\u2212" + this.$onValueChange.invoke(value);
            case 10:
                UiEffect uiEffect = (UiEffect) obj;
                // Idle, Reset and Success effects are ignored and Failure is forwarded. Any other
                // UiEffect subtype ends in NoWhenBranchMatchedException, and so does a null
                // effect, because every instanceof test fails on it.
                if (!(uiEffect instanceof IdleEvent) && !(uiEffect instanceof ResetEvent)) {
                    if (uiEffect instanceof FailureEvent) {
                        Function1 callback = this.$onValueChange;
                        if (callback != null) {
                            callback.invoke(uiEffect);
                        }
                    } else if (!(uiEffect instanceof SuccessEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                break;
            default:
                // Any kind outside 0 to 10 lands here and expects an OrdersOverviewFilter, which
                // is wrapped in OrdersOverviewFilterSelected before being passed on.
                OrdersOverviewFilter ordersOverviewFilter = (OrdersOverviewFilter) obj;
                Intrinsics.checkNotNullParameter(ordersOverviewFilter, "it");
                this.$onValueChange.invoke(new OrdersOverviewFilterSelected(ordersOverviewFilter));
                break;
        }
        return Unit.INSTANCE;
    }
}
