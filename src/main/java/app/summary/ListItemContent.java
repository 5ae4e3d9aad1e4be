/*
 * Draws one entry of a lazy list for five kinds, fixed at construction together with the list and
 * a source object whose type depends on the kind. Kind 0 pairs PlatformOwner items with
 * AppStrings, 1 pairs ChatMessage items with a state holder, 2 pairs ActivityLogEntity items with
 * a SimpleDateFormat, 3 pairs TabletOrder items with an ActionDispatcher, and any other value
 * pairs TabletOrder items with an OrdersViewModel. Each branch derives the same change flags from
 * scope and index, then builds the entry or calls Q(). Element and source are cast on every call,
 * so both must match the kind.
 */
package app.summary;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.license.DispatchAction;
import app.license.LicenseActionHandler;

import com.zalbevik.ai.data.local.entity.ActivityLogEntity;
import com.zalbevik.ai.domain.model.ChatMessage;
import com.zalbevik.ai.domain.model.TabletOrder;

import app.icons.ChatScreen;
import dallaza.DallaZaState;
import platform.model.PlatformOwner;
import app.strings.AppStrings;
import app.style.AppTheme;
import app.theme2.ExtendedColors;
import app.theme.AppThemeLocals;

import app.ui.widgets.ComposeHelper;

import i1.p0_2;

import j2.k0_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l0.q8_2;
import l0.s9_2;
import l0.t9_2;

import p0.d1_2;
import p0.e2_2;

import app.ui5.DashboardComponents;
import app.ui5.OrderActionCallback;
import app.ui5.ActionDispatcher;
import app.ui5.OrdersViewModel;
import app.ui5.StringCallback;

import t.s0_2;
import t.t0_2;

import y1.f0_2;

// Lazy list item content; kind selects which list the items belong to.
public final class ListItemContent extends kotlin.jvm.internal.Lambda implements lb.g_2 {
    /**
     * Values 0 to 3 have their own branches; any other value takes the default branch, which also
     * renders TabletOrder items but acts through an OrdersViewModel.
     */
    public final int kind;
    public final List items;
    /**
     * Cast per kind inside k, so a source of the wrong type only fails with ClassCastException
     * when the first entry is drawn.
     */
    public final Object source;

