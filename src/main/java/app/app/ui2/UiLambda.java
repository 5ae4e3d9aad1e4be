/*
 * Draws sixteen different pieces of Compose screen content from one callback class. b(p1, p2, p3)
 * switches on kind: some kinds run inline, others go to private helpers, and any value outside 0
 * to 14 takes the last branch. Each body casts p1 to its receiver scope, p2 to the composer and p3
 * to an int of flag bits, then casts first, second and third to the inputs it needs, so whoever
 * builds a UiLambda must pair each kind with objects of the matching types. Click handlers are
 * mostly kept in composer slots and rebuilt only when their inputs change, and one vector icon is
 * cached in the shared static field j0.c_2.l.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import l0.j4_2;
import l0.o5_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;
import l0.z5_2;

import app.activation.ContentLambda;
import app.session2.CustomerHomeState;
import app.session2.LanguageActionHandler;
import app.session2.TabletViewModel;
import settings.CustomerSettingsState;
import settings.CustomerSettingsViewModel;
import app.strings.CoroutineContextProvider;
import app.strings.MiscStrings;
import app.navigation.NavHostLambda;
import app.orders.OwnerNotificationsState;
import app.order.ui.ClosePanelAction;
import app.order.ui.OrdersState;
import app.account.ComingSoonTitleAction;
import app.account.LazyItemContent;
import app.printer.mapper.PaymentMapper;
import app.reservation.DraftStepper;
import app.reservation.ReservationDraft;
import app.reservation.DraftStateLambda;
import app.license.LicenseListContent;
import app.ui5.ActionDispatcher;
import app.ui5.LazyRowBuilder;
import app.ui5.DashboardComponents;
import app.ui5.StaffState;
import app.ui5.OrdersViewModel;
import app.strings.AdminStrings;
import app.strings.AppStrings;
import app.strings.CustomerStringsPart3;
import strings.ExtraPanelStrings;
import app.strings.FormatStrings;
import app.strings.GuestPaymentStrings;
import strings.LocalAppStrings;
import app.strings.ManagementStrings;
import strings.NotificationStrings;
import app.strings.OwnerPanelStrings;
import app.strings.StaffStrings;
import app.strings.CustomerTableStrings;
import app.summary.SuperAdminState;
import app.summary.ThemeViewModel;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.MotionConstants;
import app.theme2.StatusColors;
import app.ui.widgets.BottomNavItem;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.NavItemContent;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects the body.
 */
public final class UiLambda implements lb.f_2 {
    /**
     * Selects the body that b runs. Values 0 to 14 each have their own case. Any other value, such
     * as 15 or -1, takes the last branch, whose receiver check names $this$BoxWithConstraints.
     */
    public final int kind;
    /**
     * Holds the inputs for the chosen body, and each branch casts them to its own types. A kind
     * paired with the wrong inputs fails with ClassCastException only when that branch first runs,
     * not when the object is built.
     */
    public final Object first;
    /**
     * The meaning of second changes with kind: kind 0 expects a Function1 here, kind 1 a p0.d2_2
     * state holder and kind 5 an AppStrings.
     */
    public final Object second;
    /**
     * Several kinds call getValue() on the holder stored here and cast the result, so the holder
     * must return the type that branch expects, such as a String tab key for kind 12.
     */
    public final Object third;

