/*
 * Builds the guest payment screen and its method rows by calling the composer directly.
 * PaymentsScreen resolves a PaymentViewModel and reads its subscribed, pendingCount and
 * failedCount streams through m2.e_2.L. It keeps a notice flag that starts false, then lays out a
 * full-size box holding the method list and a notice whose visibility follows that flag. The two
 * row functions draw a rounded card with an icon box, a weighted text column and a trailing icon
 * or switch. The static lists fix the display order of methods and collect the entries that report
 * unavailable. paymentScreen forwards to GuestPaymentsScreen, while paymentOption,
 * PaymentMethodRow and PaymentOptionCard forward to the two rows.
 */
package app.account;

import app.ui2.StateReducer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;


import com.zalbevik.ai.domain.model.PaymentMethod;

import app.ui.widgets.ComposeHelper;
import app.ui.widgets.LoadingTextUpdater;
import app.ui.widgets.ScreenContentLambda;

import i1.p0_2;

import java.util.ArrayList;
import java.util.List;

import l0.j4_2;
import l0.q8_2;
import l0.s4_2;

import app.strings.CoroutineContextProvider;

import app.summary.LazyListContent2;

import app.navigation.NavGraphRouteAction;

import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.GuestPaymentStrings;

import app.theme2.ColorTokens;

import app.ui.AppComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.settings3.j0_2;
import app.settings3.k0_2;
import m.r0_2;

import mb.Intrinsics;

import p0.d1_2;
import p0.d2_2;
import p0.h1_2;
import p0.o0_2;
import p0.t0_2;

public abstract class PaymentComponentsKt {
    /**
     * Fixed display order: pay at table first, then pay later, then cash, then card.
     * defaultOptions below refers to this same list.
     */
    public static final List paymentMethodOrder = za.m_2.l0(new PaymentMethod[]{PaymentMethod.PAY_AT_TABLE, PaymentMethod.PAY_LATER,
            PaymentMethod.CASH, PaymentMethod.CARD});
    /**
     * Filled once by the static block below when the class initializes; isAvailable is not asked
     * again afterwards.
     */
    public static final ArrayList unavailablePaymentMethods;

    static {
        // Keeps the order of getEntries and holds every entry whose isAvailable returns false. If
        // all entries are available, the list stays empty.
        Iterable entries = PaymentMethod.getEntries();
        ArrayList list = new ArrayList<>();
        for (Object entry : entries) {
            if (!((PaymentMethod) entry).isAvailable()) {
                list.add(entry);
            }
        }
        unavailablePaymentMethods = list;
    }

    /**
     * The guest_payments route: the Kotlin screen of app/account/GuestPaymentsScreen.kt (PaymentsScreen's
     * list, notice and row pieces are not in the code yet).
     */
    public static final void paymentScreen(NavGraphRouteAction onNavigateBack, PaymentViewModel viewModel, p0.p_2 composer, int changed) {
        // The languageCode of the AppStrings read with DefaultStore.instance picks the
        // GuestPaymentStrings. The composer and changed flags are passed on unchanged.
        GuestPaymentsScreen.guestPayments(onNavigateBack, viewModel, AccountScreens.paymentStrings(((AppStrings) composer.k(DefaultStore.instance)).languageCode), composer, changed);
    }