    /**
     * Parameter order is list, source, kind, unlike ListEntryContent, where kind comes first.
     */
    public ListItemContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.source = obj;
    }

    /**
     * Shared flag rule: mask 6 bits get 4 or 2 from f(scope) when unset, and mask 48 bits get 32
     * or 16 from d(index). The entry is skipped only when the result masked with 147 equals 146
     * and D() is true; incoming 0 with both checks false gives 18, which is drawn.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i3 = this.kind;
        int i4;
        Object obj5 = this.source;
        switch (i3) {
            case 0:
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                p0.p_2 composerScope = (p0.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                AppStrings appStrings = (AppStrings) obj5;
                if ((iIntValue2 & 6) == 0) {
                    i = iIntValue2 | (composerScope.f(a_2Var) ? 4 : 2);
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composerScope.d(iIntValue) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composerScope.D()) {
                    PlatformOwner platformOwner = (PlatformOwner) this.items.get(iIntValue);
                    composerScope.W(1064216373);
                    b1.n_2 n_2Var = b1.n_2.e;
                    // The modifier chain wraps the m0 result (index plus mask-112 flags and 6) in
                    // the scope modifier, then applies d_2.f with 1.0f; g and k below both take
                    // the same 16 value.
                    b1.q_2 q_2VarF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.lazy.a_2.a(a_2Var, ob.a_2.m0(n_2Var, iIntValue, 0, 0, 0, composerScope, i & 112 | 6, 30)), 1.0f);
                    float f = 16;
                    b1.q_2 q_2VarK = androidx.compose.foundation.layout.a_2.k(q9.b_2.g(q_2VarF, f, 6), f);
                    t0_2 t0_2VarA = s0_2.a(t.j_2.h(12), b1.b_2.o, composerScope, 54);
                    int iIntValue3 = composerScope.P;
                    d1_2 currentCompositionLocalMap = composerScope.m();
                    b1.q_2 q_2VarC = b1.a_2.c(q_2VarK, composerScope);
                    a2.k_2.a.getClass();
                    a2.o_2 o_2Var = a2.j_2.b;
                    composerScope.a0();
                    if (composerScope.O) {
                        composerScope.l(o_2Var);
                    } else {
                        composerScope.j0();
                    }
                    // The four setters read from a2.j_2 here are reused by the two nested nodes
                    // below instead of being read again.
                    a2.i_2 i_2VarE = a2.j_2.e;
                    p0.d_2.V(t0_2VarA, i_2VarE, composerScope);
                    a2.i_2 i_2VarD = a2.j_2.d;
                    p0.d_2.V(currentCompositionLocalMap, i_2VarD, composerScope);
                    a2.i_2 i_2Var = a2.j_2.f;
                    if (composerScope.O || !mb.k_2.a(composerScope.M(), Integer.valueOf(iIntValue3))) {
                        ComposeHelper.updateCompositeKeyHash(iIntValue3, composerScope, iIntValue3, i_2Var);
                    }
                    a2.i_2 i_2VarC = a2.j_2.c;
                    p0.d_2.V(q_2VarC, i_2VarC, composerScope);
                    // The badge element starts from d_2.o(n, 44), goes through ob.a_2.K with
                    // a0.e_2.a, and is filled with i1.x_2.c applied to 0.12f and the theme primary
                    // color.
                    b1.q_2 q_2VarB = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(n_2Var, 44), a0.e_2.a), i1.x_2.c(0.12f, AppTheme.colors(composerScope).primary), p0_2.a);
                    f0_2 f0_2VarE = t.o_2.e(b1.b_2.i, false);
                    int iIntValue4 = composerScope.P;
                    d1_2 currentCompositionLocalMap2 = composerScope.m();
                    b1.q_2 q_2VarC2 = b1.a_2.c(q_2VarB, composerScope);
                    composerScope.a0();
                    if (composerScope.O) {
                        composerScope.l(o_2Var);
                    } else {
                        composerScope.j0();
                    }
                    p0.d_2.V(f0_2VarE, i_2VarE, composerScope);
                    p0.d_2.V(currentCompositionLocalMap2, i_2VarD, composerScope);
                    if (composerScope.O || !mb.k_2.a(composerScope.M(), Integer.valueOf(iIntValue4))) {
                        ComposeHelper.updateCompositeKeyHash(iIntValue4, composerScope, iIntValue4, i_2Var);
                    }
                    p0.d_2.V(q_2VarC2, i_2VarC, composerScope);
                    String restaurantName = platformOwner.restaurantName;
                    String createdAt = platformOwner.createdAt;
                    // Locale.ROOT keeps the uppercased initial independent of the device locale;
                    // the initial comes from o1(1, …) on q1 of the restaurant name.
                    String initial = ub.i_2.o1(1, ub.i_2.q1(restaurantName).toString()).toUpperCase(Locale.ROOT);
                    // When ub.i_2.U0 returns true for the initial, "?" is shown instead, so the
                    // badge always has a character.
                    String initialText = ub.i_2.U0(initial) ? "?" : initial;
                    e2_2 e2_2Var = t9_2.a;
                    k0_2 initialStyle = ((s9_2) composerScope.k(e2_2Var)).h;
                    q8_2.b(initialText, null, AppTheme.colors(composerScope).primary, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composerScope, 196608, 0, 65498);
                    composerScope.q(true);
                    // The weight is the constant 1.0f, so the positive check passes and the
                    // IllegalArgumentException built from m8.a_2.d is not thrown.
                    if (!(1.0f > 0.0d)) {
                        String weightError = m8.a_2.d(1.0f, "invalid weight ", "; must be greater than zero");
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    // The weight is compared with Float.MAX_VALUE and kept because 1.0f is not
                    // larger; a larger value would become Float.MAX_VALUE.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!((1.0f > Float.MAX_VALUE ? 1 : (1.0f == Float.MAX_VALUE ? 0 : -1)) > 0) ? 1.0f : Float.MAX_VALUE, true);
                    t.t_2 t_2VarA = t.s_2.a(t.j_2.c, b1.b_2.q, composerScope, 0);
                    int iIntValue5 = composerScope.P;
                    d1_2 currentCompositionLocalMap3 = composerScope.m();
                    b1.q_2 q_2VarC3 = b1.a_2.c(layoutWeightElement, composerScope);
                    composerScope.a0();
                    if (composerScope.O) {
                        composerScope.l(o_2Var);
                    } else {
                        composerScope.j0();
                    }
                    p0.d_2.V(t_2VarA, i_2VarE, composerScope);
                    p0.d_2.V(currentCompositionLocalMap3, i_2VarD, composerScope);
                    if (composerScope.O || !mb.k_2.a(composerScope.M(), Integer.valueOf(iIntValue5))) {
                        ComposeHelper.updateCompositeKeyHash(iIntValue5, composerScope, iIntValue5, i_2Var);
                    }
                    p0.d_2.V(q_2VarC3, i_2VarC, composerScope);
                    // Reads restaurantName again and substitutes "(unnamed)" when U0 returns true,
                    // the same test the initial uses with "?".
                    String displayName = platformOwner.restaurantName;
                    if (ub.i_2.U0(displayName)) {
                        displayName = "(unnamed)";
                    }
                    k0_2 nameStyle = ((s9_2) composerScope.k(e2_2Var)).i;
                    q8_2.b(displayName, null, AppTheme.colors(composerScope).textPrimary, 0L, o2.x_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerScope, 196608, 3120, 55258);
                    // The email has no fallback; it is drawn in textSecondary with style l.
                    String email = platformOwner.email;
                    k0_2 emailStyle = ((s9_2) composerScope.k(e2_2Var)).l;
                    q8_2.b(email, null, AppTheme.colors(composerScope).textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, emailStyle, composerScope, 0, 3120, 55290);
                    // The created line appears only when U0 is false for createdAt. The value
                    // first goes through b_2.Q with the composer, and that single result fills
                    // appStrings.admin.createdAtFormat, so a format needing more arguments would
                    // throw MissingFormatArgumentException.
                    composerScope.W(-989698407);
                    if (!ub.i_2.U0(createdAt)) {
                        String createdLine = String.format(appStrings.admin.createdAtFormat, Arrays.copyOf(new Object[]{android.support.v4.media.session.b_2.Q(createdAt, composerScope)}, 1));
                        k0_2 createdStyle = ((s9_2) composerScope.k(e2_2Var)).o;
                        q8_2.b(createdLine, null, AppTheme.colors(composerScope).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdStyle, composerScope, 0, 0, 65530);
                    }
                    composerScope.q(false);
                    composerScope.W(-989673464);
                    // All three counts must be non-null; if any is null, the whole line is left
                    // out rather than shown partly. Counts 2, 35 and 410 fill countsFormat's
                    // arguments in device, menu item, order order.
                    Integer deviceCount = platformOwner.deviceCount;
                    if (deviceCount != null) {
                        Integer menuItemCount = platformOwner.menuItemCount;
                        if (menuItemCount != null) {
                            Integer orderCount = platformOwner.orderCount;
                            if (orderCount != null) {
                                String countsLine = String.format(appStrings.admin.countsFormat, Arrays.copyOf(new Object[]{deviceCount, menuItemCount, orderCount}, 3));
                                k0_2 countsStyle = ((s9_2) composerScope.k(e2_2Var)).o;
                                q8_2.b(countsLine, null, AppTheme.colors(composerScope).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composerScope, 0, 0, 65530);
                            }
                        }
                    }
                    composerScope.q(false);
                    composerScope.q(true);
                    // planId is passed to b_2.n as is, after the text column and before the final
                    // q(true) and q(false).
                    android.support.v4.media.session.b_2.n(platformOwner.planId, composerScope, 0);
                    composerScope.q(true);
                    composerScope.q(false);
                } else {
                    composerScope.Q();
                }
                return ya.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                p0.p_2 composerScope2 = (p0.p_2) obj3;
                int iIntValue9 = ((Number) obj4).intValue();
                if ((iIntValue9 & 6) == 0) {
                    i4 = iIntValue9 | (composerScope2.f(a_2Var2) ? 4 : 2);
                } else {
                    i4 = iIntValue9;
                }
                if ((iIntValue9 & 48) == 0) {
                    i4 |= composerScope2.d(iIntValue8) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composerScope2.D()) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(iIntValue8);
                    composerScope2.W(-363053773);
                    // The flag is true only for a message not from the user whose index equals
                    // za.m_2.k0 of the current messages and is above zero, so index 0 always gets
                    // false. The state holder's getValue is read on every call.
                    ChatScreen.MessageBubble(chatMessage, !chatMessage.isFromUser() && iIntValue8 == za.m_2.k0(((DallaZaState) ((p0.t0_2) obj5).getValue()).messages) && iIntValue8 > 0, composerScope2, 0);
                    composerScope2.q(false);
                } else {
                    composerScope2.Q();
                }
                return ya.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 a_2Var3 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                p0.p_2 composerScope3 = (p0.p_2) obj3;
                int iIntValue11 = ((Number) obj4).intValue();
                if ((iIntValue11 & 6) == 0) {
                    i4 = iIntValue11 | (composerScope3.f(a_2Var3) ? 4 : 2);
                } else {
                    i4 = iIntValue11;
                }
                if ((iIntValue11 & 48) == 0) {
                    i4 |= composerScope3.d(iIntValue10) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composerScope3.D()) {
                    ActivityLogEntity activityLogEntity = (ActivityLogEntity) this.items.get(iIntValue10);
                    composerScope3.W(-787645868);
                    b1.q_2 q_2VarA = androidx.compose.foundation.lazy.a_2.a(a_2Var3, b1.n_2.e);
                    float f3 = 1.0f;
                    // Padding values here are 10 with 6 and then 12, differing from the 16 used in
                    // case 0.
                    b1.q_2 q_2VarB2 = androidx.compose.foundation.layout.a_2.k(q9.b_2.g(androidx.compose.foundation.layout.d_2.f(q_2VarA, 1.0f), 10, 6), 12);
                    b1.h_2 h_2Var = b1.b_2.n;
                    // Built from t.j_2.a, b1.b_2.n and flags 48; its setters are reused by the
                    // weighted inner node below.
                    t0_2 t0_2VarA2 = s0_2.a(t.j_2.a, h_2Var, composerScope3, 48);
                    int iIntValue12 = composerScope3.P;
                    d1_2 currentCompositionLocalMap4 = composerScope3.m();
                    b1.q_2 q_2VarC4 = b1.a_2.c(q_2VarB2, composerScope3);
                    a2.k_2.a.getClass();
                    a2.o_2 o_2Var2 = a2.j_2.b;
                    composerScope3.a0();
                    if (composerScope3.O) {
                        composerScope3.l(o_2Var2);
                    } else {
                        composerScope3.j0();
                    }
                    a2.i_2 i_2Var2 = a2.j_2.e;
                    p0.d_2.V(t0_2VarA2, i_2Var2, composerScope3);
                    a2.i_2 i_2Var3 = a2.j_2.d;
                    p0.d_2.V(currentCompositionLocalMap4, i_2Var3, composerScope3);
                    a2.i_2 i_2Var4 = a2.j_2.f;
                    if (composerScope3.O || !mb.k_2.a(composerScope3.M(), Integer.valueOf(iIntValue12))) {
                        ComposeHelper.updateCompositeKeyHash(iIntValue12, composerScope3, iIntValue12, i_2Var4);
                    }
                    a2.i_2 i_2Var5 = a2.j_2.c;
                    p0.d_2.V(q_2VarC4, i_2Var5, composerScope3);
                    // The same 1.0f weight rule as case 0, held in f3: it passes the positive
                    // check and stays 1.0f.
                    if (!(f3 > 0.0d)) {
                        String weightError2 = m8.a_2.d(f3, "invalid weight ", "; must be greater than zero");
                        throw new IllegalArgumentException(weightError2.toString());
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(!((f3 > Float.MAX_VALUE ? 1 : (f3 == Float.MAX_VALUE ? 0 : -1)) > 0) ? f3 : Float.MAX_VALUE, true);
                    t.t_2 t_2VarA2 = t.s_2.a(t.j_2.c, b1.b_2.q, composerScope3, 0);
                    int iIntValue13 = composerScope3.P;
                    d1_2 currentCompositionLocalMap5 = composerScope3.m();
                    b1.q_2 q_2VarC5 = b1.a_2.c(layoutWeightElement2, composerScope3);
                    composerScope3.a0();
                    if (composerScope3.O) {
                        composerScope3.l(o_2Var2);
                    } else {
                        composerScope3.j0();
                    }
                    p0.d_2.V(t_2VarA2, i_2Var2, composerScope3);
                    p0.d_2.V(currentCompositionLocalMap5, i_2Var3, composerScope3);
                    if (composerScope3.O || !mb.k_2.a(composerScope3.M(), Integer.valueOf(iIntValue13))) {
                        ComposeHelper.updateCompositeKeyHash(iIntValue13, composerScope3, iIntValue13, i_2Var4);
                    }
                    p0.d_2.V(q_2VarC5, i_2Var5, composerScope3);
                    String title = activityLogEntity.title;
                    e2_2 e2_2Var2 = t9_2.a;
                    k0_2 titleStyle = ((s9_2) composerScope3.k(e2_2Var2)).k;
                    composerScope3.W(729656883);
                    // Colors are read from LocalAppColors separately for title, detail and time,
                    // each read wrapped in W(729656883) and q(false).
                    e2_2 localAppColors = AppThemeLocals.LocalAppColors;
                    ExtendedColors titleColors = (ExtendedColors) composerScope3.k(localAppColors);
                    composerScope3.q(false);
                    q8_2.b(title, null, titleColors.textPrimary, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerScope3, 196608, 0, 65498);
                    String detail = activityLogEntity.detail;
                    k0_2 detailStyle = ((s9_2) composerScope3.k(e2_2Var2)).l;
                    composerScope3.W(729656883);
                    ExtendedColors detailColors = (ExtendedColors) composerScope3.k(localAppColors);
                    composerScope3.q(false);
                    q8_2.b(detail, null, detailColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerScope3, 0, 0, 65530);
                    // q(true) follows the title and detail, so the time text is emitted after the
                    // weighted node that holds them.
                    composerScope3.q(true);
                    // new Date(long) takes milliseconds since the epoch, so timestamp must be in
                    // milliseconds; the single SimpleDateFormat from the constructor serves every
                    // entry.
                    String strFormat = ((SimpleDateFormat) obj5).format(new Date(activityLogEntity.timestamp));
                    k0_2 timeStyle = ((s9_2) composerScope3.k(e2_2Var2)).l;
                    composerScope3.W(729656883);
                    ExtendedColors timeColors = (ExtendedColors) composerScope3.k(localAppColors);
                    composerScope3.q(false);
                    q8_2.b(strFormat, null, timeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerScope3, 0, 0, 65530);
                    composerScope3.q(true);
                    composerScope3.q(false);
                } else {
                    composerScope3.Q();
                }
                return ya.z_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 a_2Var4 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                p0.p_2 composerScope4 = (p0.p_2) obj3;
                int iIntValue16 = ((Number) obj4).intValue();
                ActionDispatcher orderHandler = (ActionDispatcher) obj5;
                if ((iIntValue16 & 6) == 0) {
                    i4 = iIntValue16 | (composerScope4.f(a_2Var4) ? 4 : 2);
                } else {
                    i4 = iIntValue16;
                }
                if ((iIntValue16 & 48) == 0) {
                    i4 |= composerScope4.d(iIntValue15) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composerScope4.D()) {
                    TabletOrder tabletOrder = (TabletOrder) this.items.get(iIntValue15);
                    composerScope4.W(654108390);
                    composerScope4.W(-1641465973);
                    // The non-short-circuit | makes f run for both the handler and the order. A
                    // new OrderActionCallback is built and stored with g0 when either reports true
                    // or when M() returns p0.l_2.a; otherwise the stored one is reused.
                    boolean zChanged = composerScope4.f(orderHandler) | composerScope4.f(tabletOrder);
                    Object objRememberedValue = composerScope4.M();
                    if (zChanged || objRememberedValue == p0.l_2.a) {
                        objRememberedValue = new OrderActionCallback(orderHandler, tabletOrder, 0);
                        composerScope4.g0(objRememberedValue);
                    }
                    composerScope4.q(false);
                    // Passes false, the reused callback, StringCallback.emptyCallback and the
                    // scope modifier with flags 3120.
                    DashboardComponents.OrderCard(tabletOrder, false, (kotlin.jvm.functions.Function0) objRememberedValue, StringCallback.emptyCallback, androidx.compose.foundation.lazy.a_2.a(a_2Var4, b1.n_2.e), composerScope4, 3120, 0);
                    composerScope4.q(false);
                } else {
                    composerScope4.Q();
                }
                return ya.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 a_2Var5 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue17 = ((Number) obj2).intValue();
                p0.p_2 composerScope5 = (p0.p_2) obj3;
                int iIntValue18 = ((Number) obj4).intValue();
                if ((iIntValue18 & 6) == 0) {
                    i4 = iIntValue18 | (composerScope5.f(a_2Var5) ? 4 : 2);
                } else {
                    i4 = iIntValue18;
                }
                if ((iIntValue18 & 48) == 0) {
                    i4 |= composerScope5.d(iIntValue17) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composerScope5.D()) {
                    TabletOrder tabletOrder2 = (TabletOrder) this.items.get(iIntValue17);
                    composerScope5.W(1716051674);
                    OrdersViewModel ordersViewModel = (OrdersViewModel) obj5;
                    // Unlike case 3, DispatchAction(vm, 11, order) and LicenseActionHandler(vm, 4,
                    // order) are created fresh on each call and not stored, and true is passed as
                    // the second argument.
                    DashboardComponents.OrderCard(tabletOrder2, true, new DispatchAction(ordersViewModel, 11, tabletOrder2), new LicenseActionHandler(ordersViewModel, 4, tabletOrder2), androidx.compose.foundation.lazy.a_2.a(a_2Var5, b1.n_2.e), composerScope5, 48, 0);
                    composerScope5.q(false);
                } else {
                    composerScope5.Q();
                }
                return ya.z_2.a;
        }
    }
}
