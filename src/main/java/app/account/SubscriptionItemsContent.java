/*
 * Supplies two item bodies for a list built with Compose's lazy layout, chosen by the kind field
 * that each constructor fixes. Kind 0 reads the current SubscriptionAccessState from
 * subscriptionState and lays out a card. The card has a header row with an icon, a title and a
 * status badge, then a block that depends on the status (price, trial, usage and limit lines),
 * then optional buttons. Kind 1 emits a section header and passes the same four fields on to a
 * ComposeContent inside a container. Both kinds run through the single method b, which casts its
 * three arguments to the list scope, the composer and the integer flags before branching.
 */
package app.account;

import app.billing.setup.SubscriptionPlan;
import app.billing.setup.SubscriptionPlans;

import com.zalbevik.ai.domain.model.SubscriptionAccessState;
import com.zalbevik.ai.domain.model.SubscriptionStatus;

import app.ui4.CodeEntryComponentsKt;

import i1.p0_2;

import j2.k0_2;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import l0.a1_2;
import l0.j4_2;
import l0.q8_2;
import l0.s4_2;
import l0.t6;
import l0.y0_2;

import p0.d1_2;
import p0.d2_2;
import p0.t0_2;

import app.reservation.ScreenContent;

import app.strings.AppStrings;
import app.strings.ManagementStrings;
import app.strings.PlanSummary;

import t.o0_2;

import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

import app.ui2.ComposeContent;

import app.ui.widgets.ComposeHelper;

// kind 0: subscription status card; kind 1: section header with its content.
public final class SubscriptionItemsContent implements lb.f_2 {
    /**
     * Selects the branch in b: 0 builds the status card and any other value takes the section
     * header path. Only the constructors set it, and they differ only in parameter order.
     */
    public final int kind;
    /**
     * Source of every label and format string used in both branches, and of languageCode for date
     * and price formatting.
     */
    public final AppStrings state;
    /**
     * Passed unchanged to the button in cases 2 and 5 and to the button shown for any non-expired
     * state. Kind 1 forwards it to ComposeContent.
     */
    public final kotlin.jvm.functions.Function0 onPlanSelected;
    /**
     * Its getValue result is cast to SubscriptionAccessState and may be null, meaning no status is
     * known. Kind 0 reads it once per call, so every decision in one pass sees the same state.
     */
    public final d2_2 subscriptionState;
    /**
     * Used by kind 0 only to build the remembered CloseAction for active plans. Kind 1 forwards it
     * to ComposeContent.
     */
    public final t0_2 navigator;

    /**
     * The order (state, Function0, d2_2, t0_2) is what selects kind 1. The other constructor swaps
     * the middle two to select kind 0, so swapping arguments at a call site changes which branch
     * runs.
     */
    public SubscriptionItemsContent(AppStrings state, kotlin.jvm.functions.Function0 onPlanSelected, d2_2 subscriptionState, t0_2 navigator) {
        kind = 1;
        this.state = state;
        this.onPlanSelected = onPlanSelected;
        this.subscriptionState = subscriptionState;
        this.navigator = navigator;
    }

