/*
 * Renders one small piece of UI chosen by an integer tag fixed at construction: a device type
 * name, promotion or reservation titles, a reservation summary, action buttons, a clickable list
 * of labelled tasks, per-role user counts, or the owner panel header and footer. Each instance
 * stores the tag and two untyped values, captured and payload. invoke casts those values to
 * whatever the tag's branch expects, so the constructor arguments must match the tag. invoke
 * receives a composer object and an integer flag word, and every branch tests the flags before it
 * emits anything. Many branches pass a NetGateScreenLambda, ScreenContent, ButtonVariantContent,
 * ToggleContent or ActivationItemContent, built from the captured value, through x0.f_2.b and hand
 * it to another renderer together with the payload.
 */
package app.ui2;

import android.os.BaseBundle;

import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.Reservation;
import com.zalbevik.ai.domain.model.UserRole;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.promotions.ui.PromotionScreensKt;
import dallaza.DallaZaState;
import common.CommonHelpers;
import common.MathUtils;
import app.ui2.ContentWidgets;
import l0.j4_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.admin.BigOwnerPanelState;
import app.admin.ManagementScreensKt;
import mb.Intrinsics;
import onboarding.ActivationItemContent;
import app.marketing.DetailCallback;
import app.marketing.NetGateScreenLambda;
import app.marketing.PromotionDraft;
import app.reservation.ReservationClickLambda;
import app.reservation.ReservationDraft;
import app.reservation.ScreenContent;
import app.strings.AdminGuideStrings;
import app.strings.AppStrings;
import app.strings.BigOwnerStrings;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.StatusColors;
import app.ui.widgets.ButtonVariantContent;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.ErrorStateHolder;
import widgets.ToggleContent;
import app.ui.widgets.WidgetsKt;
import ya.j_2;
import kotlin.Unit;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument callback of composer
 * and flags is expected. All three fields are final, so an instance never changes after
 * construction.
 */
public final class DeviceScreenContent implements Function2
{
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases. Anything else,
     * including negative values, falls to the default branch, which expects a BigOwnerPanelState
     * payload and AppStrings.
     */
    public final int tag;

    /**
     * Holds the branch's second input. This is most often AppStrings, but depending on the tag it
     * can also be a String label, a state holder, an ErrorStateHolder or AdminGuideStrings.
     */
    public final Object captured;

    /**
     * Holds the branch's primary input, such as the click callback, draft, reservation, device
     * type or panel state that the captured value is rendered with.
     */
    public final Object payload;

    /**
     * Used for tags whose captured value is AppStrings. The parameter order differs from the
     * generic constructor further down, which takes the payload first, then the tag, then the
     * captured value.
     */
    public DeviceScreenContent(final AppStrings appStrings, final Object payload, final int tag) {
        this.tag = tag;
        this.captured = appStrings;
        this.payload = payload;
    }