    public static final void PaymentsScreen(NavGraphRouteAction onNavigateBack, PaymentViewModel viewModel, p0.p_2 composer,
            int changed) {
        composer.Y(-1231688732);
        PaymentViewModel resolvedViewModel;
        // Skip test. onNavigateBack contributes 4 when composer.h reports a change and 2
        // otherwise, and 0x10 is always added for viewModel. With no other bits in changed, 2 |
        // 0x10 = 18 and 18 & 0x5b = 18, so the body is skipped when D() also returns true. A
        // reported change gives 4 | 0x10 = 20, and the body runs.
        if ((((composer.h(onNavigateBack) ? 4 : 2) | changed | 0x10) & 0x5b) == 18 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            // The caller's viewModel is kept when bit 0 of changed is set and B() returns false.
            // Otherwise the passed viewModel is ignored, and one is obtained from the
            // ViewModelStoreOwner below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner storeOwner = r4.b_2.a(composer);
                // Without a store owner no view model can be obtained, so composition stops with
                // this IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w0_2 factory = m.y_2.Y(storeOwner, composer);
                composer.X(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets the fixed q4.a_2.b value.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                // PaymentViewModel.class selects the requested type, and the result is cast to it.
                u0_2 created = m7.b_2.k0(PaymentViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PaymentViewModel) created;
            }
            composer.r();
            // Of the three state holders, only failedCount is read in this function. The other
            // two, subscribed and pendingCount, are handed to LazyListContent2.
            t0_2 subscribed = m2.e_2.L(resolvedViewModel.subscribed, composer);
            t0_2 pendingCount = m2.e_2.L(resolvedViewModel.pendingCount, composer);
            t0_2 failedCount = m2.e_2.L(resolvedViewModel.failedCount, composer);
            p0.x_2 localStrings = DefaultStore.instance;
            // localStrings is read twice: once for languageCode to pick the GuestPaymentStrings,
            // and once for the customer value given to the list content.
            GuestPaymentStrings paymentStrings = AccountScreens.paymentStrings(((AppStrings) composer.k(localStrings)).languageCode);
            CoroutineContextProvider customer = ((AppStrings) composer.k(localStrings)).customer;
            composer.W(-1040400282);
            // The value from M() is reused unless it equals the p0.l_2.a sentinel. Only then is a
            // new state starting at false built and passed to g0, so later passes read the stored
            // state rather than a fresh false.
            Object noticeState = composer.M();
            o0_2 empty = p0.l_2.a;
            if (noticeState == empty) {
                noticeState = p0.d_2.N(Boolean.FALSE, o0_2.j);
                composer.g0(noticeState);
            }
            t0_2 showNotice = (t0_2) noticeState;
            composer.q(false);
            // The current failed count, boxed as an Integer, is passed to p0.d_2.g together with
            // the effect block.
            Integer failed = ((Number) failedCount.getValue()).intValue();
            composer.W(-1040398293);
            boolean failedChanged = composer.f(failedCount);
            Object effect = composer.M();
            // A new LoadingTextUpdater is built only when composer.f reports that failedCount
            // changed, or when nothing is stored yet. It captures both failedCount and showNotice.
            if (failedChanged || effect == empty) {
                effect = new LoadingTextUpdater(failedCount, showNotice, null);
                composer.g0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            p0.d_2.g(failed, effectBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
            // Node emission, repeated for every box, row and column in this file. First the key
            // hash P, the locals from m() and the built modifier are captured. Then, if O is true,
            // the constructor is passed to l; otherwise j0 is called. After that, the measure
            // policy, locals, key hash and modifier each go to their a2.j_2 setter.
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            b1.q_2 boxModifier = b1.a_2.c(fillMaxSize, composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(locals, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is written only while O is true or when the value from M() differs from
            // it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                ComposeHelper.w(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(boxModifier, a2.j_2.c, composer);
            ob.a_2.a(0, null, composer);
            b1.q_2 listModifier = t.c_2.i(fillMaxSize);
            // The same 18 serves both horizontal sides. The list gets padding of (18, 8, 18, 40),
            // with 10 between items.
            float horizontalPadding = 18;
            m7.b_2.e(listModifier, null, new t.o0_2(horizontalPadding, 8, horizontalPadding, 40), t.j_2.h(10), null, null, false,
                    new LazyListContent2(paymentStrings, onNavigateBack, subscribed, customer, pendingCount, resolvedViewModel, 2),
                    composer, 24576, 234);
            // Reads the flag remembered above. Apart from this read, LoadingTextUpdater is the
            // only code shown here that holds the flag.
            boolean noticeVisible = (Boolean) showNotice.getValue();
            j0_2 enterTransition = m.e0_2.c(null, 3);
            k0_2 exitTransition = m.e0_2.d(null, 3);
            b1.i_2 noticeAlignment = b1.b_2.l;
            // The notice is the box's second child, drawn after the list and aligned with
            // noticeAlignment. Its modifier chain passes 28 as the fourth value to the a_2.o call.
            androidx.compose.animation.a_2.c(noticeVisible,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(b1.n_2.e, noticeAlignment),
                    0.0F, 0.0F, 0.0F, 28, 7), enterTransition, exitTransition, null,
                    x0.f_2.b(2020555718, true, new LazyItemContent(paymentStrings, 3), composer), composer,
                    200064, 16);
            // Closes the box node opened by a0 above; it must come after both of its children.
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The restart holds the resolved view model, not the viewModel argument, so a rerun
            // uses the instance chosen in this pass.
            scope.d = new PaymentsRestart(0, changed, onNavigateBack, resolvedViewModel);
        }
    }

    /**
     * Draws a non-interactive row for a method: a rounded card with a 40-size icon box, a weighted
     * column with the title over the subtitle, and a trailing 18-size icon from j0.c_2.m().
     */
    public static final void UnavailablePaymentMethodRow(int index, o1.f_2 icon, String title, String subtitle, p0.p_2 composer,
            int changed) {
        composer.Y(-1345503065);
        // Each argument takes three bits of changed. The lower value is used when the composer
        // reports no change and the higher when it does: index 2/4, icon 16/32, title 128/256,
        // subtitle 1024/2048.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128)
                | (composer.f(subtitle) ? 2048 : 1024);
        // 0x16db masks those four fields. 1170 = 2 + 16 + 128 + 1024 is the all-unchanged pattern,
        // so the body is skipped only when no argument reports a change and D() returns true.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.e;
            // index and the fixed values 50, 360 and 16 go to ob.a_2.m0. dirty << 3 & 0x70 moves
            // index's bits into that call's second slot (2 becomes 16, 4 becomes 32). The result
            // is then wrapped by l8.q_2.o with 0.62F.
            b1.q_2 rowModifier = l8.q_2.o(ob.a_2.m0(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), index, 50,
                    360, 16, composer, dirty << 3 & 0x70 | 0x36186, 4), 0.62F);
            float cornerRadius = 16;
            // The clip and the border both use a 16-radius shape from a0.e_2.b, so their outlines
            // match.
            b1.q_2 clipped = ob.a_2.K(rowModifier, a0.e_2.b(cornerRadius));
            // This fill is shared with the unchecked card of PaymentMethodToggleRow.
            long cardColor = p0_2.d(3423867148L);
            i1.r_2 rectangleShape = p0_2.a;
            b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            long baseColor = i1.x_2.c;
            b1.q_2 bordered = m7.b_2.n(withBackground, 1, i1.x_2.c(0.08F, baseColor), a0.e_2.b(cornerRadius));
            float spacing = 12;
            // 14 and 12 are passed to a_2.l. The same 12 is also the width of the spacer after the
            // icon box.
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(14, spacing, bordered);
            b1.h_2 verticalAlignment = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(padded, composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(rowLocals, setLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !Intrinsics.a(composer.M(), rowKeyHash)) {
                ComposeHelper.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(rowMaterialized, setModifier, composer);
            b1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40),
                    a0.e_2.a), i1.x_2.c(0.05F, baseColor), rectangleShape);
            // The icon box becomes a child of the row because the row node is still open at this
            // point.
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.M(), boxKeyHash)) {
                ComposeHelper.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.d_2.V(boxMaterialized, setModifier, composer);
            long iconTint = ColorTokens.onSurface;
            // dirty >> 3 & 0xe brings icon's bits down to the first slot: 32 becomes 4, and 16
            // becomes 2.
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 21), iconTint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            // Closes the icon box. The spacer, the column and the trailing icon after it become
            // further children of the row.
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing), composer);
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0F with fill set to true lets the column take the width left over
            // after the icon box, the spacer and the trailing icon.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.M(), columnKeyHash)) {
                ComposeHelper.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.d_2.V(columnMaterialized, setModifier, composer);
            long titleSize = m7.b_2.L(15);
            o2.x_2 titleWeight = o2.x_2.k;
            // dirty >> 6 & 0xe moves title's bits down (256 to 4, 128 to 2). The title is drawn at
            // size 15 in ColorTokens.background.
            q8_2.b(title, null, ColorTokens.background, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            // dirty >> 9 & 0xe does the same for subtitle: 2048 becomes 4, and 1024 becomes 2.
            q8_2.b(subtitle, null, iconTint, m7.b_2.L(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 9 & 0xe | 0xc00, 0, 131058);
            // Closes the column. The trailing icon is then added, and the final q(true) closes the
            // row.
            composer.q(true);
            j4_2.b(j0.c_2.m(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), iconTint, composer, 432, 0);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The restart stores the original changed value, not dirty.
            scope.d = new ScreenContentLambda(index, changed, title, subtitle, icon);
        }
    }

    /**
     * Interactive row with the same card layout as UnavailablePaymentMethodRow, but its colors
     * follow checked and active. onToggle is attached to the card, a badge or link may appear
     * under the text, and a trailing switch takes the place of the icon. There is no skip test
     * here, so the body runs on every call.
     */
    public static final void PaymentMethodToggleRow(int index, o1.f_2 icon, String title, String subtitle, boolean checked,
            boolean active, String enabledLabel, String disabledLabel, Object modifier, PaymentToggleAction onToggle,
            PaymentToggleAction onDisabledClick, p0.p_2 composer, int changed) {
        composer.Y(-1839471936);
        long borderTarget;
        // Border target: active gives full primary; checked but inactive gives primary with 0.35;
        // unchecked gives i1.x_2.c with 0.1. active takes priority even when checked is false.
        if (active) {
            borderTarget = ColorTokens.primary;
        } else {
            long borderBase;
            float borderAlpha;
            if (checked) {
                borderBase = ColorTokens.primary;
                borderAlpha = 0.35F;
            } else {
                borderBase = i1.x_2.c;
                borderAlpha = 0.1F;
            }
            borderTarget = i1.x_2.c(borderAlpha, borderBase);
        }
        // The target goes to r0_2.a under the label payBorder. The border below reads that call's
        // getValue, not borderTarget directly.
        d2_2 borderColor = r0_2.a(borderTarget, null, "payBorder", composer, 384, 10);
        b1.n_2 modifierCompanion = b1.n_2.e;
        // Unlike in the unavailable row, the caller's modifier is applied here through
        // AppComposables.elevationModifier. changed << 3 & 0x70 moves index's bits exactly as in
        // that row.
        b1.q_2 rowModifier = AppComposables.elevationModifier(ob.a_2.m0(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                index, 50, 360, 16, composer, changed << 3 & 0x70 | 0x36186, 4), modifier, composer);
        float cornerRadius = 16;
        b1.q_2 clipped = ob.a_2.K(rowModifier, a0.e_2.b(cornerRadius));
        // Checked cards use primary with 0.07; unchecked cards reuse the fill of the unavailable
        // row.
        long cardColor = checked ? i1.x_2.c(0.07F, ColorTokens.primary) : p0_2.d(3423867148L);
        i1.r_2 rectangleShape = p0_2.a;
        // onToggle is passed to a_2.f around the bordered card, before the 14/12 padding step is
        // applied.
        b1.q_2 clickableCard = androidx.compose.foundation.a_2.f(null, onToggle,
                m7.b_2.n(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape), 1,
                ((i1.x_2) borderColor.getValue()).a, a0.e_2.b(cornerRadius)),
                false, 7);
        float spacing = 12;
        b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(14, spacing, clickableCard);
        b1.h_2 verticalAlignment = b1.b_2.o;
        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        d1_2 rowLocals = composer.m();
        b1.q_2 rowMaterialized = b1.a_2.c(padded, composer);
        a2.k_2.a.getClass();
        a2.o_2 constructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        a2.i_2 setMeasurePolicy = a2.j_2.e;
        p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
        a2.i_2 setLocals = a2.j_2.d;
        p0.d_2.V(rowLocals, setLocals, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        if (composer.O || !Intrinsics.a(composer.M(), rowKeyHash)) {
            ComposeHelper.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(rowMaterialized, setModifier, composer);
        b1.q_2 iconBoxShape = ob.a_2.K(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), a0.e_2.a);
        long iconBoxColor;
        // Icon box fill is primary with 0.18 when checked, and i1.x_2.c with 0.06 otherwise.
        if (checked) {
            iconBoxColor = i1.x_2.c(0.18F, ColorTokens.primary);
        } else {
            iconBoxColor = i1.x_2.c(0.06F, i1.x_2.c);
        }
        b1.q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxShape, iconBoxColor, rectangleShape);
        Boolean checkedKey = checked;
        // subtitle occupies bits 10 to 12 of changed, so shifting by 9 brings its values 1024/2048
        // down to 2/4. The & 0xe mask is applied where the value is used.
        int subtitleFlags = changed >> 9;
        // The boxed checked value is passed as the second argument to AppComposables.popOnChange.
        b1.q_2 iconBoxModifier = AppComposables.popOnChange(iconBoxBackground, checkedKey, 0.0F, composer, 2);
        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
        int boxKeyHash = composer.P;
        d1_2 boxLocals = composer.m();
        b1.q_2 boxMaterialized = b1.a_2.c(iconBoxModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
        p0.d_2.V(boxLocals, setLocals, composer);
        if (composer.O || !Intrinsics.a(composer.M(), boxKeyHash)) {
            ComposeHelper.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        p0.d_2.V(boxMaterialized, setModifier, composer);
        long iconTint = checked ? ColorTokens.primary : ColorTokens.onSurface;
        j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 21), iconTint, composer,
                changed >> 3 & 0xe | 0x1b0, 0);
        composer.q(true);
        t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing), composer);
        if (!(1.0F > 0.0)) {
            String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        float smallSpacing = 2;
        // Column items are spaced by 2. The same value is reused as vertical padding for the badge
        // and the link.
        t.t_2 columnPolicy = t.s_2.a(t.j_2.h(smallSpacing), b1.b_2.q, composer, 6);
        int columnKeyHash = composer.P;
        d1_2 columnLocals = composer.m();
        b1.q_2 columnMaterialized = b1.a_2.c(weight, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
        p0.d_2.V(columnLocals, setLocals, composer);
        if (composer.O || !Intrinsics.a(composer.M(), columnKeyHash)) {
            ComposeHelper.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        p0.d_2.V(columnMaterialized, setModifier, composer);
        long titleSize = m7.b_2.L(15);
        o2.x_2 titleWeight = o2.x_2.k;
        q8_2.b(title, null, ColorTokens.background, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed >> 6 & 0xe | 0x30c00, 0, 131026);
        composer.W(1727005609);
        // A null subtitle leaves only the title. The W(1727005609) and q(false) calls around this
        // check run in both cases.
        if (subtitle != null) {
            long subtitleSize = m7.b_2.L(12);
            long subtitleLineHeight = m7.b_2.L(16);
            q8_2.b(subtitle, null, ColorTokens.onSurface, subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0,
                    null, null, composer, subtitleFlags & 0xe | 0xc00, 6, 130034);
        }
        composer.q(false);
        composer.W(1727009736);
        // Under the text: nothing when unchecked; the enabledLabel badge when checked and active;
        // and when checked but not active, the disabledLabel link, which is handed
        // onDisabledClick.
        if (checked) {
            if (active) {
                composer.W(1997722569);
                long badgeTextSize = m7.b_2.L(11);
                o2.x_2 badgeWeight = o2.x_2.l;
                long badgeTextColor = p0_2.d(4279964936L);
                b1.q_2 badgeOffset = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                float badgeRadius = 8;
                // changed >> 18 & 0xe brings enabledLabel's bits (positions 19 to 21) down to the
                // first slot.
                q8_2.b(enabledLabel,
                        AppComposables.popOnChange(androidx.compose.foundation.layout.a_2.l(badgeRadius, smallSpacing,
                        androidx.compose.foundation.a_2.b(ob.a_2.K(badgeOffset, a0.e_2.b(badgeRadius)), ColorTokens.primary,
                        rectangleShape)), active, 0.0F, composer, 2),
                        badgeTextColor, badgeTextSize, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        changed >> 18 & 0xe | 0x30d80, 0, 131024);
                composer.q(false);
            } else {
                composer.W(1998091686);
                long linkTextSize = m7.b_2.L(12);
                long linkColor = ColorTokens.primary;
                // changed >> 21 & 0xe does the same for disabledLabel. This text uses the title's
                // weight at size 12.
                q8_2.b(disabledLabel,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, onDisabledClick,
                        ob.a_2.K(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), a0.e_2.b(8)),
                        false, 7), 0.0F, smallSpacing, 1), linkColor, linkTextSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, changed >> 21 & 0xe | 0x30c00, 0, 131024);
                composer.q(false);
            }
        }
        composer.q(false);
        composer.q(true);
        t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);
        composer.W(-1393376103);
        // Decides from onToggle's bits (0x70000000) whether to rebuild. With 0, the XOR gives
        // 0x30000000, which exceeds 0x20000000, so composer.f(onToggle) decides. With 0x20000000,
        // the second test matches and the block is rebuilt. With 0x10000000, neither test passes,
        // and the stored block is reused.
        int toggleChanged = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(onToggle)
                || (changed & 0x30000000) == 536870912 ? 1 : 0;
        Object onCheckedChange = composer.M();
        if (toggleChanged != 0 || onCheckedChange == p0.l_2.a) {
            // StateReducer with kind 20 wraps onToggle as the one-argument block that is handed to
            // the switch. It is stored with g0 and rebuilt only under the test above.
            onCheckedChange = new StateReducer(20, onToggle);
            composer.g0(onCheckedChange);
        }
        Function1 onCheckedChangeBlock = (Function1) onCheckedChange;
        composer.q(false);
        long thumbColor = p0_2.d(4279964936L);
        long checkedTrackColor = ColorTokens.primary;
        long uncheckedThumbColor = ColorTokens.onSurface;
        long neutralColor = i1.x_2.c;
        // changed >> 12 & 0xe passes checked's bits (positions 13 to 15). The colors come from
        // s4_2.j with fixed tokens.
        androidx.compose.material3.a_2.a(checked, onCheckedChangeBlock, null, false,
                s4_2.j(thumbColor, checkedTrackColor, uncheckedThumbColor, i1.x_2.c(0.08F, neutralColor), i1.x_2.c(0.18F, neutralColor),
                composer, 65420), composer, changed >> 12 & 0xe);
        composer.q(true);
        h1_2 scope = composer.u();
        if (scope != null) {
            // The kind 1 restart keeps changed plus all eleven arguments.
            scope.d = new PaymentsRestart(1, changed, index, icon, title, subtitle, checked, active, enabledLabel,
                    disabledLabel, modifier, onToggle, onDisabledClick);
        }
    }

    /** The names other classes call PaymentComponentsKt's members by (R8 kept several names). */
    public static final List defaultOptions = paymentMethodOrder;

    /** A method's row display: (icon, name, subtitle) as a Triple. */
    public static ya.p_2 methodDisplay(PaymentMethod method, CoroutineContextProvider customer, GuestPaymentStrings strings) {
        // Icon names are turned into icons through PlainIcons.build. The middle element of the
        // result comes from GuestPaymentsScreen.paymentMethodLabel, not from strings.
        String icon;
        String subtitle;
        // PAY_AT_TABLE and PAY_LATER share the table icon and sectionStaffHint. Any other entry
        // falls to default and gets the Language icon with needsProvider.
        switch (method) {
            case CASH:
                icon = "Rounded.Payments";
                subtitle = strings.cashSub;
                break;
            case CARD:
                icon = "Rounded.CreditCard";
                subtitle = strings.cardSub;
                break;
            case PAY_AT_TABLE:
            case PAY_LATER:
                icon = "Rounded.TableRestaurant";
                subtitle = strings.sectionStaffHint;
                break;
            default:
                icon = "Rounded.Language";
                subtitle = strings.needsProvider;
                break;
        }
        return new ya.p_2(app.icons.PlainIcons.build(icon), GuestPaymentsScreen.paymentMethodLabel(method), subtitle);
    }

    /** = UnavailablePaymentMethodRow. */
    public static final void paymentOption(int index, Object icon, String title, String subtitle, p0.p_2 composer, int changed) {
        // icon must be an o1.f_2; any other type makes the cast throw ClassCastException.
        UnavailablePaymentMethodRow(index, (o1.f_2) icon, title, subtitle, composer, changed);
    }

    /** = UnavailablePaymentMethodRow. */
    public static final void PaymentMethodRow(int index, o1.f_2 icon, String title, String subtitle, p0.p_2 composer, int changed) {
        UnavailablePaymentMethodRow(index, icon, title, subtitle, composer, changed);
    }

    /** = PaymentMethodToggleRow (the ninth argument is the pending count the row may show). */
    public static final void PaymentOptionCard(int index, o1.f_2 icon, String title, String subtitle, boolean checked,
            boolean active, String enabledLabel, String disabledLabel, Object pendingCount, PaymentToggleAction onToggle,
            PaymentToggleAction onDisabledClick, p0.p_2 composer, int changed) {
        // The ninth argument arrives as PaymentMethodToggleRow's modifier parameter, which passes
        // it to AppComposables.elevationModifier.
        PaymentMethodToggleRow(index, icon, title, subtitle, checked, active, enabledLabel, disabledLabel, pendingCount,
                onToggle, onDisabledClick, composer, changed);
    }
}