    /**
     * Takes the arguments in field order first, second, third, with kind last; no argument is
     * checked here.
     */
    public UiLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private final Object renderListItem(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 lazyCol = (androidx.compose.foundation.lazy.a_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int bits = ((Number) p3).intValue();
        // For kind 5, first must be the SuperAdminState, second the AppStrings and third the
        // b2.n_2 that the card's tap handler wraps.
        b1.h_2 centerVertically = b1.b_2.o;
        b2.n_2 focusRunnable = (b2.n_2) this.third;
        AppStrings strings = (AppStrings) this.second;
        SuperAdminState state = (SuperAdminState) this.first;
        mb.k_2.f(lazyCol, "$this$item");
        // Skip test worked through: bits 16 gives 16 & 0x51 = 16, so the body is skipped when
        // composer.D() is also true; bits 17 gives 17 & 0x51 = 17, so the card is drawn whatever
        // D() returns.
        if ((bits & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Read once and reused for the border, the icon colours, the status line and the hint,
            // so all four follow the same answer within one pass.
            boolean hasStatus = state.hasActiveSecondaryStatus();
            String title = strings.admin.welcomeTitle;
            p0.e2_2 typographyKey = t9_2.a;
            j2.k0_2 textStyle = ((s9_2) composer.k(typographyKey)).o;
            long textColor = m7.b_2.I(composer).t;
            o2.x_2 titleWeight = o2.x_2.k;
            b1.n_2 modifier = b1.n_2.e;
            q8_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, 0.0F, 14), textColor, 0L,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
            // The card chain starts from a2.f0_2.e with 6 and 1.0, and only then gets clipped,
            // filled with the m colour and given a border, so later changes must keep clip before
            // background.
            b1.q_2 cardModifier = a2.f0_2.e(modifier, 6, composer, modifier, 1.0F);
            float cornerRadius = 16;
            // The same 16 value clips the card, shapes the alert border and is the first two
            // arguments of a_2.l further down, so changing cornerRadius changes all three
            // together.
            b1.q_2 clippedCard = ob.a_2.K(cardModifier, a0.e_2.b(cornerRadius));
            long bgColor = m7.b_2.I(composer).m;
            i1.r_2 shapes = i1.p0_2.a;
            b1.q_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, bgColor, shapes);
            composer.W(-1872032820);
            b1.q_2 cardBorder;
            // Without status the border is 0.35 of StatusColors.alert with width 1 and the 16
            // shape; with status it comes from m7.c_2.G with the same radius instead.
            if (!hasStatus) {
                cardBorder = m7.b_2.n(modifier, 1, i1.x_2.c(0.35F, StatusColors.alert), a0.e_2.b(cornerRadius));
            } else {
                cardBorder = m7.c_2.G(modifier, cornerRadius, false, false, false, composer, 30);
            }
            composer.q(false);
            b1.q_2 borderedCard = cardBackground.f(cardBorder);
            composer.W(-1872023686);
            // The tap handler is rebuilt only when composer.f reports focusRunnable as changed or
            // the slot read by M() still holds p0.l_2.a. Otherwise the ClickAction stored with g0
            // on an earlier pass is reused as is.
            boolean tapHandlerChanged = composer.f(focusRunnable);
            Object tapHandlerSlot = composer.M();
            if (tapHandlerChanged || tapHandlerSlot == p0.l_2.a) {
                tapHandlerSlot = new ClickAction(19, focusRunnable);
                composer.g0(tapHandlerSlot);
            }
            kotlin.jvm.functions.Function0 tapAction = (kotlin.jvm.functions.Function0) tapHandlerSlot;
            composer.q(false);
            b1.q_2 paddedCard = androidx.compose.foundation.layout.a_2.l(cornerRadius, cornerRadius,
                    androidx.compose.foundation.a_2.f(null, tapAction, borderedCard, false, 7));
            t.d_2 arrangement = t.j_2.c;
            b1.g_2 columnAlignment = b1.b_2.q;
            t.t_2 columnPolicy = t.s_2.a(arrangement, columnAlignment, composer, 0);
            // Each layout node in this class follows this order: take the hash from P and the
            // locals from m(), pass the modifier to b1.a_2.c, call a0(), then l(nodeFactory) when
            // O is true or j0() when it is false, then V for the measure policy and the locals.
            // ComposeHelper.updateNodeIndex writes the hash only when O is true or M() no longer
            // equals it, and V for the modifier comes last. The node blocks below repeat this
            // order.
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(paddedCard, composer);
            a2.k_2.a.getClass();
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
            a2.i_2 setCompositeHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                ComposeHelper.updateNodeIndex(columnHash, composer, columnHash, setCompositeHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            // The inner row uses t.j_2.h(12) between children and the value held in
            // centerVertically, with 54 as its flag value.
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(rowLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), rowHash)) {
                ComposeHelper.updateNodeIndex(rowHash, composer, rowHash, setCompositeHash);
            }
            p0.d_2.V(rowModifier, setModifier, composer);
            // The icon box is sized 34 and clipped with a0.e_2.a, while the icon drawn inside it
            // is sized 18.
            b1.q_2 iconCircle = ob.a_2.K(androidx.compose.foundation.layout.d_2.o(modifier, 34), a0.e_2.a);
            composer.W(-685722412);
            // The icon background is 0.12 of StatusColors.alert without status and 0.1 of the
            // theme's a colour with status. The tint follows the same split, using the full colour
            // in each case.
            long iconBackground = !hasStatus ? i1.x_2.c(0.12F, StatusColors.alert)
                    : i1.x_2.c(0.1F, m7.b_2.I(composer).a);
            composer.q(false);
            b1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconCircle, iconBackground, shapes);
            y1.f0_2 iconPolicy = t.o_2.e(b1.b_2.i, false);
            int iconHash = composer.P;
            p0.d1_2 iconLocals = composer.m();
            b1.q_2 iconMaterialized = b1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(iconPolicy, setMeasurePolicy, composer);
            p0.d_2.V(iconLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), iconHash)) {
                ComposeHelper.updateNodeIndex(iconHash, composer, iconHash, setCompositeHash);
            }
            p0.d_2.V(iconMaterialized, setModifier, composer);
            o1.f_2 icon = j0.g_2.v();
            composer.W(692420331);
            long iconTint = !hasStatus ? StatusColors.alert : m7.b_2.I(composer).a;
            composer.q(false);
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), iconTint, composer, 432, 0);
            composer.q(true);
            // With the constant 1.0 the check passes. Since 1.0 is not above Float.MAX_VALUE, the
            // element receives weight 1.0 with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // Only this text column carries the weight element, so within the row it takes the
            // width left after the 34 icon box and the 12 spacing.
            t.t_2 textColumnPolicy = t.s_2.a(arrangement, columnAlignment, composer, 0);
            int textColumnHash = composer.P;
            p0.d1_2 textColumnLocals = composer.m();
            b1.q_2 textColumnModifier = b1.a_2.c(weightElement, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(textColumnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(textColumnLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), textColumnHash)) {
                ComposeHelper.updateNodeIndex(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            p0.d_2.V(textColumnModifier, setModifier, composer);
            // Every label in the text column comes from strings.admin of the AppStrings in second,
            // except the relative time, which uses the strings read from LocalAppStrings.current.
            AdminStrings admin = strings.admin;
            String lineTitle = admin.titleLabel;
            j2.k0_2 bodyStyle = ((s9_2) composer.k(typographyKey)).k;
            q8_2.b(lineTitle, null, m7.b_2.I(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            // The status line has three outcomes. No status gives loadingText. A status with a
            // non-null secondaryStatusMessage() gives lastSyncTemplate filled with a relative
            // time. A status with a null message gives neverSynced.
            composer.W(692438350);
            String statusLine;
            if (!hasStatus) {
                statusLine = admin.loadingText;
            } else if (state.secondaryStatusMessage() != null) {
                String template = admin.lastSyncTemplate;
                String timestamp = state.secondaryStatusMessage();
                // secondaryStatusMessage() is called again here instead of reusing the value from
                // the null check, so this branch relies on it returning the same non-null text on
                // each call in one pass.
                mb.k_2.c(timestamp);
                composer.W(132638855);
                // The relative-time texts come from the AppStrings in LocalAppStrings.current,
                // while the outer template comes from the AppStrings in second, so the two can
                // differ if the local is provided separately.
                AppStrings localStrings = (AppStrings) composer.k(LocalAppStrings.current);
                Long parsedMillis;
                // Text shorter than 19 characters cannot hold the pattern, so it goes straight to
                // the fallback format without a parse attempt; a 10-character value, for example,
                // takes this path.
                if (timestamp.length() < 19) {
                    parsedMillis = null;
                } else {
                    Object parseResult;
                    try {
                        // The first 19 characters hold the UTC date and time without zone or fraction.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // Only the first 19 characters are parsed, so any zone suffix or fraction
                        // after them is ignored and the time is always read as UTC.
                        String datePart = timestamp.substring(0, 19);
                        mb.k_2.e(datePart, "substring(...)");
                        // Because Locale.US is set, digits and separators are read the same way
                        // whatever the device locale is.
                        Date date = format.parse(datePart);
                        if (date != null) {
                            parseResult = date.getTime();
                        } else {
                            parseResult = null;
                        }
                    } catch (Throwable error) {
                        // Any Throwable from parsing, including the ParseException thrown for text
                        // that does not match the pattern, is caught here and does not leave the
                        // composable.
                        parseResult = m5.g_2.D(error);
                    }
                    // A null Date already gives null here. A caught error is wrapped by m5.g_2.D,
                    // and it also ends as null only when that result is a kotlin.Result.Failure.
                    parsedMillis = (Long) (parseResult instanceof kotlin.Result.Failure ? null : parseResult);
                }
                String relativeText;
                // Unparsed text is shown through dateFallbackFormat, with the single argument
                // being the result of android.support.v4.media.session.b_2.Q applied to the raw
                // string.
                if (parsedMillis == null) {
                    relativeText = String.format(localStrings.admin.dateFallbackFormat,
                            Arrays.copyOf(new Object[]{android.support.v4.media.session.b_2.Q(timestamp, composer)}, 1));
                    composer.q(false);
                } else {
                    // Integer division truncates toward zero. A time 150000 ms ahead gives 2, a
                    // time 59999 ms ahead gives 0, and past times give 0 or less; both of those
                    // show dueNowText. Only results of 1 or more reach minutesRemainingFormat,
                    // after the long is cast to int.
                    long minutes = (parsedMillis - System.currentTimeMillis()) / 60000L;
                    relativeText = minutes <= 0L ? localStrings.admin.dueNowText
                            : String.format(localStrings.admin.minutesRemainingFormat,
                            Arrays.copyOf(new Object[]{Integer.valueOf((int) minutes)}, 1));
                    composer.q(false);
                }
                // Whichever branch produced relativeText, it is the single argument of
                // lastSyncTemplate.
                statusLine = String.format(template, Arrays.copyOf(new Object[]{relativeText}, 1));
            } else {
                statusLine = admin.neverSynced;
            }
            composer.q(false);
            p0.e2_2 subtitleScope = t9_2.a;
            j2.k0_2 subtitleStyle = ((s9_2) composer.k(subtitleScope)).l;
            composer.W(692465360);
            long statusTextColor;
            // Only a status with a null message uses textSecondary. No status and a status with a
            // parsed or fallback time both use StatusColors.alert.
            if (hasStatus && state.secondaryStatusMessage() == null) {
                composer.W(729656883);
                ExtendedColors subtitleColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                composer.q(false);
                statusTextColor = subtitleColors.textSecondary;
            } else {
                statusTextColor = StatusColors.alert;
            }
            composer.q(false);
            q8_2.b(statusLine, null, statusTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The hint has two texts chosen only by hasStatus. Both are drawn in the amber
            // extended colour with the same weight value used for the card title.
            String hintText = !hasStatus ? admin.notLoggedInHint : admin.connectedHint;
            j2.k0_2 warningStyle = ((s9_2) composer.k(subtitleScope)).n;
            composer.W(729656883);
            ExtendedColors warningColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
            composer.q(false);
            long warningColor = warningColors.amber;
            o2.x_2 warningWeight = o2.x_2.k;
            q8_2.b(hintText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.j(modifier,
                    48, 0.0F, 2), 2), 8, 0.0F, 2), warningColor, 0L, warningWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, warningStyle, composer, 196656, 0, 65496);
            composer.q(true);
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 9 draws a header row with a back button and title, then a card of three rows built by
     * m.y_2.Q. Every size comes from a scale taken from the BoxWithConstraints scope: with a scale
     * of 1.25, the 16 side value becomes 20, the card gap 18 becomes 22.5 and the header spacer 4
     * becomes 5.
     */
    private final Object renderConstrainedContent(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int bits = ((Number) p3).intValue();
        mb.k_2.f(scope, "$this$BoxWithConstraints");
        // When the low bits are unset, 4 or 2 is added depending on composer.f(scope) before the
        // test. With bits 16, a false f gives 18, and 18 & 0x5b = 18 allows a skip. A true f gives
        // 20, and 20 & 0x5b = 16, so the body is drawn.
        if ((((bits & 0xe) == 0 ? bits | (composer.f(scope) ? 4 : 2) : bits) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // scope.b() divided by MotionConstants.defaultDuration is passed with 0.85 and 1.6 to
            // m7.b_2.v, and every size below multiplies by the result.
            float scale = m7.b_2.v(scope.b() / MotionConstants.defaultDuration, 0.85F, 1.6F);
            b1.q_2 contentModifier = t.c_2.h(androidx.compose.foundation.layout.a_2.m(
                    t.c_2.i(androidx.compose.foundation.layout.d_2.c), 16 * scale, 0.0F, 2));
            // first must be the back Function0, second the AppStrings and third the p0.t0_2 handed
            // to each ComingSoonTitleAction.
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) this.first;
            AppStrings strings = (AppStrings) this.second;
            p0.t0_2 activeTabState = (p0.t0_2) this.third;
            t.d_2 arrangement = t.j_2.c;
            b1.g_2 columnAlignment = b1.b_2.q;
            t.t_2 measurePolicy = t.s_2.a(arrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(contentModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(measurePolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(locals, setLocals, composer);
            a2.i_2 setCompositeHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                ComposeHelper.updateNodeIndex(columnHash, composer, columnHash, setCompositeHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            b1.n_2 modifier = b1.n_2.e;
            m8.a_2.n(14, scale, modifier, composer);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 headerRowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            p0.d1_2 headerRowLocals = composer.m();
            b1.q_2 headerRowModifier = b1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(headerRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(headerRowLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), headerRowHash)) {
                ComposeHelper.updateNodeIndex(headerRowHash, composer, headerRowHash, setCompositeHash);
            }
            p0.d_2.V(headerRowModifier, setModifier, composer);
            // The back control runs backAction directly, with its content from ContentLambda
            // variant 12 over strings.
            s4_2.d(backAction, null, false, null, x0.f_2.b(202541096, true, new ContentLambda(strings, 12), composer),
                    composer, 196608, 30);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 4 * scale), composer);
            MiscStrings misc = strings.misc;
            String headerText = ((FormatStrings) misc.formatStrings).listSubtitle;
            // The base size 20 and its masked value headerSize & 0xff00000000L go to
            // ComposeHelper.scaleTextSize with scale, so the header text grows by the same factor
            // as the spacing.
            long headerSize = m7.b_2.L(20);
            m7.b_2.q(headerSize);
            long scaledSize = ComposeHelper.scaleTextSize(scale, headerSize, headerSize & 0xff00000000L);
            o2.x_2 headerWeight = o2.x_2.m;
            q8_2.b(headerText, null, ColorTokens.textPrimary, scaledSize, headerWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.q(true);
            float gap = 18 * scale;
            // gap, which is 18 times scale, feeds the a2.f0_2.e value, the corner shape and the
            // m7.c_2.G argument, so these keep their proportion. The outermost call adds 6 times
            // scale.
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.c_2.G(androidx.compose.foundation.a_2.b(
                    ob.a_2.K(a2.f0_2.e(modifier, gap, composer, modifier, 1.0F), a0.e_2.b(gap)), ColorTokens.surface,
                    i1.p0_2.a), gap, false, false, false, composer, 30), 6 * scale);
            t.t_2 cardColumnPolicy = t.s_2.a(arrangement, columnAlignment, composer, 0);
            int cardColumnHash = composer.P;
            p0.d1_2 cardColumnLocals = composer.m();
            b1.q_2 cardColumnModifier = b1.a_2.c(cardModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(cardColumnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(cardColumnLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), cardColumnHash)) {
                ComposeHelper.updateNodeIndex(cardColumnHash, composer, cardColumnHash, setCompositeHash);
            }
            p0.d_2.V(cardColumnModifier, setModifier, composer);
            // Built once and cached on first use.
            o1.f_2 passwordIcon = j0.c_2.l;
            if (passwordIcon == null) {
                // The path commands below run only while j0.c_2.l is still null. Once the result
                // is stored there, every later pass and every other kind 9 UiLambda reuses the
                // same icon object.
                o1.e_2 iconBuilder = new o1.e_2("Rounded.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o1.h0.a;
                i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                k9.g0 path = ComposeHelper.startPath(3.0F, 17.0F, 18.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(0.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.e(3.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(0.0F);
                path.c(2.0F, 17.45F, 2.45F, 17.0F, 3.0F, 17.0F);
                path.b();
                path.i(2.5F, 12.57F);
                path.d(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                path.g(4.0F, 11.47F);
                path.h(0.48F, 0.83F);
                path.d(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                path.h(0.0F, 0.0F);
                path.d(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                path.g(5.3F, 10.72F);
                path.f(0.95F);
                path.c(6.66F, 10.72F, 7.0F, 10.38F, 7.0F, 9.97F);
                path.n(0.0F);
                path.d(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.e(5.3F);
                path.g(5.77F, 8.4F);
                path.c(5.98F, 8.04F, 5.86F, 7.58F, 5.5F, 7.37F);
                path.h(0.0F, 0.0F);
                path.c(5.14F, 7.17F, 4.68F, 7.29F, 4.47F, 7.65F);
                path.g(4.0F, 8.47F);
                path.g(3.53F, 7.65F);
                path.c(3.32F, 7.29F, 2.86F, 7.17F, 2.5F, 7.37F);
                path.h(0.0F, 0.0F);
                path.c(2.14F, 7.58F, 2.02F, 8.04F, 2.23F, 8.4F);
                path.g(2.7F, 9.22F);
                path.e(1.75F);
                path.c(1.34F, 9.22F, 1.0F, 9.56F, 1.0F, 9.97F);
                path.n(0.0F);
                path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                path.e(2.7F);
                path.h(-0.48F, 0.83F);
                path.c(2.02F, 11.91F, 2.14F, 12.37F, 2.5F, 12.57F);
                ComposeHelper.closeAndMove(path, 2.5F, 12.57F, 10.5F, 12.57F);
                path.g(10.5F, 12.57F);
                path.d(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                path.g(12.0F, 11.47F);
                path.h(0.48F, 0.83F);
                path.d(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                path.h(0.0F, 0.0F);
                path.d(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                path.h(-0.48F, -0.83F);
                path.f(0.95F);
                path.d(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                path.n(0.0F);
                path.d(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.e(13.3F);
                path.h(0.47F, -0.82F);
                path.d(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                path.h(0.0F, 0.0F);
                path.d(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                path.g(12.0F, 8.47F);
                path.h(-0.47F, -0.82F);
                path.d(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                path.h(0.0F, 0.0F);
                path.d(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                path.h(0.47F, 0.82F);
                path.e(9.75F);
                path.c(9.34F, 9.22F, 9.0F, 9.56F, 9.0F, 9.97F);
                path.n(0.0F);
                path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                path.f(0.95F);
                path.h(-0.48F, 0.83F);
                path.c(10.02F, 11.91F, 10.14F, 12.37F, 10.5F, 12.57F);
                path.b();
                path.i(23.0F, 9.97F);
                path.d(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                path.e(21.3F);
                path.h(0.47F, -0.82F);
                path.d(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                path.h(0.0F, 0.0F);
                path.d(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                path.g(20.0F, 8.47F);
                path.h(-0.47F, -0.82F);
                path.d(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                path.h(0.0F, 0.0F);
                path.d(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                path.h(0.47F, 0.82F);
                path.f(-0.95F);
                path.c(17.34F, 9.22F, 17.0F, 9.56F, 17.0F, 9.97F);
                path.n(0.0F);
                path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                path.f(0.95F);
                path.h(-0.48F, 0.83F);
                path.d(-0.21F, 0.36F, -0.08F, 0.82F, 0.28F, 1.02F);
                path.h(0.0F, 0.0F);
                path.d(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                path.g(20.0F, 11.47F);
                path.h(0.48F, 0.83F);
                path.d(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                path.h(0.0F, 0.0F);
                path.d(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                path.h(-0.48F, -0.83F);
                path.f(0.95F);
                path.c(22.66F, 10.72F, 23.0F, 10.38F, 23.0F, 9.97F);
                path.g(23.0F, 9.97F);
                path.b();
                // The path is added to the builder before b() builds the icon, and the static
                // field is written last, so a failure while building leaves the field null and the
                // next pass tries again.
                o1.e_2.a(iconBuilder, path.b, 0, fill);
                passwordIcon = iconBuilder.b();
                j0.c_2.l = passwordIcon;
            }
            // Row one takes both texts from ownerPanel. Row two takes its title from ownerPanel
            // and its subtitle from extraPanel. Row three takes both texts from extraPanel.
            String title = ((OwnerPanelStrings) misc.ownerPanel).primaryTitle;
            OwnerPanelStrings ownerPanel = (OwnerPanelStrings) misc.ownerPanel;
            ExtraPanelStrings extraPanel = (ExtraPanelStrings) misc.extraPanel;
            String desc = ownerPanel.primarySubtitle;
            // Each row's action is a ComingSoonTitleAction with index 0, 1 or 2, rebuilt only when
            // composer.f reports strings as changed. activeTabState is not checked, so a new state
            // holder passed with the same strings keeps the old actions.
            composer.W(1408773029);
            boolean manageChanged = composer.f(strings);
            Object manageSlot = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (manageChanged || manageSlot == empty) {
                manageSlot = new ComingSoonTitleAction(strings, activeTabState, 0);
                composer.g0(manageSlot);
            }
            kotlin.jvm.functions.Function0 manageAction = (kotlin.jvm.functions.Function0) manageSlot;
            composer.q(false);
            m.y_2.Q(passwordIcon, title, desc, scale, false, manageAction, composer, 0, 16);
            o1.f_2 icon2 = j0.e_2.f();
            String title2 = ((OwnerPanelStrings) misc.ownerPanel).secondaryTitle;
            String desc2 = extraPanel.secondarySubtitle;
            composer.W(1408778277);
            boolean settingsChanged = composer.f(strings);
            Object settingsSlot = composer.M();
            if (settingsChanged || settingsSlot == empty) {
                settingsSlot = new ComingSoonTitleAction(strings, activeTabState, 1);
                composer.g0(settingsSlot);
            }
            kotlin.jvm.functions.Function0 settingsAction = (kotlin.jvm.functions.Function0) settingsSlot;
            composer.q(false);
            m.y_2.Q(icon2, title2, desc2, scale, false, settingsAction, composer, 0, 16);
            o1.f_2 icon3 = j0.g_2.v();
            String title3 = ((ExtraPanelStrings) misc.extraPanel).tertiaryTitle;
            String desc3 = extraPanel.tertiarySubtitle;
            composer.W(1408783488);
            boolean viewChanged = composer.f(strings);
            Object viewSlot = composer.M();
            if (viewChanged || viewSlot == empty) {
                viewSlot = new ComingSoonTitleAction(strings, activeTabState, 2);
                composer.g0(viewSlot);
            }
            kotlin.jvm.functions.Function0 viewAction = (kotlin.jvm.functions.Function0) viewSlot;
            composer.q(false);
            // Only the third row passes true as its fifth argument, together with different flag
            // values from the first two rows.
            m.y_2.Q(icon3, title3, desc3, scale, true, viewAction, composer, 24576, 0);
            composer.q(true);
            // m8.a_2.n is called with 14 before the header and 28 after the card, both scaled by
            // the same factor.
            m8.a_2.n(28, scale, modifier, composer);
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 10 draws headerText through m2.e_2.s, then m2.e_2.p wrapping a SettingsSectionContent,
     * then t.c_2.b with a height value of 12. first must be the AppStrings.
     */
    private final Object renderEmptyHint(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 lazyCol = (androidx.compose.foundation.lazy.a_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int bits = ((Number) p3).intValue();
        AppStrings strings = (AppStrings) this.first;
        mb.k_2.f(lazyCol, "$this$item");
        if ((bits & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // SettingsSectionContent receives third before second, so third must be the p0.t0_2
            // and second the p0.d2_2.
            m2.e_2.s(strings.management.settings.headerText, composer, 0);
            m2.e_2.p(x0.f_2.b(-1157610864, true,
                    new SettingsSectionContent(strings, (p0.t0_2) this.third, (p0.d2_2) this.second, 5), composer),
                    composer, 6);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 12), composer);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 11 draws a box that shows hint text when the title is empty and then runs the inner
     * content given in p1. first must be the title String, second the ExtendedColors and third the
     * hint String.
     */
    private final Object renderLabelBox(Object p1, Object p2, Object p3) {
        kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int bits = ((Number) p3).intValue();
        mb.k_2.f(inner, "inner");
        // The inner lambda's change state fills the low bits when the caller left them at 0, using
        // 4 if composer.h(inner) is true and 2 if it is false. The same value is used for the skip
        // test and for the bits passed on to inner.
        int dirty = (bits & 0xe) == 0 ? bits | (composer.h(inner) ? 4 : 2) : bits;
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            String title = (String) this.first;
            ExtendedColors colors = (ExtendedColors) this.second;
            String hint = (String) this.third;
            y1.f0_2 measurePolicy = t.o_2.e(b1.b_2.e, false);
            int boxHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 boxModifier = b1.a_2.c(b1.n_2.e, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicy, a2.j_2.e, composer);
            p0.d_2.V(locals, a2.j_2.d, composer);
            a2.i_2 setCompositeHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), boxHash)) {
                ComposeHelper.updateNodeIndex(boxHash, composer, boxHash, setCompositeHash);
            }
            p0.d_2.V(boxModifier, a2.j_2.c, composer);
            composer.W(1545989165);
            // Only an empty title shows the hint. A single space counts as non-empty and hides it,
            // and a null title would throw NullPointerException at length().
            if (title.length() == 0) {
                long textSize = m7.b_2.L(14);
                q8_2.b(hint, null, colors.textHint, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // inner runs after the optional hint in the same box and receives only the low bits of
            // dirty; for example dirty 22 passes 22 & 14 = 6.
            inner.invoke(composer, dirty & 0xe);
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 12 fills the area, padded by innerPadding, with a column holding a header element and
     * then the content for the tab key in third. first must be the OrdersViewModel, and second the
     * holder whose value is a StaffState.
     */
    private final Object renderTabContent(Object p1, Object p2, Object p3) {
        t.n0_2 innerPadding = (t.n0_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int bits = ((Number) p3).intValue();
        mb.k_2.f(innerPadding, "innerPadding");
        if ((((bits & 0xe) == 0 ? bits | (composer.f(innerPadding) ? 4 : 2) : bits) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    innerPadding);
            OrdersViewModel viewModel = (OrdersViewModel) this.first;
            // Both holders are declared as p0.d2_2 but cast to p0.t0_2, so values of any other
            // holder type fail here with ClassCastException.
            p0.d2_2 activeTabState = (p0.t0_2) this.third;
            p0.d2_2 tabUiState = (p0.t0_2) this.second;
            t.t_2 measurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(contentModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicy, a2.j_2.e, composer);
            p0.d_2.V(locals, a2.j_2.d, composer);
            a2.i_2 setCompositeHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                ComposeHelper.updateNodeIndex(columnHash, composer, columnHash, setCompositeHash);
            }
            p0.d_2.V(columnModifier, a2.j_2.c, composer);
            // The header element is drawn above the tab content for every key, including keys that
            // match no case.
            android.support.v4.media.session.b_2.t(0.0F, androidx.compose.foundation.layout.a_2.l(16, 12, b1.n_2.e),
                    null, composer, 48, 29);
            String currentTabKey = (String) activeTabState.getValue();
            // A switch on a String matches with equals, so keys must match exactly, such as orders
            // and not Orders. A key outside the five cases draws nothing under the header, and a
            // null value throws NullPointerException at the switch.
            switch (currentTabKey) {
                case "dashboard":
                    composer.W(1734620042);
                    // The dashboard gets two ActionDispatcher callbacks with ids 5 and 6, and the
                    // tables tab gets one with id 7, all over the same view model; orders and
                    // requests take the view model itself with flag 64.
                    DashboardComponents.ReadyAndCompletedColumns((StaffState) tabUiState.getValue(), new ActionDispatcher(viewModel, 5),
                            new ActionDispatcher(viewModel, 6), composer, 0);
                    composer.q(false);
                    break;
                case "orders":
                    composer.W(1734629709);
                    app.ui5.DashboardComponentsKt.OrderBoard((StaffState) tabUiState.getValue(), viewModel, composer, 64);
                    composer.q(false);
                    break;
                case "tables":
                    composer.W(1734632569);
                    DashboardComponents.FloorPlanView((StaffState) tabUiState.getValue(), new ActionDispatcher(viewModel, 7),
                            composer, 0);
                    composer.q(false);
                    break;
                case "requests":
                    composer.W(1734636752);
                    app.ui5.DashboardComponentsKt.RequestList((StaffState) tabUiState.getValue(), viewModel, composer, 64);
                    composer.q(false);
                    break;
                case "more":
                    composer.W(1734639623);
                    // The more tab takes no state or view model, so it does not change when
                    // tabUiState changes.
                    DashboardComponents.MoreTab(0, composer);
                    composer.q(false);
                    break;
                default:
                    composer.W(-2060715223);
                    composer.q(false);
                    break;
            }
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 13 passes a LazyRowBuilder variant 1 over the StaffState, OrdersViewModel and
     * AppStrings in first, second and third to m7.b_2.f, with t.j_2.h(8) between items.
     */
    private final Object renderFabItem(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 lazyCol = (androidx.compose.foundation.lazy.a_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int bits = ((Number) p3).intValue();
        mb.k_2.f(lazyCol, "$this$item");
        if ((bits & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            t.g_2 fabSpacing = t.j_2.h(8);
            StaffState staffTableUi = (StaffState) this.first;
            OrdersViewModel viewModel = (OrdersViewModel) this.second;
            AppStrings strings = (AppStrings) this.third;
            // The builder is created anew on each pass and not kept in a slot.
            m7.b_2.f(null, null, null, fabSpacing, null, null, false,
                    new LazyRowBuilder(staffTableUi, viewModel, strings, 1), composer, 24576, 239);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 14 reads restaurantName, availableTables and isSeatingTable from the CustomerHomeState
     * in third and the table strings from part3 of the provider in first, then hands them with the
     * scale to PaymentMapper.renderPaymentHeader. Each field comes from its own getValue() call.
     */
    private final Object renderAdaptiveCard(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int bits = ((Number) p3).intValue();
        p0.d2_2 customerHomeState = (p0.t0_2) this.third;
        mb.k_2.f(scope, "$this$BoxWithConstraints");
        if ((((bits & 0xe) == 0 ? bits | (composer.f(scope) ? 4 : 2) : bits) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The scale uses the same division and the same 0.85 and 1.6 values as kind 9, so both
            // layouts grow by the same factor at a given width.
            float scale = m7.b_2.v(scope.b() / MotionConstants.defaultDuration, 0.85F, 1.6F);
            String screenTitle = ((CustomerHomeState) customerHomeState.getValue()).restaurantName;
            CustomerTableStrings tableStrings = ((CustomerStringsPart3) ((CoroutineContextProvider) this.first).part3).table;
            String selectTitle = tableStrings.selectTitle;
            String selectSubtitle = tableStrings.selectSubtitle;
            String emptyTitle = tableStrings.emptyTitle;
            String emptySubtitle = tableStrings.emptySubtitle;
            List favorites = ((CustomerHomeState) customerHomeState.getValue()).availableTables;
            boolean languageSelectable = ((CustomerHomeState) customerHomeState.getValue()).isSeatingTable;
            TabletViewModel tableViewModel = (TabletViewModel) this.second;
            // LanguageActionHandler variant 2 wraps the TabletViewModel in second. It is created
            // anew on every pass, not kept in a composer slot.
            PaymentMapper.renderPaymentHeader(screenTitle, selectTitle, selectSubtitle, emptyTitle, emptySubtitle,
                    favorites, languageSelectable, scale, new LanguageActionHandler(tableViewModel, 2), composer, 262144);
        }
        return ya.z_2.a;
    }

    /**
     * Runs the body for kind with p1 as the receiver scope, p2 as the composer and p3 as the int
     * flag bits. Kinds 5 and 9 to 14 are delegated to private methods; the others are written
     * inline. Every path returns ya.z_2.a, so callers get only the effect on the composer.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Kind 0 builds one item per String in the List from first, so an empty list draws
                // no items. Choosing an item runs a ClickActionLambda over onSelect, that item and
                // the p0.t0_2 in third.
                t.u_2 column = (t.u_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int bits = ((Number) p3).intValue();
                mb.k_2.f(column, "$this$DropdownMenu");
                if ((bits & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Each element is read as a String through the cast Iterable, so a list
                    // holding any other type throws ClassCastException when that element is
                    // reached.
                    Iterable collection = (List) this.first;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                    p0.t0_2 selection = (p0.t0_2) this.third;
                    for (String item : (Iterable<String>) collection) {
                        x0.a_2 itemContent = x0.f_2.b(585215246, true, new TextLambda(item, 0), composer);
                        composer.W(-1615530327);
                        // The single bar calls composer.f for both onSelect and item every time,
                        // not stopping after the first one. The handler is rebuilt when either
                        // reports a change or the slot is empty.
                        boolean changedSlot = composer.f(onSelect) | composer.f(item);
                        Object composerValue = composer.M();
                        if (changedSlot || composerValue == p0.l_2.a) {
                            composerValue = new ClickActionLambda(onSelect, item, selection, 0);
                            composer.g0(composerValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) composerValue;
                        composer.q(false);
                        l0.h_2.b(itemContent, action, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return ya.z_2.a;
            }
            // Kind 1 draws a sheet column with a title from getMiscNote() and then one of three
            // states from the OwnerNotificationsState in second. third must be the
            // SimpleDateFormat passed to the list content.
            case 1: {
                t.u_2 column = (t.u_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int bits = ((Number) p3).intValue();
                mb.k_2.f(column, "$this$ModalBottomSheet");
                if ((bits & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    b1.n_2 modifier = b1.n_2.e;
                    b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float dp = 24;
                    // dp, set to 24, is both the side value of the column and the value passed to
                    // the list further down, and 200 is the second value given to d_2.j.
                    b1.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.a_2.m(fullWidth, dp, 0.0F, 2), 200, 0.0F, 2);
                    AppStrings strings = (AppStrings) this.first;
                    p0.d2_2 messagesState = (p0.d2_2) this.second;
                    SimpleDateFormat dateFormatter = (SimpleDateFormat) this.third;
                    t.d_2 center = t.j_2.c;
                    t.t_2 measurePolicy = t.s_2.a(center, b1.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    p0.d1_2 locals = composer.m();
                    b1.q_2 columnModifier = b1.a_2.c(sheetModifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 factory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    a2.i_2 setPolicy = a2.j_2.e;
                    p0.d_2.V(measurePolicy, setPolicy, composer);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.d_2.V(locals, setLocals, composer);
                    a2.i_2 setIndex = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                        ComposeHelper.updateNodeIndex(columnHash, composer, columnHash, setIndex);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(columnModifier, setModifier, composer);
                    // The title comes from getMiscNote() while the empty-state texts come from
                    // strings.misc.notifications, so the two can be changed separately.
                    String title = strings.getMiscNote();
                    MiscStrings miscStrings = strings.misc;
                    p0.e2_2 typographyKey = t9_2.a;
                    j2.k0_2 textStyle = ((s9_2) composer.k(typographyKey)).g;
                    o2.x_2 titleWeight = o2.x_2.l;
                    long textColor = ColorTokens.textPrimary;
                    q8_2.b(title, null, textColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 196608, 0, 65498);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 12), composer);
                    // Loading is checked first, so a value that is both loading and failed shows
                    // neither list nor empty text. A list needs loadFailed to be false and at
                    // least one item. Failure and an empty list share the empty-state box, so an
                    // error looks the same as having no notifications.
                    if (((OwnerNotificationsState) messagesState.getValue()).isLoading) {
                        composer.W(-1293500472);
                        composer.q(false);
                    } else if (!((OwnerNotificationsState) messagesState.getValue()).loadFailed
                            && !((OwnerNotificationsState) messagesState.getValue()).items.isEmpty()) {
                        composer.W(-1293466489);
                        // The list gets dp as the fourth value of a_2.c, t.j_2.h(8) between items
                        // and NavHostLambda variant 4 over the state holder, the date formatter
                        // and strings.
                        m7.b_2.e(null, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, dp, 7),
                                t.j_2.h(8), null, null, false, new NavHostLambda(messagesState, dateFormatter, strings, 4),
                                composer, 24960, 235);
                        composer.q(false);
                    } else {
                        composer.W(-1293497408);
                        // The empty state is a full-width box with height value 180, holding a
                        // title and a subtitle with 6 between them.
                        b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 180);
                        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
                        int boxHash = composer.P;
                        p0.d1_2 boxLocals = composer.m();
                        b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(boxPolicy, setPolicy, composer);
                        p0.d_2.V(boxLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), boxHash)) {
                            ComposeHelper.updateNodeIndex(boxHash, composer, boxHash, setIndex);
                        }
                        p0.d_2.V(boxMaterialized, setModifier, composer);
                        t.t_2 messagePolicy = t.s_2.a(center, b1.b_2.r, composer, 48);
                        int messageHash = composer.P;
                        p0.d1_2 messageLocals = composer.m();
                        b1.q_2 messageModifier = b1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(messagePolicy, setPolicy, composer);
                        p0.d_2.V(messageLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), messageHash)) {
                            ComposeHelper.updateNodeIndex(messageHash, composer, messageHash, setIndex);
                        }
                        p0.d_2.V(messageModifier, setModifier, composer);
                        // The empty title uses the h style with the same weight value as the admin
                        // title, and the subtitle uses the k style in textSecondary.
                        String emptyTitle = ((NotificationStrings) miscStrings.notifications).emptyTitle;
                        j2.k0_2 emptyTitleStyle = ((s9_2) composer.k(typographyKey)).h;
                        q8_2.b(emptyTitle, null, textColor, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, emptyTitleStyle, composer, 196608, 0, 65498);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 6), composer);
                        String emptySubtitle = ((NotificationStrings) miscStrings.notifications).emptySubtitle;
                        j2.k0_2 emptySubtitleStyle = ((s9_2) composer.k(typographyKey)).k;
                        q8_2.b(emptySubtitle, null, ColorTokens.textSecondary, 0L, null, null, 0L, null,
                                new v2.i_2(3), 0L, 0, false, 0, 0, null, emptySubtitleStyle, composer, 0, 0, 65018);
                        m8.a_2.x(composer, true, true, false);
                    }
                    composer.q(true);
                }
                return ya.z_2.a;
            }
            // Kind 2 builds one item per BottomNavItem in the List from first. The route String in
            // third is compared with each item's route to mark the selected item, and second is
            // the Function1 run through a ClickActionRunner with id 19.
            case 2: {
                t.u0_2 scope = (t.u0_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int bits = ((Number) p3).intValue();
                mb.k_2.f(scope, "$this$NavigationBar");
                // If the caller left the low bits at 0, 4 or 2 is added depending on
                // composer.f(scope); the result also feeds the flags passed to z5_2.b.
                if ((bits & 0xe) == 0) {
                    bits |= composer.f(scope) ? 4 : 2;
                }
                if ((bits & 0x5b) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    Iterable collection = (List) this.first;
                    String current = (String) this.third;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                    for (BottomNavItem navItem : (Iterable<BottomNavItem>) collection) {
                        String route = navItem.route;
                        boolean isSelected = mb.k_2.a(current, route);
                        // The s.l_2 source is made once by m8.a_2.l and kept in the slot. Nothing
                        // here rebuilds it, so later passes reuse it for the same item position.
                        composer.W(-1753896784);
                        Object slot = composer.M();
                        p0.o0_2 empty = p0.l_2.a;
                        if (slot == empty) {
                            slot = m8.a_2.l(composer);
                        }
                        s.l_2 source = (s.l_2) slot;
                        composer.q(false);
                        // The scale target is 0.88 whenever the Boolean from n1.b_2.b0(source) is
                        // true. Otherwise it is 1.15 for the selected route and 1.0 for the rest.
                        // The label includes the route, so route orders gets icon_scale_orders.
                        p0.d2_2 animatedScale = n.f_2.b(((Boolean) n1.b_2.b0(source, composer, 6).getValue()).booleanValue()
                                ? 0.88F : isSelected ? 1.15F : 1.0F, n.e_2.q(0.5F, 1500.0F, null, 4),
                                "icon_scale_".concat(route), composer, 48, 20);
                        long iconColor;
                        // The selected icon colour is the theme's a colour, and the others use
                        // 0.55 of its q colour. This value drives the label colour animation,
                        // which takes 250 and the label label_color_ plus the route.
                        if (isSelected) {
                            composer.W(-1753875504);
                            iconColor = ((l0.y0_2) composer.k(l0.a1_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.W(-1753872836);
                            iconColor = i1.x_2.c(0.55F, ((l0.y0_2) composer.k(l0.a1_2.a)).q);
                            composer.q(false);
                        }
                        p0.d2_2 animatedColor = m.r0_2.a(iconColor, n.e_2.r(250, 0, n.z_2.a, 2),
                                "label_color_".concat(route), composer, 0, 8);
                        p0.e2_2 themeKey = l0.a1_2.a;
                        long selectedIcon = ((l0.y0_2) composer.k(themeKey)).a;
                        long unselectedIcon = i1.x_2.c(0.55F, ((l0.y0_2) composer.k(themeKey)).q);
                        long indicator = i1.x_2.c(0.15F, ((l0.y0_2) composer.k(themeKey)).a);
                        long unspecified = i1.x_2.g;
                        o5_2 defaults = s4_2.m((l0.y0_2) composer.k(themeKey));
                        // 16L is the unspecified colour; fall back to the theme defaults.
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.a;
                        }
                        // selectedText, unselectedText, disabledIcon and disabledText all test the
                        // same value i1.x_2.g, so they either all keep it or all take their
                        // defaults fields b, e, f and g.
                        long selectedText = unspecified != 16L ? unspecified : defaults.b;
                        long resolvedIndicator = indicator != 16L ? indicator : defaults.c;
                        long resolvedUnselectedIcon = unselectedIcon != 16L ? unselectedIcon : defaults.d;
                        long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                        long disabledText = unspecified != 16L ? unspecified : defaults.g;
                        // The arguments go to o5_2 in this order: selected icon, selected text,
                        // indicator, unselected icon, unselected text, disabled icon, disabled
                        // text. This matches fields a through g of defaults.
                        o5_2 finalColors = new o5_2(selectedIcon, selectedText, resolvedIndicator, resolvedUnselectedIcon,
                                unselectedText, disabledIcon, disabledText);
                        composer.W(-1753863804);
                        boolean changedSlot = composer.f(onSelect) | composer.f(navItem);
                        Object composerValue = composer.M();
                        if (changedSlot || composerValue == empty) {
                            composerValue = new ClickActionRunner(onSelect, 19, navItem);
                            composer.g0(composerValue);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) composerValue;
                        composer.q(false);
                        // The icon content is NavItemContent variant 0 with the animated scale,
                        // and the label is variant 1 with the animated colour. Both are rebuilt
                        // for each item with its own isSelected.
                        z5_2.b(scope, isSelected, action, x0.f_2.b(-1197561404, true,
                                new NavItemContent(navItem, isSelected, animatedScale, 0), composer), null, false,
                                x0.f_2.b(1961548897, true, new NavItemContent(navItem, isSelected, animatedColor, 1),
                                composer), false, finalColors, source, composer, bits & 0xe | 0x30180c00);
                    }
                }
                return ya.z_2.a;
            }
            // Kind 3 draws a sheet with the staff headline and description, a tables section, a
            // menu section, a footer with notice and total, and a button area. first must be the
            // AppStrings, second the OrdersState and third the b0.c2.
            case 3: {
                t.u_2 column = (t.u_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int bits = ((Number) p3).intValue();
                mb.k_2.f(column, "$this$ModalBottomSheet");
                if ((bits & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    b1.n_2 modifierBase = b1.n_2.e;
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0F), 24, 0.0F, 2);
                    AppStrings strings = (AppStrings) this.first;
                    OrdersState ordersState = (OrdersState) this.second;
                    b0.c2 sheetState = (b0.c2) this.third;
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    p0.d1_2 locals = composer.m();
                    b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 factory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    a2.i_2 setPolicy = a2.j_2.e;
                    p0.d_2.V(measurePolicy, setPolicy, composer);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.d_2.V(locals, setLocals, composer);
                    a2.i_2 setIndex = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                        ComposeHelper.updateNodeIndex(columnHash, composer, columnHash, setIndex);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(columnModifier, setModifier, composer);
                    ManagementStrings management = strings.management;
                    String title = management.staff.headline;
                    j2.k0_2 textStyle = ((s9_2) composer.k(t9_2.a)).g;
                    o2.x_2 semiBold = o2.x_2.l;
                    q8_2.b(title, null, ColorTokens.textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 196608, 0, 65498);
                    // cornerRadius 14 is both the gap value after the headline and the corner
                    // shape of the button area, so changing it moves both.
                    float cornerRadius = 14;
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, cornerRadius), composer);
                    StaffStrings staffStrings = management.staff;
                    String description = staffStrings.description;
                    long textSize = m7.b_2.L(12);
                    long secondaryColor = ColorTokens.textSecondary;
                    q8_2.b(description, null, secondaryColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    // spacing 8 is used for the gaps around the section title and for the item
                    // spacing in both the tables and the menu sections.
                    float spacing = 8;
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, spacing), composer);
                    // An empty tables collection shows emptyMessage in textMuted at size 13 in
                    // place of the tables content.
                    if (ordersState.tables.isEmpty()) {
                        composer.W(1884172410);
                        String emptyMessage = staffStrings.emptyMessage;
                        long textSize2 = m7.b_2.L(13);
                        q8_2.b(emptyMessage, null, ColorTokens.textMuted, textSize2, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.W(1884309709);
                        // When tables exist, they go through m7.b_2.f with ConnectionConverter
                        // variant 13 over ordersState and sheetState.
                        m7.b_2.f(null, null, null, t.j_2.h(spacing), null, null, false,
                                new ConnectionConverter(ordersState, 13, sheetState), composer, 24576, 239);
                        composer.q(false);
                    }
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, 18), composer);
                    q8_2.b(staffStrings.sectionTitle, null, secondaryColor, m7.b_2.L(12), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, spacing), composer);
                    // The menu section is chosen separately from the tables section, so one can
                    // show its note while the other shows items.
                    if (ordersState.menu.isEmpty()) {
                        composer.W(1885699501);
                        String sectionNote = staffStrings.sectionNote;
                        long noteSize = m7.b_2.L(13);
                        long mutedColor = ColorTokens.textMuted;
                        q8_2.b(sectionNote, androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F, 0.0F,
                                12, 7), mutedColor, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                        composer.q(false);
                    } else {
                        composer.W(1885903853);
                        // The menu list gets 320 as its d_2.j value and NavHostLambda variant 5
                        // over ordersState, sheetState and strings.
                        b1.q_2 listModifier = androidx.compose.foundation.layout.d_2.j(modifierBase, 0.0F, 320, 1);
                        t.g_2 listSpacing = t.j_2.h(spacing);
                        NavHostLambda navLambda = new NavHostLambda(ordersState, sheetState, strings, 5);
                        m7.b_2.e(listModifier, null, null, listSpacing, null, null, false, navLambda, composer, 24582,
                                238);
                        composer.q(false);
                    }
                    // The footer row puts the notice, which carries the weight element, before the
                    // total, so the notice takes whatever width the total leaves.
                    b1.q_2 footerModifier = a2.f0_2.e(modifierBase, 16, composer, modifierBase, 1.0F);
                    b1.h_2 centerVertical = b1.b_2.o;
                    t.t0_2 footerPolicy = t.s0_2.a(t.j_2.a, centerVertical, composer, 48);
                    int footerHash = composer.P;
                    p0.d1_2 footerLocals = composer.m();
                    b1.q_2 footerMaterialized = b1.a_2.c(footerModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(footerPolicy, setPolicy, composer);
                    p0.d_2.V(footerLocals, setLocals, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), footerHash)) {
                        ComposeHelper.updateNodeIndex(footerHash, composer, footerHash, setIndex);
                    }
                    p0.d_2.V(footerMaterialized, setModifier, composer);
                    String noteLabel = ((OwnerPanelStrings) strings.misc.ownerPanel).notice;
                    long noteTextSize = m7.b_2.L(13);
                    if (!(1.0F > 0.0)) {
                        String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    q8_2.b(noteLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            secondaryColor, noteTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131056);
                    // totalPrice() is formatted by b_2.R with the order's currencyCode and the
                    // strings' languageCode, so the same amount can appear differently per
                    // language.
                    double total = ordersState.totalPrice();
                    String totalText = android.support.v4.media.session.b_2.R(ordersState.currencyCode,
                            strings.languageCode, total);
                    long totalSize = m7.b_2.L(16);
                    o2.x_2 bold = o2.x_2.m;
                    q8_2.b(totalText, null, ColorTokens.accent, totalSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    // canSubmit() is called three times: for the background colour, the enabled
                    // argument and the label colour. These agree only if it returns the same value
                    // on each call within one pass.
                    b1.q_2 buttonBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(a2.f0_2.e(modifierBase, 12,
                            composer, modifierBase, 1.0F), a0.e_2.b(cornerRadius)),
                            ordersState.canSubmit() ? ColorTokens.buttonEnabled : ColorTokens.buttonDisabled,
                            i1.p0_2.a);
                    boolean enabled = ordersState.canSubmit();
                    composer.W(1030761673);
                    // The close handler is cached on sheetState alone. ClosePanelAction variant 2
                    // needs sheetState to also be an app.events.EventDispatcher, or the cast
                    // throws ClassCastException when the slot is first filled.
                    boolean onCloseChanged = composer.f(sheetState);
                    Object composerValue = composer.M();
                    if (onCloseChanged || composerValue == p0.l_2.a) {
                        composerValue = new ClosePanelAction((app.events.EventDispatcher) sheetState, 2);
                        composer.g0(composerValue);
                    }
                    kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) composerValue;
                    composer.q(false);
                    b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                            null, closeAction, buttonBackground, enabled, 6), 0.0F, 15, 1);
                    y1.f0_2 buttonPolicy = t.o_2.e(b1.b_2.i, false);
                    int buttonHash = composer.P;
                    p0.d1_2 buttonLocals = composer.m();
                    b1.q_2 buttonMaterialized = b1.a_2.c(buttonModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(buttonPolicy, setPolicy, composer);
                    p0.d_2.V(buttonLocals, setLocals, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), buttonHash)) {
                        ComposeHelper.updateNodeIndex(buttonHash, composer, buttonHash, setIndex);
                    }
                    p0.d_2.V(buttonMaterialized, setModifier, composer);
                    // The action label is size 15 and semi-bold. Its colour is onAmber from the
                    // extended colours when submission is possible and textMuted otherwise.
                    String actionText = staffStrings.actionLabel;
                    long actionSize = m7.b_2.L(15);
                    composer.W(-1691441913);
                    long actionColor;
                    if (ordersState.canSubmit()) {
                        composer.W(729656883);
                        ExtendedColors extColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.q(false);
                        actionColor = extColors.onAmber;
                    } else {
                        actionColor = ColorTokens.textMuted;
                    }
                    composer.q(false);
                    q8_2.b(actionText, null, actionColor, actionSize, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    // A gap with value 28 follows the button area before the sheet column closes.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierBase, 28), composer);
                    composer.q(true);
                }
                return ya.z_2.a;
            }
            // Kind 4 shows one line of status text. It is emptyStateText when the SuperAdminState
            // in first has no owners; otherwise it is searchResultsFormat filled with the query
            // String from third after ub.i_2.q1 and toString().
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyCol = (androidx.compose.foundation.lazy.a_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int bits = ((Number) p3).intValue();
                AppStrings strings = (AppStrings) this.second;
                mb.k_2.f(lazyCol, "$this$item");
                if ((bits & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The text depends on whether owners is empty, not on the query, so an empty
                    // query with owners present still uses searchResultsFormat.
                    String statusText = ((SuperAdminState) this.first).owners.isEmpty()
                            ? strings.admin.emptyStateText
                            : String.format(strings.admin.searchResultsFormat,
                            Arrays.copyOf(new Object[]{ub.i_2.q1((String) ((p0.t0_2) this.third).getValue()).toString()}, 1));
                    j2.k0_2 textStyle = ((s9_2) composer.k(t9_2.a)).k;
                    composer.W(729656883);
                    ExtendedColors extColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    long textColor = extColors.textSecondary;
                    q8_2.b(statusText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(b1.n_2.e,
                            1.0F), 0.0F, 24, 1), textColor, 0L, null, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 65016);
                }
                return ya.z_2.a;
            }
            case 5:
                return renderListItem(p1, p2, p3);
            // Kind 6 draws a header row with the admin title on one side and a nested row of
            // labels on the other. The audit label appears only when state.auditLog is non-empty;
            // the restaurant label is always drawn.
            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyCol = (androidx.compose.foundation.lazy.a_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int bits = ((Number) p3).intValue();
                mb.k_2.f(lazyCol, "$this$item");
                if ((bits & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    b1.n_2 modifier = b1.n_2.e;
                    b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    b1.h_2 centerVertical = b1.b_2.o;
                    t.e_2 spaceBetween = t.j_2.g;
                    AppStrings strings = (AppStrings) this.first;
                    SuperAdminState state = (SuperAdminState) this.second;
                    ThemeViewModel viewModel = (ThemeViewModel) this.third;
                    t.t0_2 headerPolicy = t.s0_2.a(spaceBetween, centerVertical, composer, 54);
                    int headerHash = composer.P;
                    p0.d1_2 locals = composer.m();
                    b1.q_2 headerModifier = b1.a_2.c(fullWidth, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 factory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    a2.i_2 setPolicy = a2.j_2.e;
                    p0.d_2.V(headerPolicy, setPolicy, composer);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.d_2.V(locals, setLocals, composer);
                    a2.i_2 setIndex = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), headerHash)) {
                        ComposeHelper.updateNodeIndex(headerHash, composer, headerHash, setIndex);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(headerModifier, setModifier, composer);
                    // The title uses the o style, the same as the card title in kind 5, but in
                    // textSecondary instead of the theme's t colour.
                    AdminStrings admin = strings.admin;
                    String adminTitle = admin.headerTitle;
                    p0.e2_2 typographyKey = t9_2.a;
                    j2.k0_2 textStyle = ((s9_2) composer.k(typographyKey)).o;
                    composer.W(729656883);
                    p0.e2_2 extendedKey = ExtendedColorsDefaults.extendedColorsProvider;
                    ExtendedColors extColors = (ExtendedColors) composer.k(extendedKey);
                    composer.q(false);
                    long textColor = extColors.textSecondary;
                    o2.x_2 titleWeight = o2.x_2.k;
                    float startPadding = 4;
                    q8_2.b(adminTitle, androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0F, 0.0F, 0.0F,
                            14), textColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 196656, 0, 65496);
                    // The nested row uses startPadding, set to 4, as its spacing, so both the
                    // title's start value and the label gap change with it.
                    t.t0_2 actionPolicy = t.s0_2.a(t.j_2.h(startPadding), centerVertical, composer, 54);
                    int actionHash = composer.P;
                    p0.d1_2 actionLocals = composer.m();
                    b1.q_2 actionModifier = b1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(actionPolicy, setPolicy, composer);
                    p0.d_2.V(actionLocals, setLocals, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), actionHash)) {
                        ComposeHelper.updateNodeIndex(actionHash, composer, actionHash, setIndex);
                    }
                    p0.d_2.V(actionModifier, setModifier, composer);
                    composer.W(-685587494);
                    // The audit handler is a new ClickActionLambda variant 5 on every pass. It
                    // captures the Context read from AndroidCompositionLocals_androidKt.b together
                    // with state and strings, and is not kept in a slot.
                    if (!state.auditLog.isEmpty()) {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        String auditText = admin.secondaryLabel;
                        j2.k0_2 auditStyle = ((s9_2) composer.k(typographyKey)).n;
                        composer.W(729656883);
                        ExtendedColors auditColors = (ExtendedColors) composer.k(extendedKey);
                        composer.q(false);
                        long auditColor = auditColors.amber;
                        b1.q_2 auditClip = ob.a_2.K(modifier, a0.e_2.b(8));
                        q8_2.b(auditText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.f(null,
                                new ClickActionLambda(context, state, strings, 5), auditClip, false, 7), 48, 0.0F, 2), 2),
                                12, 0.0F, 2), auditColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                auditStyle, composer, 0, 0, 65528);
                    }
                    composer.q(false);
                    String restaurantText = admin.restaurantLabel;
                    j2.k0_2 restaurantStyle = ((s9_2) composer.k(typographyKey)).n;
                    composer.W(729656883);
                    ExtendedColors restaurantColors = (ExtendedColors) composer.k(extendedKey);
                    composer.q(false);
                    long restColor = restaurantColors.amber;
                    b1.q_2 restaurantClip = ob.a_2.K(modifier, a0.e_2.b(8));
                    // The restaurant handler, ClickAction variant 20, is kept in the slot and
                    // rebuilt only when composer.f reports viewModel as changed.
                    composer.W(-685545557);
                    boolean viewModelChanged = composer.f(viewModel);
                    Object openSlot = composer.M();
                    if (viewModelChanged || openSlot == p0.l_2.a) {
                        openSlot = new ClickAction(20, viewModel);
                        composer.g0(openSlot);
                    }
                    kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) openSlot;
                    composer.q(false);
                    q8_2.b(restaurantText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.f(null,
                            openAction, restaurantClip, false, 7), 48, 0.0F, 2), 2), 12, 0.0F, 2), restColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, restaurantStyle, composer, 0, 0, 65528);
                    composer.q(true);
                    composer.q(true);
                    // A gap with value 6 follows the header row, below both labels.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 6), composer);
                }
                return ya.z_2.a;
            }
            // Kind 7 draws the reservation item. The label comes from the AppStrings in first, the
            // draft from second and the DraftStateLambda from third.
            case 7: {
                androidx.compose.foundation.lazy.a_2 lazyCol = (androidx.compose.foundation.lazy.a_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int bits = ((Number) p3).intValue();
                DraftStateLambda reservation = (DraftStateLambda) this.third;
                ReservationDraft draft = (ReservationDraft) this.second;
                mb.k_2.f(lazyCol, "$this$item");
                if ((bits & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String reservationText = ((AppStrings) this.first).management.settings.reservationLabel;
                    // valid is true only when draft.tableLabel is null, so any table label, even
                    // an empty String, makes it false.
                    boolean valid = draft.tableLabel == null;
                    composer.W(-1550833548);
                    // DraftStepper variant 4 is rebuilt when composer.f reports either the
                    // DraftStateLambda or the draft as changed.
                    boolean changed = composer.f(reservation) | composer.f(draft);
                    Object slot = composer.M();
                    if (changed || slot == p0.l_2.a) {
                        slot = new DraftStepper(reservation, draft, 4);
                        composer.g0(slot);
                    }
                    kotlin.jvm.functions.Function0 continueAction = (kotlin.jvm.functions.Function0) slot;
                    composer.q(false);
                    j0.g_2.k(reservationText, valid, continueAction, composer, 0);
                }
                return ya.z_2.a;
            }
            // Kind 8 passes a single condition, with the content LazyItemContent variant 1 over
            // the GuestPaymentStrings in third, to androidx.compose.animation.a_2.c.
            case 8: {
                androidx.compose.foundation.lazy.a_2 lazyCol = (androidx.compose.foundation.lazy.a_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int bits = ((Number) p3).intValue();
                mb.k_2.f(lazyCol, "$this$item");
                if ((bits & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The condition needs the Number in second to be above 0 and the List in first
                    // to hold exactly one element. Count 3 with one element gives true, count 0
                    // gives false, and count 3 with two elements gives false.
                    androidx.compose.animation.a_2.c(((Number) ((p0.d2_2) this.second).getValue()).intValue() > 0
                            && ((List) this.first).size() == 1, null, m.e0_2.c(null, 3), m.e0_2.d(null, 3), null,
                            x0.f_2.b(576678775, true, new LazyItemContent((GuestPaymentStrings) this.third, 1), composer),
                            composer, 200064, 18);
                }
                return ya.z_2.a;
            }
            case 9:
                return renderConstrainedContent(p1, p2, p3);
            case 10:
                return renderEmptyHint(p1, p2, p3);
            case 11:
                return renderLabelBox(p1, p2, p3);
            case 12:
                return renderTabContent(p1, p2, p3);
            case 13:
                return renderFabItem(p1, p2, p3);
            case 14:
                return renderAdaptiveCard(p1, p2, p3);
            // Any other kind draws content through m7.b_2.e on the FillElement d_2.c, with padding
            // and spacing scaled both by the layout scale and by the stored textScale. first must
            // be the settings holder, second the CoroutineContextProvider and third the
            // CustomerSettingsViewModel.
            default: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
                p0.p_2 composer = (p0.p_2) p2;
                int bits = ((Number) p3).intValue();
                p0.d2_2 settingsState = (p0.d2_2) this.first;
                mb.k_2.f(scope, "$this$BoxWithConstraints");
                if ((((bits & 0xe) == 0 ? bits | (composer.f(scope) ? 4 : 2) : bits) & 0x5b) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    float scale = m7.b_2.v(scope.b() / MotionConstants.defaultDuration, 0.85F, 1.6F);
                    // textScale goes through m7.b_2.v with 0.85 and 1.3 and is then multiplied by
                    // scale. With 1.1 from that call and a scale of 1.2, contentScale is 1.32,
                    // giving side insets of 21.12 (16 × 1.32) and spacing of 18.48 (14 × 1.32).
                    float contentScale = m7.b_2.v(((CustomerSettingsState) settingsState.getValue()).textScale, 0.85F,
                            1.3F) * scale;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Both insets and spacing use contentScale, not scale alone, so raising the
                    // text scale also widens the gaps.
                    t.o0_2 insets = androidx.compose.foundation.layout.a_2.a(16 * contentScale, 0.0F, 2);
                    t.g_2 stackBy = t.j_2.h(14 * contentScale);
                    CoroutineContextProvider stringsProvider = (CoroutineContextProvider) this.second;
                    CustomerSettingsViewModel viewModel = (CustomerSettingsViewModel) this.third;
                    // LicenseListContent receives the same contentScale, so item sizes inside it
                    // can follow the outer spacing. It is created anew on each pass.
                    m7.b_2.e(fillMaxSize, null, insets, stackBy, null, null, false,
                            new LicenseListContent(contentScale, stringsProvider, settingsState, viewModel), composer, 6,
                            234);
                }
                return ya.z_2.a;
            }
        }
    }

    /**
     * Same fields, with the third value given before the second.
     */
    public UiLambda(Object first, Object third, Object second, int kind, boolean thirdFirst) {
        // The boolean is not stored, so true and false build the same object; UiLambda(a, b, c, k,
        // flag) holds the same fields as UiLambda(a, c, b, k).
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
