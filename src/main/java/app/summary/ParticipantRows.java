/*
 * Renders one of three summary box bodies from a SuperAdminState and AppStrings, chosen on each
 * invoke by the final kind field. Kind 0 walks every plan in SubscriptionPlans.plans, counts the
 * owners on it and emits a label and count line per plan, then a divider and a total. Kind 1 emits
 * a status message when there are no owners, and otherwise a row per listed owner made of a
 * weighted text column and a plan item. Any other kind emits an active or inactive label. Each
 * branch first tests the changed bit mask together with composer.D(), and when both hold it calls
 * composer.Q() instead of emitting anything.
 */
package app.summary;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.setup.SubscriptionPlan;
import app.billing.setup.SubscriptionPlans;

import app.strings.AppStrings;

import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.StatusColors;

import app.ui.widgets.ComposeHelper;

import j2.k0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;

import p0.d1_2;
import p0.e2_2;

import platform.model.PlatformOwner;

import t.s0_2;
import t.t0_2;

/* Content of the summary boxes; kind selects plan breakdown, owner rows or the active status label. */
public final class ParticipantRows implements Function2 {
    /**
     * Branch selector: 0 is the plan breakdown, 1 the owner rows, and any other value the status
     * label. It is final, so an instance always renders the same branch.
     */
    public final int kind;
    /**
     * Source of every label and format string, including languageCode, which is passed with "EUR"
     * to b_2.R for prices and the total.
     */
    public final AppStrings uiState;
    /**
     * Supplies owners, isLoading, isUnreachable, the value passed to b_2.B and
     * hasActiveSecondaryStatus().
     */
    public final SuperAdminState group;

    /**
     * Fixes kind at 0, so instances built with this argument order always render the plan
     * breakdown.
     */
    public ParticipantRows(AppStrings uiState, SuperAdminState group) {
        kind = 0;
        this.uiState = uiState;
        this.group = group;
    }

    /**
     * Takes kind explicitly, with the first two parameters in the reverse order of the
     * two-argument constructor.
     */
    public ParticipantRows(SuperAdminState group, AppStrings uiState, int kind) {
        this.kind = kind;
        this.group = group;
        this.uiState = uiState;
    }

