package app.dashboard;

/** Kind 14: a stat card's value text: the amount in the currency when there is one, else the plain count. */
public final class y1_2 implements kotlin.jvm.functions.Function1 {
    public final String currency;
    public final int kind;

    public y1_2(String currency, int kind) {
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object amount) {
        double value = ((Number) amount).doubleValue();
        if (currency == null || currency.isEmpty()) {
            return String.valueOf(Math.round(value));
        }
        return format.CurrencyFormatter.format(value, currency);
    }
}