    /**
     * Casts the first argument to the composer and the second to a Number holding the flags, then
     * runs the branch for tag. Every branch returns Unit.INSTANCE. Passing the wrong argument
     * types, or constructing with values that don't fit the tag, shows up here as a
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object recordCount, final Object changed) {
        final int tag = this.tag;
        // Base modifier that the task-list, reservation-summary and info-card branches start their
        // modifier chains from.
        final b1.n_2 companion = b1.n_2.e;
        final Unit instance = Unit.INSTANCE;
        switch (tag) {
            case 9: {
                final p0.p_2 composer = (p0.p_2)recordCount;
                // This test is repeated in every branch. Masking with 0xB keeps bits 0, 1 and 3.
                // For example, changed = 6 gives 6 & 11 = 2, so if composer.D() also returns true,
                // composer.Q() runs instead of the content. changed = 3 gives 3, so the content is
                // always emitted.
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.D()) {
                    composer.Q();
                }
                else {
                    // Tags 9, 8 and 6 differ only in the key passed to x0.f_2.b and in the
                    // NetGateScreenLambda argument (2, 1 and 0). All three pass the DetailCallback
                    // payload.
                    s4_2.h((DetailCallback)this.payload, null, false, null, null, null, x0.f_2.b(-1431657641, true, new NetGateScreenLambda((AppStrings)this.captured, 2), composer), composer, 805306368, 510);
                }
                return instance;
            }
            case 8: {
                final p0.p_2 composer2 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer2.D()) {
                    composer2.Q();
                }
                else {
                    s4_2.h((DetailCallback)this.payload, null, false, null, null, null, x0.f_2.b(-1004387912, true, new NetGateScreenLambda((AppStrings)this.captured, 1), composer2), composer2, 805306368, 510);
                }
                return instance;
            }
            case 7: {
                final p0.p_2 composer3 = (p0.p_2)recordCount;
                final int n8 = ((Number)changed).intValue();
                final AppStrings appStrings = (AppStrings)this.captured;
                if ((n8 & 0xB) == 0x2 && composer3.D()) {
                    composer3.Q();
                }
                else {
                    // The title depends only on the draft id. When ub.i_2.U0 returns false for the
                    // id, the named-promotion string is used, otherwise the unnamed one. Tag 19
                    // applies the same rule to ReservationDraft.
                    final String s = !ub.i_2.U0(((PromotionDraft)this.payload).id) ? appStrings.management.messages.promotionNamed : appStrings.management.messages.promotionUnnamed;
                    final o2.x_2 fontWeight = o2.x_2.l;
                    q8_2.b(s, null, ColorTokens.background, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                }
                return instance;
            }
            case 6: {
                final p0.p_2 composer4 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer4.D()) {
                    composer4.Q();
                }
                else {
                    s4_2.h((DetailCallback)this.payload, null, false, null, null, null, x0.f_2.b(-551481571, true, new NetGateScreenLambda((AppStrings)this.captured, 0), composer4), composer4, 805306368, 510);
                }
                return instance;
            }
            case 5: {
                final p0.p_2 composer5 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer5.D()) {
                    composer5.Q();
                }
                else {
                    // A null bundle and a missing "tab" key both fall back to "home" before
                    // TabScreen is called with the captured c5.f0_2 value.
                    final BaseBundle arguments = ((c5.m_2)this.payload).e();
                    String s2;
                    if (arguments == null || (s2 = arguments.getString("tab")) == null) {
                        s2 = "home";
                    }
                    MathUtils.TabScreen(s2, (c5.f0_2)this.captured, null, composer5, 64);
                }
                return instance;
            }
            case 4: {
                final p0.p_2 composer6 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer6.D()) {
                    composer6.Q();
                }
                else {
                    // Tags 1, 3 and 4 are identical. Each renders the shared primaryAction label
                    // with the payload Function0 as the callback.
                    PromotionScreensKt.PrimaryButton(((AppStrings)this.captured).common.primaryAction, (Function0)this.payload, null, false, composer6, 0, 12);
                }
                return instance;
            }
            case 3: {
                final p0.p_2 composer7 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer7.D()) {
                    composer7.Q();
                }
                else {
                    PromotionScreensKt.PrimaryButton(((AppStrings)this.captured).common.primaryAction, (Function0)this.payload, null, false, composer7, 0, 12);
                }
                return instance;
            }
            case 2: {
                final p0.p_2 composer8 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer8.D()) {
                    composer8.Q();
                }
                else {
                    // Uses the secondaryAction label instead of primaryAction, with the payload as
                    // the callback.
                    ContentWidgets.addMobileNavigation(0, 60, null, ((AppStrings)this.captured).common.secondaryAction, (Function0)this.payload, composer8, false, false);
                }
                return instance;
            }
            case 1: {
                final p0.p_2 composer9 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer9.D()) {
                    composer9.Q();
                }
                else {
                    PromotionScreensKt.PrimaryButton(((AppStrings)this.captured).common.primaryAction, (Function0)this.payload, null, false, composer9, 0, 12);
                }
                return instance;
            }
            case 0: {
                final p0.p_2 composer10 = (p0.p_2)recordCount;
                final int n9 = ((Number)changed).intValue();
                final AppStrings appStrings = (AppStrings)this.captured;
                if ((n9 & 0xB) == 0x2 && composer10.D()) {
                    composer10.Q();
                }
                else {
                    // Compares the enum by reference. Only KITCHEN_DISPLAY selects the kitchen
                    // display name; every other device type, and a null payload, gets the printer
                    // name.
                    q8_2.b(((DeviceType)this.payload == DeviceType.KITCHEN_DISPLAY) ? appStrings.management.devices.kitchenDisplayName : appStrings.management.devices.printerName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return instance;
            }
            case 10: {
                final p0.p_2 composer11 = (p0.p_2)recordCount;
                final int n10 = ((Number)changed).intValue();
                final String s3 = (String)this.payload;
                if ((n10 & 0xB) == 0x2 && composer11.D()) {
                    composer11.Q();
                }
                else {
                    // The boolean passed first is s3 != null, so whether the payload string is
                    // present is all this branch feeds into that flag. The string's text itself is
                    // not passed on.
                    androidx.compose.animation.a_2.c(s3 != null, null, m.e0_2.c(n.e_2.r(200, 0, null, 6), 2).a(m.e0_2.b(n.e_2.r(200, 0, n.z_2.a, 2), 14)), null, null, x0.f_2.b(-961608938, true, new ToggleContent((p0.t0_2)this.captured, 0), composer11), composer11, 196608, 26);
                }
                return instance;
            }
            case 11: {
                final p0.p_2 composer12 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer12.D()) {
                    composer12.Q();
                }
                else {
                    // Calls getValue() on the captured holder on every invocation rather than
                    // caching the result, so field a of the current value is what reaches j4_2.b.
                    j4_2.b((o1.f_2)this.payload, null, null, ((i1.x_2)((p0.d2_2)this.captured).getValue()).a, composer12, 48, 4);
                }
                return instance;
            }
            case 12: {
                // Pure delegation: the payload Function3 receives the captured value, the composer
                // and 0 as its flags.
                final p0.p_2 composer13 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer13.D()) {
                    composer13.Q();
                }
                else {
                    ((Function3)this.payload).invoke(this.captured, composer13, 0);
                }
                return instance;
            }
            case 13: {
                final p0.p_2 composer14 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer14.D()) {
                    composer14.Q();
                }
                else {
                    // cornerRadius 12 is reused as the second argument of each row's layout call.
                    // spacing 2 is used both in the container's layout call and in spacedBy.
                    // Changing either value therefore affects two places.
                    final float cornerRadius = 12;
                    final b1.q_2 clipped = ob.a_2.K(companion, a0.e_2.b(cornerRadius));
                    // Each W(729656883) is matched by a q(false) right after ExtendedColors is
                    // read, both here and inside the loop. Keep them paired when editing.
                    composer14.W(729656883);
                    final ExtendedColors extendedColors = (ExtendedColors)composer14.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer14.q(false);
                    final b1.q_2 bordered = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, extendedColors.surface, i1.p0_2.a), cornerRadius, false, false, false, composer14, 30);
                    final float spacing = 2;
                    final b1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(4, spacing, bordered);
                    final t.g_2 spacedBy = t.j_2.h(spacing);
                    // The payload must be an ArrayList of j_2 pairs and captured must be an
                    // ErrorStateHolder. Both are cast before the node sequence below starts.
                    final ArrayList list2 = (ArrayList)this.payload;
                    final ErrorStateHolder errorStateHolder = (ErrorStateHolder)this.captured;
                    final t.t0_2 measurePolicy = t.s0_2.a(spacedBy, b1.b_2.n, composer14, 6);
                    final int hash = composer14.P;
                    final p0.d1_2 currentCompositionLocalMap = composer14.m();
                    final b1.q_2 materialize = b1.a_2.c(modifier, composer14);
                    final a2.o_2 constructor = a2.j_2.b;
                    // This node sequence is shared with tag 17. a0() runs first, then
                    // l(constructor) if composer.O is true or j0() otherwise. The measure policy,
                    // local map, key hash and modifier are then applied in that order. The q(true)
                    // after the loop closes this node.
                    composer14.a0();
                    if (composer14.O) {
                        composer14.l(constructor);
                    }
                    else {
                        composer14.j0();
                    }
                    p0.d_2.V(measurePolicy, a2.j_2.e, composer14);
                    p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer14);
                    final a2.i_2 setCompositeKeyHash = a2.j_2.f;
                    // updateNode runs only when composer.O is true or when the value returned by
                    // M() differs from the hash read from P.
                    if (composer14.O || !Intrinsics.areEqual(composer14.M(), hash)) {
                        ComposeHelper.updateNode(hash, composer14, hash, setCompositeKeyHash);
                    }
                    p0.d_2.V(materialize, a2.j_2.c, composer14);
                    composer14.W(526310000);
                    // Emits one text row per pair, where first is the label and second is the
                    // Function0 to run. An empty list yields the container with no rows.
                    final Iterator iterator4 = list2.iterator();
                    while (iterator4.hasNext()) {
                        final j_2 entry = (j_2)iterator4.next();
                        final String label = (String)entry.first;
                        final Function0 task = (Function0)entry.second;
                        final j2.k0_2 textStyle = ((s9_2)composer14.k(t9_2.a)).m;
                        composer14.W(729656883);
                        final ExtendedColors itemColors = (ExtendedColors)composer14.k(ExtendedColorsDefaults.extendedColorsProvider);
                        composer14.q(false);
                        final long textColor = itemColors.textPrimary;
                        final o2.x_2 fontWeight = o2.x_2.j;
                        final b1.q_2 itemClip = ob.a_2.K(companion, a0.e_2.b(8));
                        // Each row is clipped with a radius-8 shape and given a ClickActionRunner
                        // built from the task, 20 and the captured ErrorStateHolder. It is drawn
                        // in textPrimary, limited by the argument 1, and uses the m style from the
                        // t9_2.a value.
                        q8_2.b(label, androidx.compose.foundation.layout.a_2.l(16, cornerRadius, androidx.compose.foundation.a_2.f(null, new ClickActionRunner(task, 20, errorStateHolder), itemClip, false, 7)), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer14, 196608, 3456, 53208);
                    }
                    // q(false) closes the W(526310000) group opened before the loop, and q(true)
                    // then closes the node opened by a0().
                    composer14.q(false);
                    composer14.q(true);
                }
                return instance;
            }
            case 14: {
                // The payload's c is called first, then showItems on the captured ErrorStateHolder
                // with 8. Swapping the two calls changes the order in which they emit.
                final p0.p_2 composer15 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer15.D()) {
                    composer15.Q();
                }
                else {
                    ((x0.a_2)this.payload).c(composer15, 0);
                    ((ErrorStateHolder)this.captured).showItems(8, composer15);
                }
                return instance;
            }
            case 15: {
                final p0.p_2 composer16 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer16.D()) {
                    composer16.Q();
                }
                else {
                    // Same shape as tags 6, 8 and 9, but with a b2.n_2 payload and a
                    // NetGateScreenLambda built with 17.
                    s4_2.h((b2.n_2)this.payload, null, false, null, null, null, x0.f_2.b(2140347543, true, new NetGateScreenLambda((AppStrings)this.captured, 17), composer16), composer16, 805306368, 510);
                }
                return instance;
            }
            case 16: {
                final p0.p_2 composer17 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer17.D()) {
                    composer17.Q();
                }
                else {
                    // Passes the payload callback and the isTyping flag of whatever DallaZaState
                    // the captured holder currently contains.
                    j0.d_2.d((Function0)this.payload, ((DallaZaState)((p0.t0_2)this.captured).getValue()).isTyping, composer17, 0);
                }
                return instance;
            }
            case 17: {
                final p0.p_2 composer18 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer18.D()) {
                    composer18.Q();
                }
                else {
                    final Reservation reservation = (Reservation)this.payload;
                    final AppStrings appStrings2 = (AppStrings)this.captured;
                    // Opens a node for two text lines about the payload reservation: the guest
                    // name, then a summary line.
                    final t.t_2 measurePolicy2 = t.s_2.a(t.j_2.c, b1.b_2.q, composer18, 0);
                    final int hash2 = composer18.P;
                    final p0.d1_2 currentCompositionLocalMap2 = composer18.m();
                    final b1.q_2 materialize2 = b1.a_2.c(companion, composer18);
                    final a2.o_2 constructor2 = a2.j_2.b;
                    composer18.a0();
                    if (composer18.O) {
                        composer18.l(constructor2);
                    }
                    else {
                        composer18.j0();
                    }
                    p0.d_2.V(measurePolicy2, a2.j_2.e, composer18);
                    p0.d_2.V(currentCompositionLocalMap2, a2.j_2.d, composer18);
                    final a2.i_2 setCompositeKeyHash2 = a2.j_2.f;
                    if (composer18.O || !Intrinsics.areEqual(composer18.M(), hash2)) {
                        ComposeHelper.updateNode(hash2, composer18, hash2, setCompositeKeyHash2);
                    }
                    p0.d_2.V(materialize2, a2.j_2.c, composer18);
                    final String guestName = reservation.getGuestName();
                    final o2.x_2 fontWeight2 = o2.x_2.l;
                    q8_2.b(guestName, null, ColorTokens.background, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196608, 0, 131034);
                    final ZoneId zone = ZoneId.systemDefault();
                    final ZonedDateTime time = Instant.ofEpochMilli(reservation.getStartsAt()).atZone(zone);
                    // Today's reservations show only the time, others also the date
                    final String format = time.format(DateTimeFormatter.ofPattern(Intrinsics.areEqual(time.toLocalDate(), LocalDate.now(zone)) ? "HH:mm" : "d MMM, HH:mm", Locale.getDefault()));
                    // Fills the localized partyLabelFormat with the party size, passed as a
                    // one-element argument array.
                    final String format2 = String.format(appStrings2.management.messages.partyLabelFormat, Arrays.copyOf(new Object[] { reservation.getPartySize() }, 1));
                    final String tableLabel = reservation.getTableLabel();
                    String s4;
                    // The concatenation can never be null, so the empty-string fallback applies
                    // only when tableLabel is null. With a label of "T2" the suffix is " · T2".
                    if (tableLabel == null || (s4 = " \u00b7 " + tableLabel) == null) {
                        s4 = "";
                    }
                    // The summary joins the time, the party text and the optional table suffix
                    // with " · ". A same-day booking at 19:30 at table T2 reads "19:30 · " + party
                    // text + " · T2". It is drawn at 12 sp in onSurface.
                    q8_2.b(format + " \u00b7 " + format2 + s4, null, ColorTokens.onSurface, MathUtils.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3072, 0, 131058);
                    // Closes the node opened by the a0() sequence above.
                    composer18.q(true);
                }
                return instance;
            }
            case 18: {
                final p0.p_2 composer19 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer19.D()) {
                    composer19.Q();
                }
                else {
                    // Tags 18, 20 and 21 share this shape. Each passes the ReservationClickLambda
                    // payload with a NetGateScreenLambda built with 24, 27 or 28.
                    s4_2.h((ReservationClickLambda)this.payload, null, false, null, null, null, x0.f_2.b(1093415418, true, new NetGateScreenLambda((AppStrings)this.captured, 24), composer19), composer19, 805306368, 510);
                }
                return instance;
            }
            case 19: {
                final p0.p_2 composer20 = (p0.p_2)recordCount;
                final int n11 = ((Number)changed).intValue();
                final AppStrings appStrings5 = (AppStrings)this.captured;
                if ((n11 & 0xB) == 0x2 && composer20.D()) {
                    composer20.Q();
                }
                else {
                    final String title = !ub.i_2.U0(((ReservationDraft)this.payload).id) ? appStrings5.management.messages.reservationNamed : appStrings5.management.messages.reservationUnnamed;
                    final o2.x_2 fontWeight3 = o2.x_2.l;
                    q8_2.b(title, null, ColorTokens.background, 0L, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196608, 0, 131034);
                }
                return instance;
            }
            case 20: {
                final p0.p_2 composer21 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer21.D()) {
                    composer21.Q();
                }
                else {
                    s4_2.h((ReservationClickLambda)this.payload, null, false, null, null, null, x0.f_2.b(-971716460, true, new NetGateScreenLambda((AppStrings)this.captured, 27), composer21), composer21, 805306368, 510);
                }
                return instance;
            }
            case 21: {
                final p0.p_2 composer22 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer22.D()) {
                    composer22.Q();
                }
                else {
                    s4_2.h((ReservationClickLambda)this.payload, null, false, null, null, null, x0.f_2.b(739561907, true, new NetGateScreenLambda((AppStrings)this.captured, 28), composer22), composer22, 805306368, 510);
                }
                return instance;
            }
            case 22: {
                final p0.p_2 composer23 = (p0.p_2)recordCount;
                final int n12 = ((Number)changed).intValue();
                final AppStrings appStrings3 = (AppStrings)this.captured;
                if ((n12 & 0xB) == 0x2 && composer23.D()) {
                    composer23.Q();
                }
                else {
                    // The title, subtitle and description all come from getLanguageStrings(). The
                    // untyped payload is passed through as the fifth argument, and the trailing
                    // content is an ActivationItemContent built with 2.
                    WidgetsKt.InfoCard(appStrings3.getLanguageStrings().title, appStrings3.getLanguageStrings().subtitle, appStrings3.getLanguageStrings().description, androidx.compose.foundation.layout.a_2.l(16, 8, t.c_2.i(companion)), this.payload, false, true, x0.f_2.b(-862626027, true, new ActivationItemContent(appStrings3, 2), composer23), composer23, 14155776, 32);
                }
                return instance;
            }
            case 23: {
                final p0.p_2 composer24 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer24.D()) {
                    composer24.Q();
                }
                else {
                    // Tags 23, 26 and 28 pair a b2.n_2 payload with a ScreenContent built with 2,
                    // 6 or 9. Tag 25 does the same with a Function0 payload and 4.
                    s4_2.h((b2.n_2)this.payload, null, false, null, null, null, x0.f_2.b(-892658709, true, new ScreenContent((AppStrings)this.captured, 2), composer24), composer24, 805306368, 510);
                }
                return instance;
            }
            case 24: {
                final p0.p_2 composer25 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer25.D()) {
                    composer25.Q();
                }
                else {
                    final t.o0_2 padding = l0.w_2.a;
                    // Matches the label/onClick constructor. The payload is the callback, and the
                    // captured String goes to ButtonVariantContent with 2. Colours come from
                    // l0.w_2.a applied to StatusColors.amberLight.
                    s4_2.a((Function0)this.payload, null, false, null, l0.w_2.a(StatusColors.amberLight, 0L, 0L, composer25, 14), null, null, null, null, x0.f_2.b(1995952196, true, new ButtonVariantContent((String)this.captured, 2), composer25), composer25, 805306368, 494);
                }
                return instance;
            }
            case 25: {
                final p0.p_2 composer26 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer26.D()) {
                    composer26.Q();
                }
                else {
                    s4_2.h((Function0)this.payload, null, false, null, null, null, x0.f_2.b(-270820014, true, new ScreenContent((AppStrings)this.captured, 4), composer26), composer26, 805306368, 510);
                }
                return instance;
            }
            case 26: {
                final p0.p_2 composer27 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer27.D()) {
                    composer27.Q();
                }
                else {
                    s4_2.h((b2.n_2)this.payload, null, false, null, null, null, x0.f_2.b(-502660481, true, new ScreenContent((AppStrings)this.captured, 6), composer27), composer27, 805306368, 510);
                }
                return instance;
            }
            case 27: {
                final p0.p_2 composer28 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer28.D()) {
                    composer28.Q();
                }
                else {
                    // Emits one RoleItem per UserRole entry in entry order. Each gets the number
                    // of panel users whose role string equals the role's name(), and the
                    // boRoleHints entry at the same index.
                    final Iterator iterator5 = UserRole.getEntries().iterator();
                    final BigOwnerPanelState bigOwnerPanelState = (BigOwnerPanelState)this.payload;
                    final AdminGuideStrings adminGuideStrings = (AdminGuideStrings)this.captured;
                    int n13 = 0;
                    while (iterator5.hasNext()) {
                        final int n14 = n13 + 1;
                        // The negative checks on the index and on count can only fire after int
                        // overflow. In that case they call into za.m_2 and then throw.
                        if (n13 < 0) {
                            za.m_2.q0();
                            throw null;
                        }
                        final UserRole userRole = (UserRole)iterator5.next();
                        final List users = bigOwnerPanelState.users;
                        int count;
                        // An empty user list skips the scan, so every role gets 0. With users
                        // whose roles are A, A and B, role A gets 2 and role B gets 1.
                        if (users != null && users.isEmpty()) {
                            count = 0;
                        }
                        else {
                            final Iterator iterator6 = users.iterator();
                            count = 0;
                            while (iterator6.hasNext()) {
                                if (Intrinsics.areEqual(((UserEntity)iterator6.next()).role, userRole.name()) && ++count < 0) {
                                    za.m_2.p0();
                                    throw null;
                                }
                            }
                        }
                        // n13 is advanced only after RoleItem is called, so the first role reads
                        // hint index 0, the second reads index 1, and so on.
                        ManagementScreensKt.RoleItem(userRole, count, (String)za.l_2.H0(n13, adminGuideStrings.boRoleHints), composer28, 0);
                        n13 = n14;
                    }
                }
                return instance;
            }
            case 28: {
                final p0.p_2 composer29 = (p0.p_2)recordCount;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer29.D()) {
                    composer29.Q();
                }
                else {
                    s4_2.h((b2.n_2)this.payload, null, false, null, null, null, x0.f_2.b(1918091488, true, new ScreenContent((AppStrings)this.captured, 9), composer29), composer29, 805306368, 510);
                }
                return instance;
            }
            // Reached for tag 29 and above, for negative values and for any other unlisted tag. It
            // expects a BigOwnerPanelState payload and AppStrings as the captured value.
            default: {
                final p0.p_2 composer30 = (p0.p_2)recordCount;
                final int n15 = ((Number)changed).intValue();
                final AppStrings appStrings4 = (AppStrings)this.captured;
                if ((n15 & 0xB) == 0x2 && composer30.D()) {
                    composer30.Q();
                }
                else {
                    final BigOwnerStrings bigOwner = appStrings4.bigOwner;
                    final String panelTitle = bigOwner.panelTitle;
                    final String signedInEmail = ((BigOwnerPanelState)this.payload).signedInEmail;
                    // When ub.i_2.U0 returns true for signedInEmail, defaultEmail is passed in its
                    // place; otherwise the signed-in address itself is passed.
                    ManagementScreensKt.TextWithIcon(panelTitle, ub.i_2.U0(signedInEmail) ? bigOwner.defaultEmail : signedInEmail, j0.c_2.n(), composer30, 0);
                    composer30.W(729656883);
                    final ExtendedColors extendedColors2 = (ExtendedColors)composer30.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer30.q(false);
                    final long dividerColor = extendedColors2.divider;
                    // Uses the divider colour read just above, between the header line and the
                    // footer line.
                    s4_2.c(androidx.compose.foundation.layout.a_2.o(b1.n_2.e, 50, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer30, 6, 2);
                    ManagementScreensKt.TextWithIcon(bigOwner.footerTitle, bigOwner.footerText, j0.d_2.B(), composer30, 0);
                }
                return instance;
            }
        }
    }

    /**
     * Generic form taking the payload first, then the tag, then the captured value. Callers must
     * supply the types that the chosen tag casts to in invoke.
     */
    public DeviceScreenContent(final Object payload, final int tag, final Object captured) {
        this.tag = tag;
        this.payload = payload;
        this.captured = captured;
    }

    /**
     * Fixes the tag at 24, storing the label as captured and the callback as payload, which are
     * the types the tag 24 branch casts them to.
     */
    public DeviceScreenContent(final String label, final Function0 onClick) {
        this.tag = 24;
        this.payload = onClick;
        this.captured = label;
    }

    /**
     * Fixes the tag at 25, with the callback as payload and the strings as captured, matching that
     * branch's casts.
     */
    public DeviceScreenContent(final Function0 onClick, final AppStrings appStrings) {
        this.tag = 25;
        this.payload = onClick;
        this.captured = appStrings;
    }
}