    /**
     * Both branches cast obj, obj2 and obj3 without checks, so a caller passing other types gets a
     * ClassCastException. Either branch returns the same unit value.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = kind;
        kotlin.Unit unit = ya.z_2.a;
        // Every modifier chain in both branches starts from this base modifier.
        b1.n_2 baseModifier = b1.n_2.e;
        switch (i) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    // The flags are only tested against 0x51 below. All card content sits in the
                    // else branch, so anything added outside it would also run when that branch is
                    // skipped.
                    int intValue = ((Number) obj3).intValue();
                    AppStrings state = this.state;
                    ManagementStrings management = state.management;
                    String languageCode = state.languageCode;
                    PlanSummary planSummary = state.subscription;
                    mb.k_2.f(items, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Null when no state is available. isExpired then stays false, so a
                        // missing state is drawn with the non-expired colors.
                        SubscriptionAccessState subscriptionAccessState = (SubscriptionAccessState) subscriptionState.getValue();
                        boolean isExpired = subscriptionAccessState != null && subscriptionAccessState.isExpired();
                        long accentColor;
                        // The accent color is used for the badge text and, at 12 percent alpha,
                        // for the badge background. Expired states take the w color from a1_2.a;
                        // all others take the gold of ExtendedColors.
                        if (isExpired) {
                            composer.W(528275613);
                            accentColor = ((y0_2) composer.k(a1_2.a)).w;
                        } else {
                            composer.W(528276476);
                            composer.W(729656883);
                            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer.q(false);
                            accentColor = extendedColors.gold;
                        }
                        composer.q(false);
                        // This stays null unless case 3 or 4 finds a plan. It decides whether the
                        // price and period lines are shown there.
                        Double planPrice = null;
                        // The status is read here for the badge label and read again further down
                        // for the content block. Both reads give the same value within one pass.
                        SubscriptionStatus status;
                        if (subscriptionAccessState != null) {
                            status = subscriptionAccessState.getStatus();
                        } else {
                            status = null;
                        }
                        int noStatus = -1;
                        String statusLabel;
                        // Case numbers come from the SubscriptionStatusSwitchMap table indexed by
                        // ordinal, not from the ordinal itself. A null status maps to -1 and shows
                        // state.common.confirmWord. Any table value outside 1 to 6 throws.
                        switch (status == null ? -1
                                : SubscriptionStatusSwitchMap.$SwitchMap$com$zalbevik$ai$domain$model$SubscriptionStatus[status.ordinal()]) {
                            case -1:
                                statusLabel = state.common.confirmWord;
                                break;
                            case 1:
                                statusLabel = planSummary.activeLabel;
                                break;
                            case 2:
                                statusLabel = planSummary.trialLabel;
                                break;
                            case 3:
                                statusLabel = planSummary.pastDueLabel;
                                break;
                            case 4:
                                statusLabel = planSummary.canceledLabel;
                                break;
                            case 5:
                                statusLabel = planSummary.expiredLabel;
                                break;
                            case 6:
                                statusLabel = management.settings.planStatusLabel;
                                break;
                            default:
                                throw new c6.e_2();
                        }
                        // The card modifier starts at full width, then goes through K and a
                        // background in the surface color. Next comes n with borderWidth and the
                        // border color at 20 percent alpha, and finally k with cardInset.
                        b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        // This one value is the argument of a0.e_2.b for both K and n, and the
                        // inset passed to k, so changing it changes all three together.
                        float cardInset = 16;
                        b1.q_2 clipped = ob.a_2.K(fillWidth, a0.e_2.b(cardInset));
                        long surfaceColor = m7.b_2.I(composer).m;
                        i1.r_2 rectangleShape = p0_2.a;
                        b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape);
                        float borderWidth = 1;
                        long borderColor;
                        // The border uses the same expired test as the accent color: the w color
                        // when expired, otherwise theme color e.
                        if (isExpired) {
                            composer.W(528308157);
                            borderColor = ((y0_2) composer.k(a1_2.a)).w;
                        } else {
                            composer.W(528309020);
                            borderColor = m7.b_2.I(composer).e;
                        }
                        composer.q(false);
                        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.b_2.n(withBackground, borderWidth,
                                i1.x_2.c(0.2F, borderColor), a0.e_2.b(cardInset)), cardInset);
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        // Each layout node below repeats the same steps. Read P as a key, take the
                        // locals from m, and resolve the modifier through b1.a_2.c. Then call l
                        // with nodeFactory when O is set or j0 otherwise, and apply policy,
                        // locals, key hash and modifier through V with the matching setters.
                        int columnKey = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
                        a2.k_2.a.getClass();
                        // This factory and the four setters read just below are reused by the
                        // header row, title row and badge nodes. They must therefore be obtained
                        // before the first node is built.
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnKey)) {
                            ComposeHelper.w(columnKey, composer, columnKey, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(columnModifier, setModifier, composer);
                        b1.q_2 rowFill = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        t.e_2 rowArrangement = t.j_2.g;
                        b1.h_2 rowAlignment = b1.b_2.o;
                        // Row holding the title row first and the status badge after it, placed
                        // with rowArrangement and rowAlignment.
                        t.t0_2 headerRowPolicy = t.s0_2.a(rowArrangement, rowAlignment, composer, 54);
                        int headerRowKey = composer.P;
                        d1_2 headerRowLocals = composer.m();
                        b1.q_2 headerRowModifier = b1.a_2.c(rowFill, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(headerRowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(headerRowLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), headerRowKey)) {
                            ComposeHelper.w(headerRowKey, composer, headerRowKey, setKeyHash);
                        }
                        p0.d_2.V(headerRowModifier, setModifier, composer);
                        float smallSpacing = 8;
                        // The title row separates its icon and title text by smallSpacing, which
                        // is 8.
                        t.t0_2 titleRowPolicy = t.s0_2.a(t.j_2.h(smallSpacing), rowAlignment, composer, 54);
                        int titleRowKey = composer.P;
                        d1_2 titleRowLocals = composer.m();
                        b1.q_2 titleRowModifier = b1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(titleRowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(titleRowLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), titleRowKey)) {
                            ComposeHelper.w(titleRowKey, composer, titleRowKey, setKeyHash);
                        }
                        p0.d_2.V(titleRowModifier, setModifier, composer);
                        // The icon is drawn at iconSize (20) and tinted with theme color e. The
                        // no-status case reuses iconSize so both elements have the same size.
                        o1.f_2 icon = l8.q_2.C();
                        long iconTint = m7.b_2.I(composer).e;
                        float iconSize = 20;
                        j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, iconSize), iconTint, composer, 432, 0);
                        String title = management.settings.cardTitle;
                        k0_2 titleStyle = s4_2.o(composer).i;
                        long titleColor = m7.b_2.I(composer).s;
                        o2.x_2 titleWeight = o2.x_2.k;
                        q8_2.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65498);
                        composer.q(true);
                        // The badge background is the accent color at 12 percent alpha, for
                        // example gold for an active state or the w color once expired.
                        // mediumSpacing and 4 are passed to l with it.
                        b1.q_2 badgeBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(baseModifier,
                                a0.e_2.b(smallSpacing)), i1.x_2.c(0.12F, accentColor), rectangleShape);
                        float mediumSpacing = 12;
                        b1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(mediumSpacing, 4, badgeBackground);
                        y1.f0_2 badgePolicy = t.o_2.e(b1.b_2.e, false);
                        int badgeKey = composer.P;
                        d1_2 badgeLocals = composer.m();
                        b1.q_2 badgeNodeModifier = b1.a_2.c(badgeModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(badgePolicy, setMeasurePolicy, composer);
                        p0.d_2.V(badgeLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), badgeKey)) {
                            ComposeHelper.w(badgeKey, composer, badgeKey, setKeyHash);
                        }
                        p0.d_2.V(badgeNodeModifier, setModifier, composer);
                        // The label chosen in the first switch, drawn in the accent color with the
                        // same weight as the title.
                        q8_2.b(statusLabel, null, accentColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                s4_2.o(composer).o, composer, 196608, 0, 65498);
                        t.c_2.b(ComposeHelper.j(composer, true, true, baseModifier, mediumSpacing), composer);
                        s4_2.c(null, 0.0F, m7.b_2.I(composer).o, composer, 0, 3);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, mediumSpacing), composer);
                        // Computed the same way as status above. statusCase is -1 only when the
                        // state is null, so every other case may call subscriptionAccessState
                        // getters without a null check.
                        SubscriptionStatus currentStatus;
                        if (subscriptionAccessState != null) {
                            currentStatus = subscriptionAccessState.getStatus();
                        } else {
                            currentStatus = null;
                        }
                        int statusCase = currentStatus != null
                                ? SubscriptionStatusSwitchMap.$SwitchMap$com$zalbevik$ai$domain$model$SubscriptionStatus[currentStatus.ordinal()]
                                : noStatus;
                        kotlin.jvm.functions.Function0 onPlanSelected = this.onPlanSelected;
                        switch (statusCase) {
                            // No state: only the element from t6.a is drawn, sized like the header
                            // icon, and no buttons follow.
                            case -1:
                                composer.W(-534590365);
                                t6.a(androidx.compose.foundation.layout.d_2.o(baseModifier, iconSize), m7.b_2.I(composer).e, 2,
                                        0L, 0, composer, 390, 24);
                                composer.q(false);
                                break;
                            // Shows the remaining trial days, the trial end date when known, and
                            // the tablet limit.
                            case 1:
                                {
                                    composer.W(602519273);
                                    // trialDaysFormat receives one integer. With a format of "%d
                                    // days left" and 5 remaining days the text is "5 days left". A
                                    // format that needs a second argument, or a non-integer
                                    // conversion, throws in String.format.
                                    String trialDays = String.format(planSummary.trialDaysFormat,
                                            Arrays.copyOf(new Object[]{Integer.valueOf(subscriptionAccessState.getTrialDaysRemaining())},
                                            1));
                                    k0_2 emphasisStyle = s4_2.o(composer).f;
                                    q8_2.b(trialDays, null, m7.b_2.I(composer).a, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, emphasisStyle, composer, 196608, 0, 65498);
                                    // trialEndsAt may be null. The end-date line is then skipped,
                                    // but the spacer of 10 and the tablet row still follow.
                                    Number trialEndsAt = subscriptionAccessState.getTrialEndsAt();
                                    composer.W(-534739578);
                                    if (trialEndsAt != null) {
                                        Object[] formatArgs = new Object[1];
                                        long endsAtMillis = trialEndsAt.longValue();
                                        String trialEndsFormat = planSummary.trialEndsFormat;
                                        mb.k_2.f(languageCode, "languageCode");
                                        // Style 3 is DateFormat.SHORT, so the date uses the short
                                        // form for the Locale that b0 returns for languageCode.
                                        // The value is treated as milliseconds since the epoch
                                        // because it goes straight into java.util.Date.
                                        mb.k_2.e(formatArgs[0] = DateFormat.getDateInstance(3,
                                                android.support.v4.media.session.b_2.b0(languageCode)).format(new Date(endsAtMillis)),
                                                "format(...)");
                                        String trialEnds = String.format(trialEndsFormat, Arrays.copyOf(formatArgs, 1));
                                        k0_2 captionStyle = s4_2.o(composer).l;
                                        q8_2.b(trialEnds, null, m7.b_2.I(composer).t, 0L, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                                    }
                                    composer.q(false);
                                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 10), composer);
                                    CodeEntryComponentsKt.InfoRow(String.format(planSummary.tabletLimitFormat,
                                            Arrays.copyOf(new Object[]{Integer.valueOf(subscriptionAccessState.getTabletLimit())}, 1)),
                                            composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            // Cases 2 and 5 share one block: the expired message in caption style,
                            // a spacer of 10, and a full-width button that calls onPlanSelected.
                            // The button's colors take w from s4_2.l.
                            case 2:
                            case 5:
                                {
                                    composer.W(603874655);
                                    String expiredMessage = planSummary.expiredMessage;
                                    k0_2 captionStyle = s4_2.o(composer).l;
                                    q8_2.b(expiredMessage, null, m7.b_2.I(composer).t, 0L, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 10), composer);
                                    o0_2 buttonPadding = l0.w_2.a;
                                    l0.v_2 buttonColors = l0.w_2.a(s4_2.l(composer).w, 0L, 0L, composer, 14);
                                    // The button's content is a ScreenContent built from state
                                    // with 20. The two buttons further down use 21 and 22.
                                    s4_2.a(onPlanSelected, androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), false,
                                            null, buttonColors, null, null, null, null,
                                            x0.f_2.b(538527907, true, new ScreenContent(state, 20), composer),
                                            composer, 805306416, 492);
                                    composer.q(false);
                                    break;
                                }
                            // Cases 3 and 4 show price and period, then the tablet limit, AI usage
                            // and the end of the usage period, separated by smallSpacing.
                            case 3:
                            case 4:
                                {
                                    composer.W(604802454);
                                    SubscriptionPlan plan = SubscriptionPlans.findById(subscriptionAccessState.getPlanId());
                                    // Only a billing period equal to YEARLY, ignoring case, counts
                                    // as yearly. A null or any other value falls back to the
                                    // monthly price.
                                    boolean yearly = "YEARLY".equalsIgnoreCase(subscriptionAccessState.getBillingPeriod());
                                    // An unknown planId leaves planPrice null. That hides the
                                    // price, the period text and the spacer after them, but not
                                    // the info rows.
                                    if (plan != null) {
                                        // Yearly prices are stored in cents and divided by 100.0,
                                        // so 11900 becomes 119.0. The monthly price is taken from
                                        // monthlyPrice as a double.
                                        planPrice = yearly ? plan.yearlyPriceCents / 100.0 : plan.monthlyPrice();
                                    }
                                    composer.W(-534676719);
                                    if (planPrice != null) {
                                        // The amount goes to R together with the currency code EUR
                                        // and languageCode. The period suffix next to it is fixed
                                        // text and is not taken from state.
                                        String price = android.support.v4.media.session.b_2.R("EUR", languageCode, planPrice);
                                        k0_2 emphasisStyle = s4_2.o(composer).f;
                                        q8_2.b(price, null, m7.b_2.I(composer).e, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, emphasisStyle, composer, 196608, 0, 65498);
                                        k0_2 captionStyle = s4_2.o(composer).l;
                                        q8_2.b(yearly ? "/year" : "/month", null, m7.b_2.I(composer).t, m7.b_2.L(11), null, null, 0L, null, null,
                                                0L, 0, false, 0, 0, null, captionStyle, composer, 3078, 0, 65522);
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 10), composer);
                                    }
                                    composer.q(false);
                                    CodeEntryComponentsKt.InfoRow(String.format(planSummary.tabletLimitFormat,
                                            Arrays.copyOf(new Object[]{Integer.valueOf(subscriptionAccessState.getTabletLimit())}, 1)),
                                            composer, 0);
                                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, smallSpacing), composer);
                                    // aiUsageFormat receives two integers in this order: used,
                                    // then allowance. With used 12, allowance 100 and a format of
                                    // "%d / %d", the row reads "12 / 100".
                                    CodeEntryComponentsKt.InfoRow(String.format(planSummary.aiUsageFormat,
                                            Arrays.copyOf(new Object[]{Integer.valueOf(subscriptionAccessState.getAiUsed()),
                                            Integer.valueOf(subscriptionAccessState.getAiAllowance())}, 2)), composer, 0);
                                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, smallSpacing), composer);
                                    String usagePeriodFormat = planSummary.usagePeriodFormat;
                                    Object[] formatArgs = new Object[1];
                                    // Unlike trialEndsAt, this is a primitive long, so the
                                    // usage-period row is always shown, in the same short date
                                    // style.
                                    long usagePeriodEnd = subscriptionAccessState.getUsagePeriodEnd();
                                    mb.k_2.f(languageCode, "languageCode");
                                    mb.k_2.e(formatArgs[0] = DateFormat.getDateInstance(3,
                                            android.support.v4.media.session.b_2.b0(languageCode)).format(new Date(usagePeriodEnd)),
                                            "format(...)");
                                    CodeEntryComponentsKt.InfoRow(String.format(usagePeriodFormat, Arrays.copyOf(formatArgs, 1)),
                                            composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            // Case 6 always shows the monthly price, whatever the billing period,
                            // followed only by the tablet limit row. An unknown plan hides the
                            // price lines.
                            case 6:
                                {
                                    composer.W(606574631);
                                    SubscriptionPlan plan = SubscriptionPlans.findById(subscriptionAccessState.getPlanId());
                                    composer.W(-534619064);
                                    if (plan != null) {
                                        String price = android.support.v4.media.session.b_2.R("EUR", languageCode, plan.monthlyPrice());
                                        k0_2 emphasisStyle = s4_2.o(composer).f;
                                        q8_2.b(price, null, m7.b_2.I(composer).e, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, emphasisStyle, composer, 196608, 0, 65498);
                                        k0_2 captionStyle = s4_2.o(composer).l;
                                        q8_2.b("/month", null, m7.b_2.I(composer).t, m7.b_2.L(11), null, null, 0L, null, null,
                                                0L, 0, false, 0, 0, null, captionStyle, composer, 3078, 0, 65522);
                                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 10), composer);
                                    }
                                    composer.q(false);
                                    CodeEntryComponentsKt.InfoRow(String.format(planSummary.tabletLimitFormat,
                                            Arrays.copyOf(new Object[]{Integer.valueOf(subscriptionAccessState.getTabletLimit())}, 1)),
                                            composer, 0);
                                    composer.q(false);
                                    break;
                                }
                            // Any other table value throws after its W and q calls, in line with
                            // the label switch above.
                            default:
                                composer.W(-534751729);
                                composer.q(false);
                                throw new c6.e_2();
                        }
                        composer.W(-534584342);
                        // This button appears for any known state that is not expired, whichever
                        // case ran above. With no state nothing is added here.
                        if (subscriptionAccessState != null && !subscriptionAccessState.isExpired()) {
                            s4_2.h(onPlanSelected, a2.f0_2.e(baseModifier, 10, composer, baseModifier, 1.0F), false, null, null,
                                    null, x0.f_2.b(-1922609366, true, new ScreenContent(state, 21), composer), composer,
                                    805306416, 508);
                            // A second button is added only for the three ACTIVE statuses. Its
                            // action is the remembered CloseAction, not onPlanSelected.
                            if (subscriptionAccessState.getStatus() == SubscriptionStatus.STANDARD_ACTIVE
                                    || subscriptionAccessState.getStatus() == SubscriptionStatus.PRO_ACTIVE
                                    || subscriptionAccessState.getStatus() == SubscriptionStatus.LEGACY_ACTIVE) {
                                composer.W(-534554082);
                                Object remembered = composer.M();
                                // CloseAction(navigator, 5) is built only when M returns the
                                // p0.l_2.a marker, and is then handed to g0. On later passes the
                                // returned object is reused, so it keeps the navigator it was
                                // first built with.
                                if (remembered == p0.l_2.a) {
                                    t0_2 navigator = this.navigator;
                                    remembered = new app.ui.common.CloseAction(navigator, 5);
                                    composer.g0(remembered);
                                }
                                kotlin.jvm.functions.Function0 onManage = (kotlin.jvm.functions.Function0) remembered;
                                composer.q(false);
                                s4_2.h(onManage, androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), false, null, null,
                                        null, x0.f_2.b(331861765, true, new ScreenContent(state, 22), composer), composer,
                                        805306422, 508);
                            }
                        }
                        t.c_2.b(ComposeHelper.j(composer, false, true, baseModifier, mediumSpacing), composer);
                    }
                    return unit;
                }
            default:
                {
                    // Section header path. It applies the same casts and skip test as kind 0, then
                    // draws the settings section title and a container holding a ComposeContent
                    // built from all four fields with 10. A spacer of 12 follows.
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    mb.k_2.f(items, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        AppStrings state = this.state;
                        CodeEntryComponentsKt.SectionHeader(state.management.settings.sectionTitle, composer, 0);
                        t0_2 navigator = this.navigator;
                        kotlin.jvm.functions.Function0 onPlanSelected = this.onPlanSelected;
                        d2_2 subscriptionState = this.subscriptionState;
                        // The four fields are passed in the order state, onPlanSelected,
                        // subscriptionState, navigator, which differs from the order of both
                        // constructors here.
                        CodeEntryComponentsKt.ContentContainer(x0.f_2.b(-240339826, true,
                                new ComposeContent(state, onPlanSelected, subscriptionState, navigator, 10), composer), composer, 6);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 12), composer);
                    }
                    return unit;
                }
        }
    }

    /**
     * The order (state, d2_2, Function0, t0_2) selects kind 0, the status card.
     */
    public SubscriptionItemsContent(AppStrings state, d2_2 subscriptionState, kotlin.jvm.functions.Function0 onPlanSelected, t0_2 navigator) {
        kind = 0;
        this.state = state;
        this.subscriptionState = subscriptionState;
        this.onPlanSelected = onPlanSelected;
        this.navigator = navigator;
    }
}
