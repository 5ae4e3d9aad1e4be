/*
 * Renders one list item of the summary screen from a SuperAdminState and AppStrings, with the
 * final kind field choosing the branch on each invoke. Kind 0 lays out three stat cards in a row.
 * Kinds 1 and 2 wrap a ParticipantRows body (its kind 0 and kind 1 respectively) in
 * Cards.contentBox. Kind 3 draws the owners section header, and any other kind draws a centred
 * status card with an icon and a message. Each branch skips emission through composer.Q() when
 * changed & 0x51 equals 16 and composer.D() returns true, and data flows one way into the
 * ParticipantRows instances created here.
 */
package app.summary;

import app.strings.AdminStrings;
import app.strings.AppStrings;
import app.strings.StatHints;

import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.StatusColors;

import app.ui.modifiers.ModifierExtensions;
import app.ui.widgets.Cards;
import app.ui.widgets.ComposeHelper;

import app.util.Helpers;

import j2.k0_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.j4_2;
import l0.q8_2;
import l0.s9_2;
import l0.t9_2;

import p0.d1_2;
import p0.e2_2;

import t.s0_2;
import t.t0_2;
import t.u0_2;

/* Item content of the summary list; kind selects stats row, owners box, plans box, section header or status card. */
public final class SummaryItemContent implements Function3 {
    /**
     * Branch selector: 0 is the stats row, 1 the plan-breakdown box, 2 the owner-rows box, 3 the
     * section header, and anything else the status card.
     */
    public final int kind;
    public final AppStrings uiState;
    public final SuperAdminState group;

    /**
     * Both constructors take kind explicitly and differ only in parameter order.
     */
    public SummaryItemContent(AppStrings uiState, SuperAdminState group, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.group = group;
    }

