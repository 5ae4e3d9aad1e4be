/*
 * Immutable value for one dashboard statistic: its kind, display text, an optional amount with
 * currency code, a percentage change with its label, a trend flag and a sparkline list. equals,
 * hashCode and toString cover all eight fields in declaration order, so two stats built from the
 * same inputs are equal and hash alike.
 */
package app.dashboard;

import java.util.List;

public final class DashboardStat {
    public final DashboardStatKind kind;
    public final String value;
    /**
     * amount and currencyCode are the two fields that hashCode guards against null, adding 0 for
     * them; the other object fields are hashed by calling hashCode on them directly.
     */
    public final Double amount;
    public final String currencyCode;
    public final float changePercent;
    public final String changePercentLabel;
    public final boolean hasTrend;
    public final List sparkline;

    public DashboardStat(DashboardStatKind kind, String value, Double amount, String currencyCode, float changePercent,
            String changePercentLabel, boolean hasTrend, List sparkline) {
        mb.k_2.f(value, "value");
        mb.k_2.f(changePercentLabel, "changePercentLabel");
        mb.k_2.f(sparkline, "sparkline");
        this.kind = kind;
        this.value = value;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.changePercent = changePercent;
        this.changePercentLabel = changePercentLabel;
        this.hasTrend = hasTrend;
        this.sparkline = sparkline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardStat)) {
            return false;
        }
        DashboardStat stat = (DashboardStat) other;
        if (kind != stat.kind) {
            return false;
        }
        if (!mb.k_2.a(value, stat.value)) {
            return false;
        }
        if (!mb.k_2.a(amount, stat.amount)) {
            return false;
        }
        if (!mb.k_2.a(currencyCode, stat.currencyCode)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN matches NaN and 0.0f differs from -0.0f,
        // which agrees with Float.hashCode in hashCode.
        if (Float.compare(changePercent, stat.changePercent) != 0) {
            return false;
        }
        if (!mb.k_2.a(changePercentLabel, stat.changePercentLabel)) {
            return false;
        }
        if (hasTrend != stat.hasTrend) {
            return false;
        }
        if (!mb.k_2.a(sparkline, stat.sparkline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running result, which is then multiplied by 31;
        // sparkline comes last and is added without a final multiply.
        int result = (kind.hashCode() * 31 + value.hashCode()) * 31;
        Double amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        result = (result + (currencyCode != null ? currencyCode.hashCode() : 0)) * 31;
        result = (result + Float.hashCode(changePercent)) * 31;
        result = (result + changePercentLabel.hashCode()) * 31;
        result = (result + Boolean.hashCode(hasTrend)) * 31;
        return sparkline.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DashboardStat(kind=" + kind + ", value=" + value + ", amount=" + amount + ", currencyCode=" + currencyCode
                + ", changePercent=" + changePercent + ", changePercentLabel=" + changePercentLabel + ", hasTrend="
                + hasTrend + ", sparkline=" + sparkline + ")";
    }
}
