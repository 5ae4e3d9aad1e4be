/*
 * Static catalogue of the plans the app knows. paidPlans, also exposed as plans, lists trial,
 * standard and pro in that order. allPlans is built from paidPlans plus basic and premium.
 * findById looks a plan up by id in allPlans.
 */
package app.billing.setup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SubscriptionPlans {
    public static final ArrayList allPlans;
    public static final List paidPlans;
    /** paidPlans under the name the plan lists read. */
    public static final List plans;
    /**
     * Static field initializers and the static block run in textual order. All five plans
     * therefore exist before the block below builds the lists.
     */
    public static final SubscriptionPlan basicPlan = new SubscriptionPlan("basic", "Basic", 9900, 99900, 20, "Perfect for small restaurants and cafes.", za.m_2.l0(new String[]{"Up to 20 tablets", "All core features", "AI Assistant", "Menu Management", "Orders & Payments", "Analytics & Reports", "Team Management", "Email Support"}), false);
    public static final SubscriptionPlan premiumPlan = new SubscriptionPlan("premium", "Premium", 24900, 249900, 100, "Best for growing restaurants and chains.", za.m_2.l0(new String[]{"Up to 100 tablets", "Everything in Basic", "AI Advanced Reports", "Advanced Analytics", "Priority Support", "Custom Branding", "Multi-Location Management", "Roles & Permissions"}), true);
    /**
     * Both prices are 0, so priceAmount gives 0.0 in either period and getYearlySavings gives 0.
     */
    public static final SubscriptionPlan trialPlan = new SubscriptionPlan("trial", "14-Day Trial", 0, 0, 5, "Try the full Dineflow workflow free for 14 days. No payment required.", za.m_2.l0(new String[]{"Up to 5 tablets", "Full core restaurant workflow", "AI Assistant", "Menu Management", "Orders & Payments", "Team Management", "5 AI requests per person"}), false);
    public static final SubscriptionPlan standardPlan = new SubscriptionPlan("standard", "Standard", 9999, 99999, 20, "Everything a growing restaurant needs, day to day.", za.m_2.l0(new String[]{"Up to 20 tablets", "All core restaurant features", "AI Assistant", "5 AI requests per person", "Advanced Analytics", "Photo Generation — up to 10/month", "Team Management", "Priority Support"}), false);
    public static final SubscriptionPlan proPlan = new SubscriptionPlan("pro", "Pro", 24999, 249999, 100, "Full power for multi-location and high-volume restaurants.", za.m_2.l0(new String[]{"Up to 100 tablets", "Everything in Standard", "Higher AI request allowance", "5 AI requests per person", "Advanced Analytics & Reports", "Photo Generation — up to 100/month", "Priority Support", "Multi-Location Ready"}), true);

    static {
        paidPlans = za.m_2.l0(new SubscriptionPlan[]{trialPlan, standardPlan, proPlan});
        plans = paidPlans;
        // allPlans comes from za.l_2.U0 applied to paidPlans and a list of basic and premium.
        allPlans = za.l_2.U0(paidPlans, za.m_2.l0(new SubscriptionPlan[]{basicPlan, premiumPlan}));
    }

    /**
     * Linear search returning the first plan in allPlans whose id equals the argument, or null
     * when none does. Every plan it returns has the MONTHLY period it was built with.
     */
    public static final SubscriptionPlan findById(String id) {
        mb.k_2.f(id, "id");
        Object next = null;
        Iterator it = allPlans.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            SubscriptionPlan subscriptionPlan = (SubscriptionPlan) candidate;
            if (mb.k_2.a(subscriptionPlan.id, id)) {
                next = candidate;
                break;
            }
        }
        return (SubscriptionPlan) next;
    }
}