    /**
     * Every branch casts composerArg to p0.p_2 and changedArg to Number and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Q() replaces the whole body only when changed & 0x51 equals 16 and D()
                    // returns true. For example, changed 16 gives 16 & 0x51 = 16, while 17 gives
                    // 17 and always renders. The other branches repeat this test.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        AppStrings strings = this.uiState;
                        StatHints hints = strings.statHints();
                        String languageCode = strings.languageCode;
                        SuperAdminState state = group;
                        // totalCents feeds only the revenue card. It is divided by 100.0, so 4599
                        // becomes 45.99 before b_2.R receives it with "EUR" and the language code.
                        int totalCents = android.support.v4.media.session.b_2.B(state);
                        boolean loading = state.isLoading;
                        String revenue = android.support.v4.media.session.b_2.R("EUR", languageCode, totalCents / 100.0);
                        b1.n_2 companion = b1.n_2.e;
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        t0_2 rowPolicy = s0_2.a(t.j_2.h(10), b1.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        d1_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
                        a2.o_2 factory = a2.j_2.b;
                        // Emit the row layout node.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(rowPolicy, a2.j_2.e, composer);
                        p0.d_2.V(localMap, a2.j_2.d, composer);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.V(materialized, a2.j_2.c, composer);
                        o1.f_2 ownersIcon = a.a_2.z();
                        List owners = state.owners;
                        // While loading, the value is a placeholder character instead of the
                        // count. The label is still pluralized from the current list size even
                        // during loading.
                        String ownersValue = loading ? "\u2026" : String.valueOf(owners.size());
                        int size = owners.size();
                        AdminStrings admin = strings.admin;
                        // Helpers.pluralize picks among the one, few and many forms using the size
                        // and languageCode.
                        String ownersLabel = Helpers.pluralize(size, languageCode, admin.ownersOne, admin.ownersFew, admin.ownersMany);
                        String ownersHint = hints.ownersHint;
                        u0_2 rowScope = u0_2.a;
                        // The three cards differ in the index passed to Helpers.animatedEntry (0,
                        // 1, 2). Their other animatedEntry arguments and the rowScope.a modifier
                        // are identical.
                        Cards.statCard(ownersIcon, ownersValue, ownersLabel, ownersHint,
                                Helpers.animatedEntry(rowScope.a(companion, 1.0F, true), 0, 60, 0, 0, composer, 432, 28), 0L,
                                composer, 0, 32);
                        // The second card shows the same owners.size() count as the first. It is
                        // pluralized with the restaurant word forms and hinted with
                        // restaurantsHint.
                        Cards.statCard(j0.g_2.A(), !loading ? String.valueOf(owners.size()) : "\u2026",
                                Helpers.pluralize(owners.size(), languageCode, admin.restaurantsOne, admin.restaurantsFew,
                                        admin.restaurantsMany), hints.restaurantsHint,
                                Helpers.animatedEntry(rowScope.a(companion, 1.0F, true), 1, 60, 0, 0, composer, 432, 28), 0L,
                                composer, 0, 32);
                        // Revenue has no loading placeholder and passes StatusColors.statusBlocked
                        // where the other two cards pass 0L.
                        Cards.statCard(j0.f_2.u(), revenue, admin.revenueLabel, hints.revenueHint,
                                Helpers.animatedEntry(rowScope.a(companion, 1.0F, true), 2, 60, 0, 0, composer, 432, 28),
                                StatusColors.statusBlocked, composer, 0, 0);
                        // Pairs with the row emitted above, once all three cards are in place.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        AppStrings strings = this.uiState;
                        SuperAdminState state = group;
                        // The two-argument ParticipantRows constructor means kind 0: the per-plan
                        // breakdown with divider and total.
                        Cards.contentBox(null, x0.f_2.b(-1022254770, true, new ParticipantRows(strings, state), composer),
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        AppStrings strings = this.uiState;
                        SuperAdminState state = group;
                        // Kind 1 ParticipantRows gives the owner rows, or the empty-state message
                        // when there are no owners.
                        Cards.contentBox(null, x0.f_2.b(-494860720, true, new ParticipantRows(state, strings, 1), composer),
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        AppStrings strings = this.uiState;
                        // The subtitle formats ownersCountFormat with the owner count as its only
                        // argument. A format asking for more arguments would throw
                        // MissingFormatArgumentException.
                        Cards.sectionHeader(strings.summaryScreen.ownersSection.title,
                                String.format(strings.admin.ownersCountFormat,
                                        Arrays.copyOf(new Object[]{Integer.valueOf(group.owners.size())}, 1)),
                                null, a.a_2.z(), composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b1.n_2 companion = b1.n_2.e;
                        // The column modifier fills the width, applies
                        // ModifierExtensions.cardSurface with 18 and 6, then a_2.k with 24.
                        // Children are aligned with centerHorizontally.
                        b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                ModifierExtensions.cardSurface(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 18, 6),
                                24);
                        b1.g_2 centerHorizontally = b1.b_2.r;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        d1_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
                        a2.o_2 factory = a2.j_2.b;
                        // Emit the column layout node.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(columnPolicy, a2.j_2.e, composer);
                        p0.d_2.V(localMap, a2.j_2.d, composer);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        // The same key hash rule as in the stats row: the setter runs only when
                        // composer.O is set or composer.M() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.V(materialized, a2.j_2.c, composer);
                        o1.f_2 statusIcon = j0.g_2.u();
                        composer.W(729656883);
                        e2_2 colorsLocal = ExtendedColorsDefaults.extendedColorsProvider;
                        ExtendedColors colors = (ExtendedColors) composer.k(colorsLocal);
                        composer.q(false);
                        long iconTint = colors.textSecondary;
                        // The icon is tinted textSecondary from the colors provider read just
                        // above.
                        j4_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 28), iconTint, composer, 432, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 8), composer);
                        SuperAdminState state = group;
                        boolean loading = state.isLoading;
                        AppStrings strings = this.uiState;
                        // Precedence matches the owners empty state: loading first, then
                        // isUnreachable, and statusOkLabel only when neither flag is set.
                        String message = loading ? strings.admin.loadingLabel
                                : state.isUnreachable ? strings.admin.loadFailedLabel : strings.admin.statusOkLabel;
                        k0_2 bodyStyle = ((s9_2) composer.k(t9_2.a)).l;
                        composer.W(729656883);
                        ExtendedColors textColors = (ExtendedColors) composer.k(colorsLocal);
                        composer.q(false);
                        q8_2.b(message, null, textColors.textSecondary, 0L, null, null, 0L, null, new v2.i_2(3), 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65018);
                        // Pairs with the column emitted above, after the icon, the t.c_2.b call
                        // and the message.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, taking group before uiState.
     */
    public SummaryItemContent(SuperAdminState group, AppStrings uiState, int kind) {
        this.kind = kind;
        this.group = group;
        this.uiState = uiState;
    }
}
