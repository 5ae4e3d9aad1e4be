/*
 * Hands the list content for three summary layouts to a LazyColumn receiver, with caseId choosing
 * the layout and the captured strings and SuperAdminState feeding every block. Case 0 lists paid
 * plans and case 1 builds three heading-and-body pairs. The default case lists audit log entries.
 * The two-argument constructor always selects the default branch, while the three-argument one
 * selects by its last argument.
 */
package app.summary;

import app.ui.screens.ItemContentLambda;
import app.license.IndexedListLookup;
import app.flow3.OrderKeyLambda;
import app.lists.ItemKeyLambda;
import app.marketing.NetGateScreenLambda;
import app.billing.setup.SubscriptionPlans;
import app.strings.AppStrings;
import java.util.List;

public final class LazyListSections implements kotlin.jvm.functions.Function1 {
    /**
     * Values other than 0 and 1 all reach the default branch, so the 2 stored by the two-argument
     * constructor lands there.
     */
    public final int caseId;
    public final SuperAdminState state;
    public final AppStrings strings;

    public LazyListSections(AppStrings strings, SuperAdminState state) {
        this.caseId = 2;
        this.state = state;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        // The receiver is cast before the switch because all three branches work on the same
        // LazyColumn and share the single return after the switch.
        u.f_2 LazyColumn = (u.f_2) obj;
        switch (caseId) {
            case 0: {
                AppStrings paymentStrings = this.strings;
                mb.k_2.f(paymentStrings, "$strings");
                SuperAdminState summaryState = this.state;
                mb.k_2.f(summaryState, "$state");
                mb.k_2.f(LazyColumn, "$this$LazyColumn");
                u.f_2.n(LazyColumn, new x0.a_2(1040602556, new NetGateScreenLambda(paymentStrings, 15), true));
                // Rows come from the shared SubscriptionPlans.paidPlans list; the count, key,
                // lookup and content lambdas all capture that one list, so each index refers to
                // the same plan.
                List plans = SubscriptionPlans.paidPlans;
                LazyColumn.o(plans.size(), new ItemKeyLambda(new OrderKeyLambda(10), 2, plans), new IndexedListLookup(9, plans), new x0.a_2(-1091073711, new ItemContentLambda(plans, paymentStrings, summaryState, 4), true));
                break;
            }
            case 1: {
                AppStrings strings2 = this.strings;
                mb.k_2.f(strings2, "$strings");
                SuperAdminState s = this.state;
                mb.k_2.f(s, "$state");
                mb.k_2.f(LazyColumn, "$this$LazyColumn");
                // Three heading-and-body pairs follow in fixed order: NetGateScreenLambda variants
                // 12, 13 and 14, each followed by SummaryItemContent variants 0, 1 and 2. Variant
                // 2 takes the state before the strings.
                u.f_2.n(LazyColumn, new x0.a_2(344800722, new NetGateScreenLambda(strings2, 12), true));
                u.f_2.n(LazyColumn, new x0.a_2(2058924681, new SummaryItemContent(strings2, s, 0), true));
                u.f_2.n(LazyColumn, new x0.a_2(-1972345590, new NetGateScreenLambda(strings2, 13), true));
                u.f_2.n(LazyColumn, new x0.a_2(-1708648565, new SummaryItemContent(strings2, s, 1), true));
                u.f_2.n(LazyColumn, new x0.a_2(-1444951540, new NetGateScreenLambda(strings2, 14), true));
                u.f_2.n(LazyColumn, new x0.a_2(-1181254515, new SummaryItemContent(s, strings2, 2), true));
                break;
            }
            default: {
                SuperAdminState site = this.state;
                mb.k_2.f(site, "$state");
                AppStrings strings = this.strings;
                mb.k_2.f(strings, "$strings");
                mb.k_2.f(LazyColumn, "$this$LazyColumn");
                u.f_2.n(LazyColumn, new x0.a_2(731472400, new SummaryItemContent(strings, site, 3), true));
                List entries = site.auditLog;
                // The notice appears only for an empty log on a site that is not unreachable; an
                // unreachable site with no entries shows just the first block. LazyColumn.o is
                // still called for an empty log, with a count of 0.
                if (entries.isEmpty() && !site.isUnreachable) {
                    u.f_2.n(LazyColumn, new x0.a_2(-758034389, new NetGateScreenLambda(strings, 16), true));
                }
                LazyColumn.o(entries.size(), new ItemKeyLambda(new OrderKeyLambda(9), 3, entries), new IndexedListLookup(10, entries), new x0.a_2(-1091073711, new ListItemContent(entries, strings, 0), true));
                break;
            }
        }
        return ya.z_2.a;
    }

    public LazyListSections(AppStrings strings, SuperAdminState state, int i) {
        this.caseId = i;
        this.strings = strings;
        this.state = state;
    }
}
