/*
 * Renders one entry of a lazy list as a four-argument function object whose constructor fixes the
 * backing list and an integer kind. The kind picks which of four element types is read and which
 * composable draws it. Each call gets the item scope, the index, a composer and a flags integer,
 * derives change bits from the scope and index, and then either draws the element at that index or
 * calls Q() instead.
 */
package app.summary;

import com.zalbevik.ai.domain.model.ActivationKey;
import com.zalbevik.ai.domain.model.Company;
import com.zalbevik.ai.domain.model.DishReview;

import app.ui4.CodeEntryComponentsKt;
import app.admin.ManagementScreensKt;
import platform.model.PlatformAuditEntry;

import app.ui.widgets.ComposeHelper;

import java.util.List;

import p0.d1_2;

import y1.f0_2;

// Lazy list item content; kind selects which list the items belong to.
public final class ListEntryContent extends kotlin.jvm.internal.Lambda implements lb.g_2 {
    /**
     * Read only through List.get with the index given to k, so the index must be in range and each
     * element must match the type cast for the current kind.
     */
    public final List items;
    /**
     * Cases 0, 1 and 2 are explicit; any other value, including negatives, falls to the default
     * branch and reads DishReview elements.
     */
    public final int kind;

    public ListEntryContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    /**
     * Every branch uses the same flag rule: if no bit of mask 6 is set, 4 or 2 is added from
     * f(scope), and if no bit of mask 48 is set, 32 or 16 is added from d(index). Incoming 0 with
     * both checks false gives 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so the entry is
     * drawn.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = this.kind;
        int i3;
        Object obj5 = this.items;
        switch (i2) {
            case 0:
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                p0.p_2 composerScope = (p0.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    i = iIntValue2 | (composerScope.f(a_2Var) ? 4 : 2);
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composerScope.d(iIntValue) ? 32 : 16;
                }
                // Incoming 128 with f and d both false gives 128 | 2 | 16 = 146, which survives
                // the 147 mask unchanged, so drawing then depends on D().
                if ((i & 147) != 146 || !composerScope.D()) {
                    PlatformAuditEntry platformAuditEntry = (PlatformAuditEntry) ((List) obj5).get(iIntValue);
                    composerScope.W(2104607853);
                    // Only the bits of mask 112 from the derived flags, plus 6, are forwarded to
                    // m0 along with the index.
                    b1.q_2 q_2VarM0 = ob.a_2.m0(b1.n_2.e, iIntValue, 0, 0, 0, composerScope, i & 112 | 6, 30);
                    f0_2 f0_2VarE = t.o_2.e(b1.b_2.e, false);
                    int iIntValue3 = composerScope.P;
                    d1_2 currentCompositionLocalMap = composerScope.m();
                    b1.q_2 q_2VarC = b1.a_2.c(q_2VarM0, composerScope);
                    a2.k_2.a.getClass();
                    a2.o_2 o_2Var = a2.j_2.b;
                    composerScope.a0();
                    if (composerScope.O) {
                        composerScope.l(o_2Var);
                    } else {
                        composerScope.j0();
                    }
                    a2.i_2 i_2Var = a2.j_2.e;
                    p0.d_2.V(f0_2VarE, i_2Var, composerScope);
                    a2.i_2 i_2Var2 = a2.j_2.d;
                    p0.d_2.V(currentCompositionLocalMap, i_2Var2, composerScope);
                    a2.i_2 i_2Var3 = a2.j_2.f;
                    // The key hash is rewritten when O is true or when M() differs from the P
                    // value captured before the node opened.
                    if (composerScope.O || !mb.k_2.a(composerScope.M(), Integer.valueOf(iIntValue3))) {
                        ComposeHelper.updateCompositeKeyHash(iIntValue3, composerScope, iIntValue3, i_2Var3);
                    }
                    a2.i_2 i_2Var4 = a2.j_2.c;
                    p0.d_2.V(q_2VarC, i_2Var4, composerScope);
                    android.support.v4.media.session.b_2.g(platformAuditEntry, composerScope, 0);
                    // Case 0 alone calls a0() and ends with q(true) before q(false); the other
                    // branches call only W and end with a single q(false).
                    composerScope.q(true);
                    composerScope.q(false);
                } else {
                    composerScope.Q();
                }
                return ya.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                p0.p_2 composerScope2 = (p0.p_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    i3 = iIntValue5 | (composerScope2.f(a_2Var2) ? 4 : 2);
                } else {
                    i3 = iIntValue5;
                }
                if ((iIntValue5 & 48) == 0) {
                    i3 |= composerScope2.d(iIntValue4) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composerScope2.D()) {
                    ActivationKey activationKey = (ActivationKey) ((List) obj5).get(iIntValue4);
                    composerScope2.W(792080121);
                    // This branch uses the scope modifier from a_2.a, unlike case 0, which builds
                    // its modifier from the index with m0.
                    ManagementScreensKt.ActivationKeyItem(activationKey, androidx.compose.foundation.lazy.a_2.a(a_2Var2, b1.n_2.e), composerScope2, 0);
                    composerScope2.q(false);
                } else {
                    composerScope2.Q();
                }
                return ya.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 a_2Var3 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                p0.p_2 composerScope3 = (p0.p_2) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                if ((iIntValue7 & 6) == 0) {
                    i3 = iIntValue7 | (composerScope3.f(a_2Var3) ? 4 : 2);
                } else {
                    i3 = iIntValue7;
                }
                if ((iIntValue7 & 48) == 0) {
                    i3 |= composerScope3.d(iIntValue6) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composerScope3.D()) {
                    Company company = (Company) ((List) obj5).get(iIntValue6);
                    composerScope3.W(547835011);
                    ManagementScreensKt.CompanyItem(company, androidx.compose.foundation.lazy.a_2.a(a_2Var3, b1.n_2.e), composerScope3, 0);
                    composerScope3.q(false);
                } else {
                    composerScope3.Q();
                }
                return ya.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 a_2Var4 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                p0.p_2 composerScope4 = (p0.p_2) obj3;
                int iIntValue9 = ((Number) obj4).intValue();
                if ((iIntValue9 & 6) == 0) {
                    i3 = iIntValue9 | (composerScope4.f(a_2Var4) ? 4 : 2);
                } else {
                    i3 = iIntValue9;
                }
                if ((iIntValue9 & 48) == 0) {
                    i3 |= composerScope4.d(iIntValue8) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composerScope4.D()) {
                    DishReview dishReview = (DishReview) ((List) obj5).get(iIntValue8);
                    composerScope4.W(2106913152);
                    // The DishReview gets a fixed 1.0f and flags 48, then t.c_2.b always follows
                    // with d_2.h(n, 12), so even the last review has it after it.
                    CodeEntryComponentsKt.DishReviewItem(dishReview, 1.0f, composerScope4, 48);
                    float f = 12;
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, f), composerScope4);
                    composerScope4.q(false);
                } else {
                    composerScope4.Q();
                }
                return ya.z_2.a;
        }
    }
}
