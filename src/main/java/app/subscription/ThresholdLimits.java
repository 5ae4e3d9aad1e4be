/*
 * Defines per-plan integer values keyed by plan id and reads the pro plan's two values out as
 * constants. Static fields initialize from top to bottom, so both maps must stay declared before
 * maxLimit and minLimit read them.
 */
package app.subscription;

import java.util.Map;

import app.billing.setup.SubscriptionPlans;

import ya.j_2;

import maps.MapUtil;

// Per-plan values keyed by plan id.
public abstract class ThresholdLimits {

    /**
     * The values are trial 140, standard 28,000 and pro 140,000; maxLimit reads the pro entry,
     * which gives 140,000.
     */
    public static final Object tierLimits = MapUtil.mapOf(new j_2(
            SubscriptionPlans.trialPlan.id, 140), new j_2(
            SubscriptionPlans.standardPlan.id, 28_000), new j_2(
                        SubscriptionPlans.proPlan.id, 140_000));

    public static final Object tierMinimums = MapUtil.mapOf(new j_2(
            SubscriptionPlans.trialPlan.id, 0), new j_2(
            SubscriptionPlans.standardPlan.id, 10), new j_2(
                        SubscriptionPlans.proPlan.id, 100));

    public static final int maxLimit = ((Number) MapUtil.getValue(SubscriptionPlans.proPlan.id, (Map) tierLimits)).intValue();

    /** The per-plan maps under the names the access resolver reads. */
    public static final Map<String, Integer> maxAiRequestsPerDay = (Map<String, Integer>) tierLimits;

    /**
     * This is the same object as tierMinimums (trial 0, standard 10, pro 100), so it always agrees
     * with minLimit, which is 100; the cast is unchecked.
     */
    public static final Map<String, Integer> maxAiRequestsPerMinute = (Map<String, Integer>) tierMinimums;

    public static final int minLimit = ((Number) MapUtil.getValue(SubscriptionPlans.proPlan.id, (Map) tierMinimums)).intValue();
}