    /**
     * Every branch casts composerArg to p0.p_2 and changedArg to Number, so other argument types
     * fail with ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    // The body runs unless changed masked with 0xb equals 2 and composer.D()
                    // returns true. For example, changed 2 gives 2 & 0xb = 2 and defers to D(),
                    // while changed 3 gives 3 and always renders.
                    if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.D()) {
                        composer.W(-1960824465);
                        // One label and count line is emitted per plan, in the order of
                        // SubscriptionPlans.plans. An empty plan list leaves only the divider and
                        // the total.
                        Iterator iterator = SubscriptionPlans.plans.iterator();
                        SuperAdminState state = this.group;
                        AppStrings strings = uiState;
                        while (iterator.hasNext()) {
                            SubscriptionPlan plan = (SubscriptionPlan) iterator.next();
                            List owners = state.owners;
                            // Number of owners on this plan.
                            int count;
                            if (owners != null && owners.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator ownerIterator = owners.iterator();
                                count = 0;
                                while (ownerIterator.hasNext()) {
                                    // An owner counts when ub.p_2.y0 returns true for its planId,
                                    // the plan id and true. If count ever wrapped past the int
                                    // maximum it would turn negative, and that branch calls
                                    // za.m_2.p0() and throws instead of continuing.
                                    if (ub.p_2.y0(((PlatformOwner) ownerIterator.next()).planId, plan.id, true) && ++count < 0) {
                                        za.m_2.p0();
                                        throw null;
                                    }
                                }
                            }
                            String label;
                            // Plans with monthlyPriceCents 0 show only the result of b_2.A. Priced
                            // plans append, in parentheses, b_2.R's result for "EUR", the language
                            // code and monthlyPrice(), followed by admin.priceSuffix.
                            if (plan.monthlyPriceCents == 0) {
                                label = android.support.v4.media.session.b_2.A(plan, strings);
                            } else {
                                String name = android.support.v4.media.session.b_2.A(plan, strings);
                                double price = plan.monthlyPrice();
                                label = name + " (" + android.support.v4.media.session.b_2.R("EUR", strings.languageCode, price)
                                        + strings.admin.priceSuffix + ")";
                            }
                            String countText = String.valueOf(count);
                            long color;
                            // The same zero-price test picks the count colour: textSecondary for
                            // free plans, amber for priced ones. Both paths read the colors
                            // provider between W(729656883) and q(false), and the q(false) after
                            // the if pairs with whichever W key the branch opened.
                            if (plan.monthlyPriceCents == 0) {
                                composer.W(-205318500);
                                composer.W(729656883);
                                ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                                composer.q(false);
                                color = colors.textSecondary;
                            } else {
                                composer.W(-205317388);
                                composer.W(729656883);
                                ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                                composer.q(false);
                                color = colors.amber;
                            }
                            composer.q(false);
                            // b_2.i receives the plan label, the owner count as text and the
                            // colour chosen above, once per plan.
                            android.support.v4.media.session.b_2.i(label, countText, color, composer, 0);
                        }
                        // This q(false) pairs with the W(-1960824465) call made before the loop,
                        // so the divider and total follow it.
                        composer.q(false);
                        composer.W(729656883);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.q(false);
                        long dividerColor = colors.divider;
                        // s4_2.c gets the theme's divider colour and is placed between the plan
                        // lines and the total.
                        s4_2.c(androidx.compose.foundation.layout.a_2.m(b1.n_2.e, 0.0F, 8, 1), 0.0F, dividerColor, composer, 6, 2);
                        String totalTitle = strings.admin.totalTitle;
                        // b_2.B(state) is divided by 100.0 so the fraction survives: 12345 becomes
                        // 123.45, where int division by 100 would give 123. The total is drawn in
                        // StatusColors.statusBlocked rather than a plan colour.
                        double total = android.support.v4.media.session.b_2.B(state) / 100.0;
                        android.support.v4.media.session.b_2.i(totalTitle,
                                android.support.v4.media.session.b_2.R("EUR", strings.languageCode, total),
                                StatusColors.statusBlocked, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    // This is the same skip test as kind 0, written the other way round: Q() runs
                    // only when changed & 0xb is 2 and D() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        SuperAdminState state = this.group;
                        // With no owners, a single text message replaces all rows.
                        if (state.owners.isEmpty()) {
                            composer.W(-654467292);
                            boolean loading = state.isLoading;
                            AppStrings strings = uiState;
                            // isLoading is checked before isUnreachable, so a load in progress
                            // shows loadingLabel even when the unreachable flag is also set.
                            // noOwnersLabel appears only when neither flag holds.
                            String message = loading ? strings.admin.loadingLabel
                                    : state.isUnreachable ? strings.admin.loadFailedLabel : strings.admin.noOwnersLabel;
                            k0_2 bodyStyle = ((s9_2) composer.k(t9_2.a)).l;
                            composer.W(729656883);
                            ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            q8_2.b(message, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            // Each listed owner gets a row holding a weighted text column followed
                            // by b_2.n for the owner's planId. This W key pairs with the q(false)
                            // after the loop.
                            composer.W(-653973896);
                            // Show at most the first three owners.
                            for (PlatformOwner owner : (List<PlatformOwner>) za.l_2.b1(state.owners, 3)) {
                                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(b1.n_2.e, 0.0F, 8, 1);
                                b1.h_2 centerVertically = b1.b_2.o;
                                // The row policy is built from t.j_2.h(10) and vertical centring.
                                // The row's key hash, locals and materialized modifier are
                                // captured before the node is emitted, because the setters below
                                // consume them.
                                t0_2 rowPolicy = s0_2.a(t.j_2.h(10), centerVertically, composer, 54);
                                int rowKeyHash = composer.P;
                                d1_2 rowLocals = composer.m();
                                b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                                a2.o_2 factory = a2.j_2.b;
                                // Emit the row layout node.
                                composer.a0();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.j0();
                                }
                                a2.i_2 setMeasurePolicy = a2.j_2.e;
                                // Row properties are applied through d_2.V in a fixed order:
                                // measure policy, locals, key hash (conditionally), then the
                                // materialized modifier. The column below repeats the same
                                // sequence with the same setters.
                                p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                                a2.i_2 setLocals = a2.j_2.d;
                                p0.d_2.V(rowLocals, setLocals, composer);
                                a2.i_2 setKeyHash = a2.j_2.f;
                                // The key hash setter runs only when composer.O is set or
                                // composer.M() holds a value different from rowKeyHash, so an
                                // unchanged hash is not written again.
                                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                    ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                a2.i_2 setModifier = a2.j_2.c;
                                p0.d_2.V(rowMaterialized, setModifier, composer);
                                float weight = 1.0F;
                                if (!(1.0F > 0.0)) {
                                    String error = "invalid weight " + 1.0F + "; must be greater than zero";
                                    throw new IllegalArgumentException(error.toString());
                                }
                                // The weight is capped at Float.MAX_VALUE and fill is set to true.
                                // The inner column is materialized from this element, so it takes
                                // the row space left beside what follows it in the row.
                                LayoutWeightElement weightElement = new LayoutWeightElement(
                                        weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                                t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                                int columnKeyHash = composer.P;
                                d1_2 columnLocals = composer.m();
                                b1.q_2 columnMaterialized = b1.a_2.c(weightElement, composer);
                                // Emit the weighted column node.
                                composer.a0();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.j0();
                                }
                                p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                                p0.d_2.V(columnLocals, setLocals, composer);
                                // The column's key hash follows the same rule as the row's,
                                // compared against columnKeyHash.
                                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                    ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                p0.d_2.V(columnMaterialized, setModifier, composer);
                                String name = owner.restaurantName;
                                // A name for which ub.i_2.U0 returns true is replaced by the fixed
                                // text "(unnamed)". The email below is shown as is, with no such
                                // check.
                                if (ub.i_2.U0(name)) {
                                    name = "(unnamed)";
                                }
                                e2_2 typographyLocal = t9_2.a;
                                // Name and email go through q8_2.b with the same trailing
                                // arguments and differ only in typography entry (n vs l) and
                                // colour (textPrimary vs textSecondary).
                                k0_2 titleStyle = ((s9_2) composer.k(typographyLocal)).n;
                                composer.W(729656883);
                                e2_2 colorsLocal = ExtendedColorsDefaults.extendedColorsProvider;
                                ExtendedColors colors = (ExtendedColors) composer.k(colorsLocal);
                                composer.q(false);
                                q8_2.b(name, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                        titleStyle, composer, 0, 3120, 55290);
                                String email = owner.email;
                                k0_2 bodyStyle = ((s9_2) composer.k(typographyLocal)).l;
                                composer.W(729656883);
                                ExtendedColors emailColors = (ExtendedColors) composer.k(colorsLocal);
                                composer.q(false);
                                q8_2.b(email, null, emailColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                        null, bodyStyle, composer, 0, 3120, 55290);
                                // This q(true) pairs with the column emitted above. The second
                                // q(true), after b_2.n, pairs with the row.
                                composer.q(true);
                                // b_2.n is called after the column's q(true) and before the row's,
                                // which places it in the row next to the weighted column.
                                android.support.v4.media.session.b_2.n(owner.planId, composer, 0);
                                composer.q(true);
                            }
                            // Pairs with W(-653973896) once every listed owner row has been
                            // emitted.
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // hasActiveSecondaryStatus() alone picks between activeLabel and
                        // inactiveLabel. Loading and unreachable flags are not consulted here.
                        boolean active = this.group.hasActiveSecondaryStatus();
                        AppStrings strings = uiState;
                        String label = active ? strings.admin.activeLabel : strings.admin.inactiveLabel;
                        composer.W(729656883);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.q(false);
                        q8_2.b(label, null, colors.textPrimary, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
