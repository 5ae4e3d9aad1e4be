/*
 * Immutable plan description with monthly and yearly prices in cents, plus the billing period it
 * is shown for. The constructor derives priceCents from billingPeriod, and withBillingPeriod, also
 * reachable as copy$default, rebuilds the same plan for another period. The price helpers convert
 * cents to units by dividing by 100. equals, hashCode and toString cover the nine stored inputs
 * but not priceCents or popular.
 */
package app.billing.setup;

import app.dispatch.ComposeHelpers;
import app.retry.BitMath;
import app.ui.widgets.ComposeHelper;
import java.util.List;

public final class SubscriptionPlan {
    public final String id;
    public final String name;
    /**
     * Prices are whole cents, so 9900 means 99.00.
     */
    public final int monthlyPriceCents;
    public final int yearlyPriceCents;
    public final int maxDevices;
    public final String tagline;
    public final List features;
    public final boolean isMostPopular;
    /**
     * Set to MONTHLY when the eight-argument constructor is used.
     */
    public final CycleOption billingPeriod;
    /** Member forms the plan cards read: the price of the plan's own billing period, and isMostPopular. */
    public final int priceCents;
    public final boolean popular;
    public SubscriptionPlan(String id, String name, int monthlyPriceCents, int yearlyPriceCents, int maxDevices, String tagline, List features, boolean isMostPopular) {
        this(id, name, monthlyPriceCents, yearlyPriceCents, maxDevices, tagline, features, isMostPopular, CycleOption.MONTHLY);
    }

    public SubscriptionPlan(String id, String name, int monthlyPriceCents, int yearlyPriceCents, int maxDevices, String tagline, List features, boolean isMostPopular, CycleOption billingPeriod) {
        this.id = id;
        this.name = name;
        this.monthlyPriceCents = monthlyPriceCents;
        this.yearlyPriceCents = yearlyPriceCents;
        this.maxDevices = maxDevices;
        this.tagline = tagline;
        this.features = features;
        this.isMostPopular = isMostPopular;
        this.billingPeriod = billingPeriod;
        // YEARLY picks the yearly price and any other period picks the monthly one. For example,
        // 9999 monthly and 99999 yearly give priceCents 99999 for YEARLY and 9999 otherwise.
        this.priceCents = billingPeriod == CycleOption.YEARLY ? yearlyPriceCents : monthlyPriceCents;
        this.popular = isMostPopular;
    }

    /** withBillingPeriod under the name its Kotlin copy had (the plan pickers call it so). */
    public static SubscriptionPlan copy$default(SubscriptionPlan plan, CycleOption billingPeriod) {
        return withBillingPeriod(plan, billingPeriod);
    }

    /**
     * Returns the monthly price whatever billingPeriod is. For the period's own price, use
     * priceAmount.
     */
    public final double monthlyPrice() {
        return getMonthlyPrice();
    }

    /** The price of the plan's billing period in units (priceCents / 100). */
    public final double priceAmount() {
        // The division is done in double, so 24999 gives 249.99 rather than the 249 that int
        // division would give.
        return ((double) this.priceCents) / 100;
    }

    /**
     * Copies every stored input except billingPeriod, which comes from the argument. The
     * constructor then recomputes priceCents, so moving a plan to YEARLY switches priceCents to
     * the yearly cents.
     */
    public static SubscriptionPlan withBillingPeriod(SubscriptionPlan plan, CycleOption billingPeriod) {
        String id = plan.id;
        String name = plan.name;
        int monthlyPriceCents = plan.monthlyPriceCents;
        int yearlyPriceCents = plan.yearlyPriceCents;
        int maxDevices = plan.maxDevices;
        String tagline = plan.tagline;
        List features = plan.features;
        boolean isMostPopular = plan.isMostPopular;
        mb.k_2.f(id, "id");
        mb.k_2.f(name, "name");
        mb.k_2.f(tagline, "tagline");
        mb.k_2.f(features, "features");
        mb.k_2.f(billingPeriod, "billingPeriod");
        return new SubscriptionPlan(id, name, monthlyPriceCents, yearlyPriceCents, maxDevices, tagline, features, isMostPopular, billingPeriod);
    }

    public final double getMonthlyPrice() {
        return ((double) this.monthlyPriceCents) / 100;
    }

    public final double getYearlySavings() {
        // Savings are twelve monthly payments minus one yearly payment, floored at zero. For
        // example, 9999 monthly and 99999 yearly give 119988 - 99999 = 19989 cents, returned as
        // 199.89. A yearly price above twelve months gives 0.
        int savingsCents = (this.monthlyPriceCents * 12) - this.yearlyPriceCents;
        if (savingsCents < 0) {
            savingsCents = 0;
        }
        return ((double) savingsCents) / 100;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
        if (!mb.k_2.a(this.id, subscriptionPlan.id)) {
            return false;
        }
        if (!mb.k_2.a(this.name, subscriptionPlan.name)) {
            return false;
        }
        if (this.monthlyPriceCents != subscriptionPlan.monthlyPriceCents) {
            return false;
        }
        if (this.yearlyPriceCents != subscriptionPlan.yearlyPriceCents) {
            return false;
        }
        if (this.maxDevices != subscriptionPlan.maxDevices) {
            return false;
        }
        if (!mb.k_2.a(this.tagline, subscriptionPlan.tagline)) {
            return false;
        }
        if (!mb.k_2.a(this.features, subscriptionPlan.features)) {
            return false;
        }
        if (this.isMostPopular != subscriptionPlan.isMostPopular) {
            return false;
        }
        // The period is compared by identity, so the same plan in two periods is unequal.
        return this.billingPeriod == subscriptionPlan.billingPeriod;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with 31 in the order equals uses, and billingPeriod's hash is
        // added last.
        return this.billingPeriod.hashCode() + ComposeHelper.hashWithBoolean(ComposeHelpers.combineHash(this.features, ComposeHelpers.hashWithString(BitMath.hashWithInt(this.maxDevices, BitMath.hashWithInt(this.yearlyPriceCents, BitMath.hashWithInt(this.monthlyPriceCents, ComposeHelpers.hashWithString(this.id.hashCode() * 31, 31, this.name), 31), 31), 31), 31, this.tagline), 31), 31, this.isMostPopular);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.newBuilder("SubscriptionPlan(id=", this.id, ", name=", this.name, ", monthlyPriceCents=");
        builder.append(this.monthlyPriceCents);
        builder.append(", yearlyPriceCents=");
        builder.append(this.yearlyPriceCents);
        builder.append(", maxDevices=");
        ComposeHelpers.appendFields(builder, this.maxDevices, ", tagline=", this.tagline, ", features=");
        builder.append(this.features);
        builder.append(", isMostPopular=");
        builder.append(this.isMostPopular);
        builder.append(", billingPeriod=");
        builder.append(this.billingPeriod);
        builder.append(")");
        return builder.toString();
    }
}
