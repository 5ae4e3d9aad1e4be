/*
 * Renders the license management screen and the parts it is built from. LicenseManagementScreen
 * resolves a DashboardViewModel and observes its DeviceLicensesState. It then draws ScreenContent
 * and a snackbar area, and shows a confirm, actions or history dialog for each target id that is
 * set in that state. The other methods draw the pieces: an empty-state header, stats cards, a
 * search field, count badges, expandable license cards, timeline items and small icon buttons.
 * Most of them compute change bits from their arguments, draw only when those bits or composer.D()
 * require it, and end by storing a lambda built from their own arguments in the scope returned by
 * composer.u(). Sizes are multiplied by the us factor throughout, and statusColor, statusLabel and
 * rememberDateFormat are shared by the card and history code.
 */
package app.license;

import app.strings.MiscStrings;

import app.promotions.ui.DeviceTypeLabels;
import app.promotions.ui.PromotionScreensKt;

import app.sort.SortComparator;

import app.strings.ActionStrings;
import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.DefaultStore;
import app.strings.LicenseStrings;
import app.strings.ManagementStrings;
import app.strings.MiscSectionStrings;

import app.tablet.orders.DialogLambda;
import app.tablet.orders.FloatScreenLambda;
import app.tablet.orders.IconLabelButtonLambda;
import app.tablet.orders.Station;

import app.theme2.ColorTokens;

import app.ui.outline.LayoutOutlines;
import app.ui.widgets.ComposeHelper;

import app.ui2.ActionCallback;
import app.ui2.ClickActionLambda;
import app.ui2.DialogBody;
import app.ui2.ComposeContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.m1_2;

import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.LicenseReplacementRecord;
import com.zalbevik.ai.domain.model.LicenseStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.j4_2;
import l0.q8_2;
import l0.s4_2;
import l0.u7_2;

import p0.d2_2;
import p0.h1_2;

/**
 * Holds the license screen composables and their helpers; it is abstract and declares only static
 * members.
 */
public abstract class LicenseScreensKt {
    /**
     * Shared 24-hour HH:mm formatter whose locale is fixed to Locale.getDefault() when the class
     * loads. The date part of each timestamp instead comes from rememberDateFormat, which follows
     * AppStrings.localeTag, so the two halves of one "date · time" label can use different
     * locales.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Draws one label/value row with the label in textSecondary and the value in color c at weight
     * o2.x_2.k, both at size 12 scaled by us. Bit 8 of $default means no color was supplied, and c
     * then becomes ColorTokens.textPrimary. LicenseCard passes 0L with default 8 for every row
     * except the connection row, which passes its status color with default 0.
     */
    public static final void drawLabeledValue(String label, String value, float us, long c, p0.p_2 composer, final int $changed, final int $default) {
        composer.Y(-1392451152);
        int $dirty;
        // Each argument owns a 3-bit slot of $changed: label 0xe, value 0x70, us 0x380 and c
        // 0x1c00. A slot the caller left at zero is filled here with 4, 32, 256 or 2048 when
        // composer.f, c or e returns true, and with 2, 16, 128 or 1024 otherwise.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.c(us) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            int colorBits;
            // A defaulted color is never compared. With bit 8 of $default set, the slot takes 1024
            // even if composer.e(c) would have returned true.
            if (($default & 8) == 0 && composer.e(c)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            $dirty |= colorBits;
        }
        // 0x16db keeps the low two bits of every slot, and 1170 is 2|16|128|1024, the value the
        // slots hold when all four checks returned false. Drawing is replaced by composer.Q() only
        // in that case, and only when composer.D() is also true.
        if (($dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of $changed is set and composer.B() is false, c keeps the value passed
            // in, and a defaulted color only has its slot cleared.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else if (($default & 8) != 0) {
                // The default is resolved before drawing, so the LabelContent stored at the end
                // carries textPrimary rather than the 0L placeholder the caller passed.
                c = ColorTokens.textPrimary;
                $dirty &= ~0x1c00;
            }
            composer.r();
            // Full-width row whose spacing argument is 3 * us. With us = 2 this gives 6, and every
            // other size in the file scales the same way.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(b1.n_2.e,
                    1.0F), 0.0F, 3 * us, 1);
            // This node setup is repeated throughout the file: measure policy, composer.P as the
            // key hash, the local map from composer.m() and the modifier materialized by b1.a_2.c.
            // The factory is used when composer.O is true; otherwise composer.j0() is called.
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.g, b1.b_2.n, composer, 6);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowMeasurePolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is written only for a new node, or when the value in the slot no longer
            // matches keyHash by mb.k_2.a.
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier goes to ComposeHelper.setModifierAndSp with the setter
            // a2.j_2.c. Its return value becomes the label's base size of 12 before it is scaled
            // by us.
            long labelSize = ComposeHelper.setModifierAndSp(composer, materialized, a2.j_2.c, 12);
            long scaledLabelSize = ComposeHelper.scaleTextUnit(us, labelSize, labelSize & 0xff00000000L);
            // $dirty & 0xe passes the label's change bits through unchanged, because label is the
            // first argument of both calls.
            q8_2.b(label, null, ColorTokens.textSecondary, scaledLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, $dirty & 0xe, 0, 131058);
            long valueSize = m7.b_2.L(12);
            m7.b_2.q(valueSize);
            long scaledValueSize = ComposeHelper.scaleTextUnit(us, valueSize, valueSize & 0xff00000000L);
            o2.x_2 valueWeight = o2.x_2.k;
            // In this method the value's slot is 0x70. Shifting right by 3 moves it to 0xe, the
            // first slot of q8_2.b, and moves the color slot 0x1c00 to 0x380. For example, a
            // changed value sets 32, and 32 >> 3 = 4.
            int shifted = $dirty >> 3;
            q8_2.b(value, null, c, scaledValueSize, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, shifted & 0xe | 0x30000 | shifted & 0x380, 3120, 120786);
            composer.q(true);
        }
        // Whether drawing ran or was skipped, a non-null scope from composer.u() receives a
        // LabelContent holding label, value, us, the resolved c and the original flags.
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContent(label, value, us, c, $changed, $default, 0);
        }
    }

    /**
     * Screen entry point. It fills the area with ColorTokens.background, draws ScreenContent and a
     * snackbar area at the bottom center, then emits up to four dialogs: replace confirm, pause
     * confirm, QR/actions and history, each for the matching non-null id in DeviceLicensesState.
     * Only onBack is compared for change; the viewModel slot is forced to 0x10.
     */
    public static final void LicenseManagementScreen(kotlin.jvm.functions.Function0 onBack, DashboardViewModel viewModel, p0.p_2 composer, final int $changed) {
        composer.Y(1228751660);
        DashboardViewModel viewModel2;
        // 0x5b covers the low two bits of the first two slots, and 18 is 2 | 16. So composer.Q()
        // is reached only when onBack reports no change, because the viewModel bits are always
        // 0x10.
        if ((($changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x5b) == 18 && composer.D()) {
            composer.Q();
            viewModel2 = viewModel;
        } else {
            composer.S();
            DashboardViewModel resolvedViewModel;
            // The viewModel argument is used only when bit 0 of $changed is set and composer.B()
            // is false. Otherwise a DashboardViewModel is fetched from the current
            // ViewModelStoreOwner, and the argument has no effect.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = r4.b_2.a(composer);
                // Without a store owner there is nowhere to get the view model from, so this path
                // throws instead of continuing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.w0_2 factory = m.y_2.Y(storeOwner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory pass their default
                // creation extras; any other owner gets q4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : q4.a_2.b;
                androidx.lifecycle.u0_2 created = m7.b_2.k0(DashboardViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (DashboardViewModel) created;
            }
            composer.r();
            // Strings come from DefaultStore.instance on every pass, so titles, messages and
            // button labels all follow the currently provided AppStrings.
            AppStrings appStrings = (AppStrings) composer.k(DefaultStore.instance);
            // internalState is read below for the snackbar message, each dialog's target id and
            // the license lookups.
            p0.t0_2 internalState = m2.e_2.L(resolvedViewModel.state, composer);
            composer.W(-473865230);
            Object hostSlot = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // The snackbar host is created only when the slot is empty, so the same u7_2 instance
            // is kept across passes and reaches both the effect and SnackbarArea.
            if (hostSlot == empty) {
                hostSlot = new u7_2();
                composer.g0(hostSlot);
            }
            u7_2 snackbarHost = (u7_2) hostSlot;
            composer.q(false);
            Object scopeSlot = composer.M();
            // The coroutine scope is also taken from the slot when one is present; a2.f0_2.o is
            // called only when the slot holds the empty marker.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.w_2) (scopeSlot == empty ? a2.f0_2.o(p0.d_2.A(composer), composer) : scopeSlot)).e;
            // Keyed on snackbarMessage, so a new message value leads to a new b0.x0_2 receiving
            // the state, scope, view model and snackbar host.
            p0.d_2.g(((DeviceLicensesState) internalState.getValue()).snackbarMessage,
                    new b0.x0_2(internalState, coroutineScope, resolvedViewModel, snackbarHost, null, 1), composer);
            composer.W(-473853900);
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                // showCreateDialog starts as false and is kept in a slot. The same holder goes
                // both to LoadingFlagSetter and to ScreenContent.
                dialogSlot = p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
                composer.g0(dialogSlot);
            }
            p0.t0_2 showCreateDialog$delegate = (p0.t0_2) dialogSlot;
            composer.q(false);
            composer.W(-473851989);
            Object effectSlot = composer.M();
            if (effectSlot == empty) {
                // The effect lambda is created once and cached. Unlike the snackbar effect, it is
                // keyed on the constant ya.z_2.a rather than on a state value.
                effectSlot = new LoadingFlagSetter(showCreateDialog$delegate, null, 0);
                composer.g0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            p0.d_2.g(ya.z_2.a, effect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Background fills the whole area with ColorTokens.background, and the box aligns its
            // children by b1.b_2.e.
            b1.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorTokens.background, i1.p0_2.a);
            y1.f0_2 boxMeasurePolicy = t.o_2.e(b1.b_2.e, false);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(background, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxMeasurePolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            viewModel2 = resolvedViewModel;
            // ScreenContent receives onBack, strings, state, the dialog flag and the resolved view
            // model, and is wrapped by x0.f_2.b under a fixed key.
            t.c_2.a(fillMaxSize, null, x0.f_2.b(-784026872, true,
                    new ScreenContent(onBack, appStrings, internalState, showCreateDialog$delegate, viewModel2), composer),
                    composer, 3078, 6);
            b1.i_2 bottomCenter = b1.b_2.l;
            // The snackbar area is emitted after the content and aligned to b1.b_2.l within the
            // box.
            DeviceTypeLabels.SnackbarArea(snackbarHost, androidx.compose.foundation.layout.b_2.a.a(b1.n_2.e, bottomCenter), composer, 6, 0);
            // Each dialog finds its license by scanning state.licenses for the first entry whose
            // id equals the target id. If nothing matches, this replace dialog still opens using
            // unknownDevice and an empty code, while the QR and history dialogs are skipped.
            if (((DeviceLicensesState) ComposeHelper.readInGroup(composer, true, -473719956, internalState)).replaceTargetId != null) {
                Iterator it = ((DeviceLicensesState) internalState.getValue()).licenses.iterator();
                Object symbol;
                do {
                    if (!it.hasNext()) {
                        symbol = null;
                        break;
                    }
                    symbol = it.next();
                } while (!mb.k_2.a(((ActivationLicense) symbol).getId(), ((DeviceLicensesState) internalState.getValue()).replaceTargetId));
                ActivationLicense license = (ActivationLicense) symbol;
                MiscStrings misc = appStrings.misc;
                ManagementStrings management = appStrings.management;
                String title = ((ActionStrings) misc.actions).disable;
                String format = management.licenses.disableConfirmFormat;
                String deviceName;
                // A null license and a license with a null device name both fall back to
                // unknownDevice.
                if (license == null || (deviceName = license.getDeviceName()) == null) {
                    deviceName = management.licenses.unknownDevice;
                }
                String code;
                if (license == null || (code = license.getCode()) == null) {
                    code = "";
                }
                // The disable format takes two arguments in order, device name then code. For
                // example, "Tablet 3" and "AB12" are substituted into its first and second
                // placeholders.
                String message = String.format(format, Arrays.copyOf(new Object[]{deviceName, code}, 2));
                // Both the title and the confirm button use the disable action text.
                String confirmLabel = ((ActionStrings) appStrings.misc.actions).disable;
                // Index 0 pairs LicenseActionHandler2 and ActionCallback for disable. Pause uses 1 for
                // both, the actions dialog uses ActionCallback 2 and history uses 3. Keep the pairs
                // aligned when adding dialogs.
                PromotionScreensKt.ConfirmDialog(title, message, new LicenseActionHandler2(viewModel2, internalState, 0),
                        new app.license.ActionCallback(viewModel2, 0), confirmLabel, null, null, true, composer, 12582912, 96);
            }
            // The pause confirmation uses the same lookup, but its message has only the device
            // name and its button uses pauseConfirmButton.
            if (((DeviceLicensesState) ComposeHelper.readInGroup(composer, false, -473700533, internalState)).deactivateTargetId != null) {
                Iterator it2 = ((DeviceLicensesState) internalState.getValue()).licenses.iterator();
                Object symbol;
                do {
                    if (!it2.hasNext()) {
                        symbol = null;
                        break;
                    }
                    symbol = it2.next();
                } while (!mb.k_2.a(((ActivationLicense) symbol).getId(), ((DeviceLicensesState) internalState.getValue()).deactivateTargetId));
                ActivationLicense license2 = (ActivationLicense) symbol;
                MiscStrings misc = appStrings.misc;
                ManagementStrings management = appStrings.management;
                String title = ((ActionStrings) misc.actions).pause;
                String format = management.licenses.pauseConfirmFormat;
                String deviceName;
                if (license2 == null || (deviceName = license2.getDeviceName()) == null) {
                    deviceName = management.licenses.unknownDevice;
                }
                // pauseConfirmFormat receives one argument, so a format with a second placeholder
                // would have nothing to fill it.
                String message = String.format(format, Arrays.copyOf(new Object[]{deviceName}, 1));
                String confirmLabel = management.licenses.pauseConfirmButton;
                PromotionScreensKt.ConfirmDialog(title, message, new LicenseActionHandler2(viewModel2, internalState, 1),
                        new app.license.ActionCallback(viewModel2, 1), confirmLabel, null, null, true, composer, 12582912, 96);
            }
            // The QR/actions dialog appears only when the id resolves to a license. It uses
            // ActionCallback index 2.
            if (((DeviceLicensesState) ComposeHelper.readInGroup(composer, false, -473681501, internalState)).qrLicenseId != null) {
                Iterator it3 = ((DeviceLicensesState) internalState.getValue()).licenses.iterator();
                Object symbol;
                do {
                    if (!it3.hasNext()) {
                        symbol = null;
                        break;
                    }
                    symbol = it3.next();
                } while (!mb.k_2.a(((ActivationLicense) symbol).getId(), ((DeviceLicensesState) internalState.getValue()).qrLicenseId));
                ActivationLicense license3 = (ActivationLicense) symbol;
                if (license3 != null) {
                    LicenseActions(license3, new app.license.ActionCallback(viewModel2, 2), composer, 0);
                }
            }
            composer.q(false);
            // The history dialog reads internalState.getValue() directly and, like the QR dialog,
            // appears only for a license that matches.
            if (((DeviceLicensesState) internalState.getValue()).historyLicenseId != null) {
                Iterator it4 = ((DeviceLicensesState) internalState.getValue()).licenses.iterator();
                Object symbol;
                do {
                    if (!it4.hasNext()) {
                        symbol = null;
                        break;
                    }
                    symbol = it4.next();
                } while (!mb.k_2.a(((ActivationLicense) symbol).getId(), ((DeviceLicensesState) internalState.getValue()).historyLicenseId));
                ActivationLicense license4 = (ActivationLicense) symbol;
                if (license4 != null) {
                    ReplacementHistory(license4, new app.license.ActionCallback(viewModel2, 3), composer, 0);
                }
            }
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The stored DialogLambda, index 1, holds onBack, the resolved viewModel2 and the
            // original $changed.
            scope.d = new DialogLambda(onBack, viewModel2, $changed, 1);
        }
    }

    /**
     * Draws one timeline entry. A 20-wide column holds a 9-size dot in event.color and, unless
     * isPast, a divider line under it. After a 10-wide spacer comes a column with the title (size
     * 13), the subtitle (12) and a muted date · time line (10).
     */
    public static final void HistoryItem(HistoryEvent event, boolean isPast, p0.p_2 composer, final int $changed) {
        composer.Y(-1470902185);
        // event is compared with composer.f and isPast with composer.g. As with 0x5b and 18 above,
        // both must report no change before composer.Q() can run.
        if ((($changed | (composer.f(event) ? 4 : 2) | (composer.g(isPast) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.a, b1.b_2.n, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(fillWidth, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowMeasurePolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(localMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(rowModifier, setModifier, composer);
            b1.g_2 centerHorizontally = b1.b_2.r;
            // Marker column and text column are siblings in one row aligned by t.j_2.a, and the
            // marker column centers the dot horizontally.
            b1.q_2 markerWidth = androidx.compose.foundation.layout.d_2.s(companion, 20);
            t.d_2 top = t.j_2.c;
            t.t_2 markerMeasurePolicy = t.s_2.a(top, centerHorizontally, composer, 48);
            int keyHash2 = composer.P;
            p0.d1_2 localMap2 = composer.m();
            b1.q_2 markerModifier = b1.a_2.c(markerWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(markerMeasurePolicy, setMeasurePolicy, composer);
            p0.d_2.V(localMap2, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), keyHash2)) {
                ComposeHelper.updateCompoundKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            p0.d_2.V(markerModifier, setModifier, composer);
            b1.q_2 dotModifier = ob.a_2.K(androidx.compose.foundation.layout.d_2.o(companion, 9), a0.e_2.a);
            long dotColor = event.color;
            long timestamp = event.timestamp;
            i1.r_2 rectangle = i1.p0_2.a;
            t.o_2.a(0, androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer);
            composer.W(-158529981);
            if (!isPast) {
                // connector line down to the next entry
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(t.u_2.a(androidx.compose.foundation.layout.d_2.s(companion,
                        1), 1.0F), 0.0F, 2, 1), ColorTokens.divider, rectangle), composer);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, 10), composer);
            // The fourth size argument is 16 when isPast is false and 0 when it is true, so an
            // isPast entry has no connector line and no trailing space.
            b1.q_2 textPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, isPast ? (float) 0 : 16, 7);
            t.t_2 columnMeasurePolicy = t.s_2.a(top, b1.b_2.q, composer, 0);
            int keyHash3 = composer.P;
            p0.d1_2 localMap3 = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(textPadding, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnMeasurePolicy, setMeasurePolicy, composer);
            p0.d_2.V(localMap3, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), keyHash3)) {
                ComposeHelper.updateCompoundKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            p0.d_2.V(columnModifier, setModifier, composer);
            // Title uses textPrimary at weight o2.x_2.l, and detail uses textSecondary; a 2-size
            // spacer separates each text line.
            String title = event.title;
            long titleSize = m7.b_2.L(13);
            o2.x_2 titleWeight = o2.x_2.l;
            q8_2.b(title, null, ColorTokens.textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            float gap = 2;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, gap), composer);
            String detail = event.subtitle;
            long detailSize = m7.b_2.L(12);
            q8_2.b(detail, null, ColorTokens.textSecondary, detailSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, gap), composer);
            // The date part follows the app locale through rememberDateFormat, and the time part
            // uses the shared timeFormat. Both format the same timestamp and are joined with " ·
            // ".
            String dateFormatted = rememberDateFormat(composer).format(new Date(timestamp));
            Date date = new Date(timestamp);
            String when = ComposeHelper.join3(dateFormatted, " \u00b7 ", timeFormat.format(date));
            long whenSize = m7.b_2.L(10);
            q8_2.b(when, null, ColorTokens.textMuted, whenSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // EventHandler2, index 0, stores event, isPast and the original flags.
            scope.d = new EventHandler2(event, isPast, $changed, 0);
        }
    }

    /**
     * Empty-state block. It picks a title and an optional hint in priority order (the hasLicense
     * flag, then the search query, then the active DeviceFilter) and draws a muted icon of 32 *
     * us, the title and, if there is a hint, the hint. No change bits are computed, so the body
     * runs on every call.
     */
    public static final void LicenseHeader(float us, boolean hasLicense, DeviceLicensesState state, p0.p_2 composer, final int $changed) {
        composer.Y(2143627877);
        AppStrings appStrings = (AppStrings) composer.k(DefaultStore.instance);
        ya.j_2 currentFilter;
        // Order matters: a true hasLicense wins even when a query or filter is set, and it shows
        // emptyStateTitle with no hint.
        if (hasLicense) {
            String title = appStrings.management.licenses.emptyStateTitle;
            currentFilter = new ya.j_2(title, null);
        } else if (!ub.i_2.U0(state.searchQuery)) {
            LicenseStrings texts = appStrings.management.licenses;
            String title = texts.noSearchResultsTitle;
            String hint = texts.noSearchResultsHint;
            currentFilter = new ya.j_2(title, hint);
        } else {
            DeviceFilter filter = state.filter;
            // DeviceFilterAll is matched by mb.k_2.a against its INSTANCE; status and type filters
            // are matched by class.
            if (mb.k_2.a(filter, DeviceFilterAll.INSTANCE)) {
                LicenseStrings texts = appStrings.management.licenses;
                String title = texts.noLicensesTitle;
                String hint = texts.noLicensesHint;
                currentFilter = new ya.j_2(title, hint);
            } else if (filter instanceof StatusEvent) {
                LicenseStatus status = ((StatusEvent) filter).status;
                // Each LicenseStatus has its own title/hint pair, and any other status throws
                // c6.e_2.
                switch (status) {
                    case AVAILABLE:
                        {
                            LicenseStrings texts = appStrings.management.licenses;
                            String title = texts.noAvailableTitle;
                            String hint = texts.noAvailableHint;
                            currentFilter = new ya.j_2(title, hint);
                            break;
                        }
                    case USED:
                        {
                            LicenseStrings texts = appStrings.management.licenses;
                            String title = texts.noUsedTitle;
                            String hint = texts.noUsedHint;
                            currentFilter = new ya.j_2(title, hint);
                            break;
                        }
                    case AWAITING_REPLACEMENT:
                        {
                            LicenseStrings texts = appStrings.management.licenses;
                            String title = texts.noAwaitingTitle;
                            String hint = texts.noAwaitingHint;
                            currentFilter = new ya.j_2(title, hint);
                            break;
                        }
                    default:
                        throw new c6.e_2();
                }
            } else {
                // A DeviceFilter that is none of All, StatusEvent or TypeEvent throws c6.e_2.
                if (!(filter instanceof TypeEvent)) {
                    throw new c6.e_2();
                }
                // noTypeTitleFormat has one placeholder, filled with the DeviceTypeLabels.label
                // text for the filter's device type.
                String title = String.format(appStrings.management.licenses.noTypeTitleFormat,
                        Arrays.copyOf(new Object[]{DeviceTypeLabels.label(((TypeEvent) filter).deviceType, appStrings)}, 1));
                String hint = appStrings.management.licenses.noTypeHint;
                currentFilter = new ya.j_2(title, hint);
            }
        }
        // ya.j_2 holds the title in e and the hint, which may be null, in f.
        String f2 = (String) currentFilter.e;
        String str2 = (String) currentFilter.f;
        b1.n_2 companion = b1.n_2.e;
        // The column's vertical spacing argument is 48 * us; with us = 1.25 that is 60.
        b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F,
                48 * us, 1);
        b1.g_2 centerHorizontally = b1.b_2.r;
        t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
        int keyHash = composer.P;
        p0.d1_2 localMap = composer.m();
        b1.q_2 materialized = b1.a_2.c(columnModifier, composer);
        a2.k_2.a.getClass();
        a2.o_2 factory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        p0.d_2.V(columnMeasurePolicy, a2.j_2.e, composer);
        p0.d_2.V(localMap, a2.j_2.d, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        p0.d_2.V(materialized, a2.j_2.c, composer);
        o1.f_2 icon = j0.e_2.s();
        long mutedColor = ColorTokens.textMuted;
        j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 32 * us), mutedColor, composer, 48, 0);
        // LayoutOutlines.spacerThenSp is called with 10 and 13, and its return is used as the
        // title size; the hint uses 4 and 11 in the same way.
        long titleSize = LayoutOutlines.spacerThenSp(10, us, companion, composer, 13);
        long scaledTitleSize = ComposeHelper.scaleTextUnit(us, titleSize, titleSize & 0xff00000000L);
        o2.x_2 titleWeight = o2.x_2.k;
        q8_2.b(f2, null, ColorTokens.textSecondary, scaledTitleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131026);
        composer.W(1783628753);
        // With no hint, only the icon and the title are drawn.
        if (str2 != null) {
            long subtitleSize = LayoutOutlines.spacerThenSp(4, us, companion, composer, 11);
            q8_2.b(str2, null, mutedColor, ComposeHelper.scaleTextUnit(us, subtitleSize, subtitleSize & 0xff00000000L), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        // The scope here comes from a2.f0_2.p(composer, false, true) instead of composer.u().
        h1_2 scope = a2.f0_2.p(composer, false, true);
        if (scope != null) {
            scope.d = new ToggleContent(us, hasLicense, state, $changed);
        }
    }

    /**
     * Selectable filter chip: the label, a 5 * us gap, then the count in color at weight o2.x_2.l.
     * The background animates between surfaceSelected and surface. A selected chip gets the
     * m7.c_2.G decoration; an unselected one gets a 1-wide ColorTokens.border outline. Tapping
     * runs onClick through a 0.96 press-scale clickable. The parameter named target supplies the
     * incoming change flags.
     */
    public static final void CountBadge(float us, int count, int target, long color, String badgeLabel, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, boolean selected) {
        composer.Y(1294989567);
        // Slots are badgeLabel 0xe, count 0x70, selected 0x380, color 0x1c00, us 0xe000 and
        // onClick 0x70000. The skip test compares 0x5b6db with 74898, which is
        // 2+16+128+1024+8192+65536, so every slot must be at its no-change value.
        int $dirty = target | (composer.f(badgeLabel) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024) | (composer.c(us) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if ((0x5b6db & $dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // The animated background is kept under the label "chipBg", and selected chooses which
            // of the two surface colors it moves toward.
            d2_2 chipBg$delegate = m.r0_2.a(selected ? ColorTokens.surfaceSelected : ColorTokens.surface, n.e_2.r(180, 0, null, 6),
                    "chipBg", composer, 432, 8);
            float radius = 10 * us;
            a0.d_2 shape = a0.e_2.b(radius);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 chip = androidx.compose.foundation.a_2.b(ob.a_2.K(companion, shape), ((i1.x_2) chipBg$delegate.getValue()).a,
                    i1.p0_2.a);
            composer.W(146847833);
            b1.q_2 decoration;
            if (selected) {
                // Both decorations use radius 10 * us, matching the clip shape, so the outline or
                // decoration follows the chip's rounded corners.
                decoration = m7.c_2.G(companion, 11 * us, true, false, false, composer, 28);
            } else {
                decoration = m7.b_2.n(companion, 1, ColorTokens.border, a0.e_2.b(radius));
            }
            composer.q(false);
            b1.q_2 decorated = chip.f(decoration);
            composer.W(146855705);
            // The click wrapper is rebuilt only when onClick's slot reads 131072, meaning
            // composer.h(onClick) returned true, or when the slot is empty.
            int clickChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == p0.l_2.a) {
                clickSlot = new ActionCallback(onClick, 16);
                composer.g0(clickSlot);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            // Size arguments 12 * us and 9 * us are applied around the press-scale clickable, so
            // the whole padded chip responds to a tap.
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(12 * us, 9 * us,
                    PromotionScreensKt.pressScaleClickable(decorated, 0.96F, 0.0F, false, 0L, false, null, click, composer, 3120, 58));
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.e, b1.b_2.o, composer, 54);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(padded, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowMeasurePolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            long labelSize = ComposeHelper.setModifierAndSp(composer, materialized, a2.j_2.c, 12);
            long scaledLabelSize = ComposeHelper.scaleTextUnit(us, labelSize, labelSize & 0xff00000000L);
            o2.x_2 labelWeight = o2.x_2.k;
            // Label color follows selected: textPrimary when selected, textSecondary otherwise.
            q8_2.b(badgeLabel, null, selected ? ColorTokens.textPrimary : ColorTokens.textSecondary, scaledLabelSize, labelWeight,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, $dirty & 0xe | 0x30000, 3072, 122834);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, 5 * us), composer);
            // Count is rendered with String.valueOf, so 0 appears as "0" and no value is hidden.
            String countText = String.valueOf(count);
            long countSize = m7.b_2.L(11);
            m7.b_2.q(countSize);
            // $dirty >> 3 & 0x380 moves the color slot 0x1c00 down to 0x380, the color position of
            // q8_2.b. For example, 2048 >> 3 = 256.
            q8_2.b(countText, null, color, ComposeHelper.scaleTextUnit(us, countSize, countSize & 0xff00000000L), o2.x_2.l, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty >> 3 & 0x380 | 0x30000, 0, 131026);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // ActionButtonContent, index 0, stores every argument, including target as the flags.
            scope.d = new ActionButtonContent(badgeLabel, count, selected, color, us, onClick, target, 0);
        }
    }

    /**
     * Passes the list body to m7.b_2.f with a vertical spacing of 8 * us. LicenseListContent
     * receives the strings, state, us and handler, so it decides which rows appear. No change bits
     * are computed, so this body runs on every call.
     */
    public static final void LicenseList(DeviceLicensesState state, float us, EventHandler handler, p0.p_2 composer, final int $changed) {
        composer.Y(565409350);
        AppStrings appStrings = (AppStrings) composer.k(DefaultStore.instance);
        m7.b_2.f(null, null, null, t.j_2.h(8 * us), null, null, false, new LicenseListContent(appStrings, state, us, handler, 0),
                composer, 0, 239);
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloatScreenLambda(state, us, handler, $changed, 1);
        }
    }

    /**
     * Single-line search field with a surface background. It has a search icon, an 8 * us spacer
     * and a weighted box holding the placeholder, which appears only while title is empty, and the
     * b0.p_2.a text field. When title is non-empty, a 20 * us clear button follows. title is the
     * field's text and outerHandler is passed to b0.p_2.a next to it.
     */
    public static final void TitledSection(String title, float us, EventHandler outerHandler, p0.p_2 composer, final int $changed) {
        composer.Y(890005746);
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.c(us) ? 32 : 16) | (composer.h(outerHandler) ? 256 : 128);
        // 0x2db covers three slots, and 146 is 2 | 16 | 128.
        if (($dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            AppStrings appStrings = (AppStrings) composer.k(DefaultStore.instance);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float corner = 12 * us;
            // The corner radius 12 * us is also used as one of the size arguments, so with us = 1
            // the content sits 13 by 12 inside the rounded surface.
            b1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(13 * us, corner,
                    m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(fillWidth, a0.e_2.b(corner)), ColorTokens.surface, i1.p0_2.a), corner,
                    false, false, false, composer, 30));
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 rowModifier = b1.a_2.c(fieldModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowMeasurePolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(localMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(rowModifier, setModifier, composer);
            o1.f_2 searchIcon = j0.e_2.p();
            long iconTint = ColorTokens.textSecondary;
            j4_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 16 * us), iconTint, composer, 48, 0);
            ComposeHelper.addWidthSpacer(8, us, companion, composer);
            if (!(1.0F > 0.0)) {
                String message = LayoutOutlines.describeFloat(1.0F, "invalid weight ", "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            y1.f0_2 boxMeasurePolicy = t.o_2.e(b1.b_2.e, false);
            int keyHash2 = composer.P;
            p0.d1_2 localMap2 = composer.m();
            b1.q_2 boxModifier = b1.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxMeasurePolicy, setMeasurePolicy, composer);
            p0.d_2.V(localMap2, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), keyHash2)) {
                ComposeHelper.updateCompoundKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            p0.d_2.V(boxModifier, setModifier, composer);
            composer.W(-1021060311);
            // The placeholder is emitted before the text field in the same box, and only while
            // title has length 0.
            if (title.length() == 0) {
                String placeholder = ((MiscSectionStrings) appStrings.misc.sections).searchPlaceholder;
                long placeholderSize = m7.b_2.L(12);
                m7.b_2.q(placeholderSize);
                long scaledPlaceholderSize = ComposeHelper.scaleTextUnit(us, placeholderSize, placeholderSize & 0xff00000000L);
                q8_2.b(placeholder, null, ColorTokens.textMuted, scaledPlaceholderSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131058);
            }
            composer.q(false);
            Object defaultStyle = j2.k0_2.d;
            long textColor = ColorTokens.textPrimary;
            long textSize = m7.b_2.L(12);
            m7.b_2.q(textSize);
            long scaledTextSize = ComposeHelper.scaleTextUnit(us, textSize, textSize & 0xff00000000L);
            // Text is drawn in textPrimary at size 12 scaled by us, and the cursor uses a solid
            // i1.x0_2 brush in ColorTokens.accent.
            j2.k0_2 textStyle = new j2.k0_2(textColor, scaledTextSize, null, null, 0L, 0, 0L, 16777212);
            long cursorColor = ColorTokens.accent;
            i1.x0_2 cursorBrush = new i1.x0_2(cursorColor);
            // The flags combine title's bits (0xe) with outerHandler's bits moved from 0x380 down
            // to 0x70 by >> 3.
            b0.p_2.a(title, outerHandler, androidx.compose.foundation.layout.d_2.f(companion, 1.0F), false, textStyle, null, null,
                    true, 0, 0, null, null, null, cursorBrush, null, composer, 0x6000180 | $dirty & 0xe | $dirty >> 3 & 0x70, 0,
                    48856);
            composer.q(true);
            composer.W(-96242326);
            // The clear button appears once the text has any length. Its ClickAction(2,
            // outerHandler) is rebuilt only when outerHandler's slot equals 256 or the slot is
            // empty.
            if (title.length() > 0) {
                composer.W(-96240706);
                int handlerChanged = ($dirty & 0x380) == 256 ? 1 : 0;
                Object clearSlot = composer.M();
                if (handlerChanged != 0 || clearSlot == p0.l_2.a) {
                    clearSlot = new app.ui2.ClickAction(2, outerHandler);
                    composer.g0(clearSlot);
                }
                kotlin.jvm.functions.Function0 clear = (kotlin.jvm.functions.Function0) clearSlot;
                composer.q(false);
                // The clear icon content is TextContent with us, index 0 and the strings, wrapped
                // by x0.f_2.b under a fixed key.
                s4_2.d(clear, androidx.compose.foundation.layout.d_2.o(companion, 20 * us), false, null,
                        x0.f_2.b(-745525738, true, new TextContent(us, 0, appStrings), composer), composer, 196608, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // FloatScreenLambda, index 2, stores title, us, outerHandler and the original flags.
            scope.d = new FloatScreenLambda(title, us, outerHandler, $changed, 2);
        }
    }

    /**
     * Wrapper over PromotionScreensKt.StatTile that passes icon, value, sub, label and us through.
     * The parameter named count is the incoming change flags; StatsRow passes 0, so every slot is
     * computed here.
     */
    public static final void StatCard(float us, int count, long color, b1.q_2 label, String value, String sub, o1.f_2 icon, p0.p_2 composer) {
        composer.Y(-235354652);
        int $dirty;
        if ((count & 0xe) == 0) {
            $dirty = (composer.f(icon) ? 4 : 2) | count;
        } else {
            $dirty = count;
        }
        if ((count & 0x380) == 0) {
            $dirty |= composer.f(value) ? 256 : 128;
        }
        if ((count & 0x1c00) == 0) {
            $dirty |= composer.f(sub) ? 2048 : 1024;
        }
        if ((count & 0xe000) == 0) {
            $dirty |= composer.f(label) ? 16384 : 8192;
        }
        if ((0x70000 & count) == 0) {
            $dirty |= composer.c(us) ? 131072 : 65536;
        }
        if ((0x5b68b & $dirty) == 74882 && composer.D()) {
            composer.Q();
        } else {
            // Flags are rearranged into StatTile's order. icon stays in 0xe, while value (0x380),
            // sub (0x1c00), label (0xe000) and us (0x70000) each shift right by 3 into the
            // next-lower slot. For example, a changed value sets 256, and 256 >> 3 = 32 lands in
            // 0x70.
            int shifted = $dirty >> 3;
            PromotionScreensKt.StatTile(icon, value, sub, label, us, null, 0L, false, null, null, composer,
                    $dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 992);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLabelContent(icon, color, value, sub, label, us, count, 0);
        }
    }

    /**
     * Two rows of two cards, spaced 8 * us in both directions: total and active in the first row,
     * available and replaced in the second. Each count is a separate pass over state.licenses, and
     * this body runs on every call.
     */
    public static final void StatsRow(DeviceLicensesState state, float us, p0.p_2 composer, int $changed) {
        b1.h_2 top = b1.b_2.n;
        composer.Y(365768617);
        AppStrings appStrings = (AppStrings) composer.k(DefaultStore.instance);
        float spacing = 8 * us;
        t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.h(spacing), b1.b_2.q, composer, 0);
        int keyHash = composer.P;
        p0.d1_2 localMap = composer.m();
        b1.n_2 companion = b1.n_2.e;
        b1.q_2 columnModifier = b1.a_2.c(companion, composer);
        a2.k_2.a.getClass();
        a2.o_2 factory = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        a2.i_2 setMeasurePolicy = a2.j_2.e;
        p0.d_2.V(columnMeasurePolicy, setMeasurePolicy, composer);
        a2.i_2 setLocalMap = a2.j_2.d;
        p0.d_2.V(localMap, setLocalMap, composer);
        a2.i_2 setKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
            ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.j_2.c;
        p0.d_2.V(columnModifier, setModifier, composer);
        // Each card in a row receives a weight of 1.0 from rowScope, so the two cards in a row
        // share the width equally.
        t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.h(spacing), top, composer, 0);
        int keyHash2 = composer.P;
        p0.d1_2 localMap2 = composer.m();
        b1.q_2 rowModifier = b1.a_2.c(companion, composer);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        p0.d_2.V(rowMeasurePolicy, setMeasurePolicy, composer);
        p0.d_2.V(localMap2, setLocalMap, composer);
        if (composer.O || !mb.k_2.a(composer.M(), keyHash2)) {
            ComposeHelper.updateCompoundKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        p0.d_2.V(rowModifier, setModifier, composer);
        o1.f_2 painterS = j0.e_2.s();
        long jF = ColorTokens.accent;
        String str = appStrings.management.licenses.totalLabel;
        List licenses = state.licenses;
        String totalValue = String.valueOf(licenses.size());
        t.u0_2 rowScope = t.u0_2.a;
        // In these calls the weighted modifier is in StatCard's label position, the caption string
        // in its value position and the count in its sub position. StatCard forwards them to
        // StatTile in that same order.
        StatCard(us, 0, jF, rowScope.a(companion, 1.0F, true), str, totalValue, painterS, composer);
        o1.f_2 painterX = PromotionScreensKt.activeIcon();
        long jO0 = ColorTokens.positive;
        String str2 = appStrings.common.activeLabel;
        int activeCount;
        // Active counts both USED and AWAITING_REPLACEMENT. For example, statuses AVAILABLE, USED
        // and AWAITING_REPLACEMENT give total 3, active 2 and available 1.
        if (licenses != null && licenses.isEmpty()) {
            activeCount = 0;
        } else {
            Iterator iterator = licenses.iterator();
            activeCount = 0;
            while (iterator.hasNext()) {
                ActivationLicense license = (ActivationLicense) iterator.next();
                // The counter is incremented inside the condition, and the za.m_2.p0 branch runs
                // only if that increment wraps below zero.
                if ((license.getStatus() == LicenseStatus.USED
                        || license.getStatus() == LicenseStatus.AWAITING_REPLACEMENT) && ++activeCount < 0) {
                    za.m_2.p0();
                    throw null;
                }
            }
        }
        String activeValue = String.valueOf(activeCount);
        StatCard(us, 0, jO0, rowScope.a(companion, 1.0F, true), str2, activeValue, painterX, composer);
        composer.q(true);
        t.t0_2 rowMeasurePolicy2 = t.s0_2.a(t.j_2.h(spacing), top, composer, 0);
        int keyHash3 = composer.P;
        p0.d1_2 localMap3 = composer.m();
        b1.q_2 rowModifier2 = b1.a_2.c(companion, composer);
        a2.k_2.a.getClass();
        a2.o_2 factory2 = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory2);
        } else {
            composer.j0();
        }
        p0.d_2.V(rowMeasurePolicy2, a2.j_2.e, composer);
        p0.d_2.V(localMap3, a2.j_2.d, composer);
        a2.i_2 setKeyHash2 = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), keyHash3)) {
            ComposeHelper.updateCompoundKeyHash(keyHash3, composer, keyHash3, setKeyHash2);
        }
        p0.d_2.V(rowModifier2, a2.j_2.c, composer);
        o1.f_2 painterS2 = j0.e_2.s();
        int replacedCount = 0;
        long jR = ColorTokens.warning;
        String str3 = ((MiscSectionStrings) appStrings.misc.sections).availableLabel;
        int availableCount;
        if (licenses != null && licenses.isEmpty()) {
            availableCount = 0;
        } else {
            Iterator iterator = licenses.iterator();
            availableCount = 0;
            while (iterator.hasNext()) {
                // Only AVAILABLE counts as available, so the available and active counts together
                // cover every status handled here.
                if (((ActivationLicense) iterator.next()).getStatus() == LicenseStatus.AVAILABLE && ++availableCount < 0) {
                    za.m_2.p0();
                    throw null;
                }
            }
        }
        String availableValue = String.valueOf(availableCount);
        StatCard(us, 0, jR, rowScope.a(companion, 1.0F, true), str3, availableValue, painterS2, composer);
        o1.f_2 painterC = j0.d_2.C();
        long replacedColor = ColorTokens.textSecondary;
        String replacedLabel = appStrings.management.licenses.replacedLabel;
        // Replaced counts licenses with getReplacementCount() > 0, not the number of replacements;
        // a license replaced twice adds 1.
        if (licenses == null || !licenses.isEmpty()) {
            Iterator iterator = licenses.iterator();
            while (iterator.hasNext()) {
                if (((ActivationLicense) iterator.next()).getReplacementCount() > 0 && ++replacedCount < 0) {
                    za.m_2.p0();
                    throw null;
                }
            }
        }
        String replacedValue = String.valueOf(replacedCount);
        StatCard(us, 0, replacedColor, rowScope.a(companion, 1.0F, true), replacedLabel, replacedValue, painterC, composer);
        // The scope comes from a2.f0_2.p(composer, true, true), and StateContent, index 0, stores
        // state, us and the flags.
        h1_2 scope = a2.f0_2.p(composer, true, true);
        if (scope != null) {
            scope.d = new StateContent(state, us, $changed, 0);
        }
    }

    /**
     * Expandable card for one license. Collapsed, it shows a status dot and the code, the status
     * label with a chevron rotated to 180 when expanded, and a device line or notActivated.
     * Expanded, it adds a divider, detail rows, an awaiting hint and action buttons. Tapping runs
     * onExpand through a 0.99 press-scale clickable. liveStatus may be null and only feeds the
     * station, session, last-seen and connection rows and the pause/resume choice.
     */
    public static final void LicenseCard(ActivationLicense license, float us, boolean expanded, LicenseDeviceStatus liveStatus, DispatchLicenseAction onExpand, ActionInvoker onCopyCode, DispatchLicenseAction onRemoteControl, DispatchLicenseAction onPause, DispatchLicenseAction onReplace, LicenseActionHandler actionHandler, p0.p_2 composer, final int $changed) {
        composer.Y(-448378827);
        // There are ten 3-bit slots, from license at 0xe up to actionHandler at 0x70000000. The
        // skip value 306783378 is 0x12492492, every slot at its no-change value.
        int $dirty = $changed | (composer.f(license) ? 4 : 2) | (composer.c(us) ? 32 : 16) | (composer.g(expanded) ? 256 : 128)
                | (composer.f(liveStatus) ? 2048 : 1024) | (composer.h(onExpand) ? 16384 : 8192) | (composer.h(onCopyCode) ? 131072 : 65536)
                | (composer.h(onRemoteControl) ? 1048576 : 524288) | (composer.h(onPause) ? 8388608 : 4194304)
                | (composer.h(onReplace) ? 67108864 : 33554432) | (composer.h(actionHandler) ? 536870912 : 268435456);
        if (($dirty & 0x5b6db6db) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            AppStrings appStrings = (AppStrings) composer.k(DefaultStore.instance);
            // The clipboard is read from the m1_2.d local and handed to the copy button's lambda.
            b2.i1_2 clipboard = (b2.i1_2) composer.k(m1_2.d);
            // The chevron angle animates between 0 and 180 under the label "chevron", following
            // expanded.
            d2_2 chevron$delegate = n.f_2.b(expanded ? 180.0F : 0.0F, n.e_2.r(220, 0, null, 6), "chevron", composer, 3120, 20);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float corner = 14 * us;
            b1.q_2 clipped = ob.a_2.K(fillWidth, a0.e_2.b(corner));
            long cardColor = ColorTokens.surface;
            i1.r_2 rectangle = i1.p0_2.a;
            b1.q_2 animated = androidx.compose.animation.b_2.a(m7.c_2.G(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), corner,
                    false, false, false, composer, 30), n.e_2.q(1.0F, 400.0F, null, 4));
            composer.W(205686791);
            // The expand lambda is rebuilt only when onExpand's slot equals 16384 or the slot is
            // empty.
            int expandChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object expandSlot = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (expandChanged != 0 || expandSlot == empty) {
                expandSlot = new app.ui2.ClickAction(1, onExpand);
                composer.g0(expandSlot);
            }
            kotlin.jvm.functions.Function0 expandClick = (kotlin.jvm.functions.Function0) expandSlot;
            composer.q(false);
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(PromotionScreensKt.pressScaleClickable(animated, 0.99F, 0.0F, false, 0L,
                    false, null, expandClick, composer, 3120, 58), corner);
            t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnMeasurePolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(localMap, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnModifier, setModifier, composer);
            b1.q_2 headerWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            t.e_2 spaceBetween = t.j_2.g;
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 headerMeasurePolicy = t.s0_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.P;
            p0.d1_2 localMap2 = composer.m();
            b1.q_2 headerModifier = b1.a_2.c(headerWidth, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(headerMeasurePolicy, setMeasurePolicy, composer);
            p0.d_2.V(localMap2, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), keyHash2)) {
                ComposeHelper.updateCompoundKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            p0.d_2.V(headerModifier, setModifier, composer);
            t.b_2 start = t.j_2.a;
            t.t0_2 codeRowMeasurePolicy = t.s0_2.a(start, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            p0.d1_2 localMap3 = composer.m();
            b1.q_2 codeRowModifier = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(codeRowMeasurePolicy, setMeasurePolicy, composer);
            p0.d_2.V(localMap3, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), keyHash3)) {
                ComposeHelper.updateCompoundKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            p0.d_2.V(codeRowModifier, setModifier, composer);
            float dotSize = 8 * us;
            // The dot and the status label both use statusColor: AVAILABLE is textSecondary, USED
            // is positive and AWAITING_REPLACEMENT is warning.
            t.o_2.a(0,
                    androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(companion, dotSize),
                    a0.e_2.a), statusColor(license.getStatus()), rectangle), composer);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, dotSize), composer);
            String code = license.getCode();
            long codeSize = m7.b_2.L(14);
            m7.b_2.q(codeSize);
            long scaledCodeSize = ComposeHelper.scaleTextUnit(us, codeSize, codeSize & 0xff00000000L);
            o2.x_2 codeWeight = o2.x_2.m;
            long primaryColor = ColorTokens.textPrimary;
            // The code is drawn at size 14 scaled by us, with weight o2.x_2.m and a 0.5 spacing
            // value from m7.b_2.K.
            q8_2.b(code, null, primaryColor, scaledCodeSize, codeWeight, null, m7.b_2.K(0.5), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12779520, 0, 130898);
            composer.q(true);
            t.t0_2 statusRowMeasurePolicy = t.s0_2.a(start, centerVertically, composer, 48);
            int keyHash4 = composer.P;
            p0.d1_2 localMap4 = composer.m();
            b1.q_2 statusRowModifier = b1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(statusRowMeasurePolicy, setMeasurePolicy, composer);
            p0.d_2.V(localMap4, setLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), keyHash4)) {
                ComposeHelper.updateCompoundKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            p0.d_2.V(statusRowModifier, setModifier, composer);
            String statusLabel = statusLabel(license.getStatus(), appStrings);
            MiscStrings misc = appStrings.misc;
            CommonStrings common = appStrings.common;
            ManagementStrings management = appStrings.management;
            long statusSize = m7.b_2.L(12);
            m7.b_2.q(statusSize);
            long scaledStatusSize = ComposeHelper.scaleTextUnit(us, statusSize, statusSize & 0xff00000000L);
            o2.x_2 statusWeight = o2.x_2.l;
            q8_2.b(statusLabel, null, statusColor(license.getStatus()), scaledStatusSize, statusWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            float smallGap = 6 * us;
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, smallGap), composer);
            o1.f_2 chevronIcon = j0.g_2.t();
            // The chevron's content description switches between collapse and expand together with
            // its rotation.
            String chevronDescription = expanded ? common.collapse : common.expand;
            long secondaryColor = ColorTokens.textSecondary;
            j4_2.b(chevronIcon, chevronDescription,
                    s1.c_2.t0(androidx.compose.foundation.layout.d_2.o(companion, 16 * us),
                    ((Number) chevron$delegate.getValue()).floatValue()), secondaryColor, composer, 0, 0);
            t.c_2.b(ComposeHelper.endNodesThenWidth(composer, true, true, companion, smallGap), composer);
            // A device line appears only when getDeviceType() is non-null; otherwise notActivated
            // is shown in textMuted.
            if (license.getDeviceType() != null) {
                composer.W(-2007653589);
                t.t0_2 deviceRowMeasurePolicy = t.s0_2.a(start, centerVertically, composer, 48);
                int keyHash5 = composer.P;
                p0.d1_2 localMap5 = composer.m();
                b1.q_2 deviceRowModifier = b1.a_2.c(companion, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(deviceRowMeasurePolicy, setMeasurePolicy, composer);
                p0.d_2.V(localMap5, setLocalMap, composer);
                if (composer.O || !mb.k_2.a(composer.M(), keyHash5)) {
                    ComposeHelper.updateCompoundKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                }
                p0.d_2.V(deviceRowModifier, setModifier, composer);
                DeviceType deviceType = license.getDeviceType();
                o1.f_2 deviceIcon;
                if (deviceType == null) {
                    deviceIcon = j0.e_2.s();
                } else {
                    // Each DeviceType has its own icon, and any other value throws c6.e_2.
                    switch (deviceType) {
                        case CUSTOMER_TABLET:
                            deviceIcon = j0.a_2.B();
                            break;
                        case STAFF_DEVICE:
                            deviceIcon = j0.e_2.l();
                            break;
                        case KITCHEN_DISPLAY:
                            deviceIcon = j0.b_2.v();
                            break;
                        default:
                            throw new c6.e_2();
                    }
                }
                long deviceIconTint = ColorTokens.accent;
                j4_2.b(deviceIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 13 * us), deviceIconTint, composer, 48, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, smallGap), composer);
                String deviceTypeLabel = DeviceTypeLabels.label(license.getDeviceType(), appStrings);
                long typeSize = m7.b_2.L(12);
                m7.b_2.q(typeSize);
                q8_2.b(deviceTypeLabel, null, primaryColor, ComposeHelper.scaleTextUnit(us, typeSize, typeSize & 0xff00000000L), o2.x_2.k,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
                String deviceName = license.getDeviceName();
                // The device name follows a bullet with two spaces on each side, and a null name
                // shows an em dash.
                String nameText = "  \u2022  ".concat(deviceName == null ? "\u2014" : deviceName);
                long nameSize = m7.b_2.L(12);
                m7.b_2.q(nameSize);
                q8_2.b(nameText, null, secondaryColor, ComposeHelper.scaleTextUnit(us, nameSize, nameSize & 0xff00000000L), null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-2007055351);
                String notActivated = ((MiscSectionStrings) misc.sections).notActivated;
                long notActivatedSize = m7.b_2.L(12);
                m7.b_2.q(notActivatedSize);
                long scaledNotActivatedSize = ComposeHelper.scaleTextUnit(us, notActivatedSize, notActivatedSize & 0xff00000000L);
                q8_2.b(notActivated, null, ColorTokens.textMuted, scaledNotActivatedSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131058);
                composer.q(false);
            }
            composer.W(-2142946543);
            // All of the following is emitted only while expanded, so toggling expanded adds or
            // removes the whole block.
            if (expanded) {
                float sectionGap = 10 * us;
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(a2.f0_2.w(companion, sectionGap, composer,
                        companion, 1.0F), 1), ColorTokens.divider, rectangle), composer);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, sectionGap), composer);
                String codeLabel = management.licenses.codeLabel;
                String codeValue = license.getCode();
                // rowChanged moves LicenseCard's us slot (0x70) into 0x380, which is the us slot
                // of both drawLabeledValue and IconActionButton. For example, a changed us sets
                // 32, 32 << 3 = 256, so those callees do not check us themselves.
                int rowChanged = $dirty << 3 & 0x380;
                // The code row is always shown when expanded; every row here passes 0L and default
                // 8, so its value is drawn in textPrimary.
                drawLabeledValue(codeLabel, codeValue, us, 0L, composer, rowChanged, 8);
                // The device detail rows need a device type. Without one, only noDeviceInfo
                // appears under the code row.
                if (license.getDeviceType() != null) {
                    composer.W(-2006598318);
                    String deviceNameLabel = management.licenses.deviceNameLabel;
                    String deviceName = license.getDeviceName();
                    drawLabeledValue(deviceNameLabel, deviceName == null ? "\u2014" : deviceName, us, 0L, composer, rowChanged, 8);
                    drawLabeledValue(management.licenses.deviceTypeLabel, DeviceTypeLabels.label(license.getDeviceType(), appStrings), us,
                            0L, composer, rowChanged, 8);
                    composer.W(-2142933811);
                    // The station row appears only for KITCHEN_DISPLAY with a live station. The id
                    // is matched against Station.entries by id and shows that entry's label, or
                    // the raw id if none matches; for example, "grill" with no entry shows
                    // "grill".
                    if (license.getDeviceType() == DeviceType.KITCHEN_DISPLAY) {
                        String stationId;
                        if (liveStatus != null) {
                            stationId = liveStatus.station;
                        } else {
                            stationId = null;
                        }
                        String stationText;
                        if (stationId != null) {
                            java.util.List stations = Station.entries;
                            stations.getClass();
                            hc.i_2 stationIterator = new hc.i_2(8, stations);
                            Object match;
                            do {
                                if (!stationIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = stationIterator.next();
                            } while (!((Station) match).id.equals(stationId));
                            Station station = (Station) match;
                            stationText = station != null ? station.label : stationId;
                        } else {
                            stationText = null;
                        }
                        if (stationText != null) {
                            drawLabeledValue(management.licenses.stationLabel, stationText, us, 0L, composer, rowChanged, 8);
                        }
                    }
                    composer.q(false);
                    String activeSessionId;
                    // The session row shows liveStatus.location, and only when it is non-null.
                    if (liveStatus != null) {
                        activeSessionId = liveStatus.location;
                    } else {
                        activeSessionId = null;
                    }
                    composer.W(-2142926654);
                    if (activeSessionId != null) {
                        drawLabeledValue(common.sessionLabel, activeSessionId, us, 0L, composer, rowChanged, 8);
                    }
                    composer.q(false);
                    Number activatedAt = license.getActivatedAt();
                    composer.W(-2142923849);
                    // The activation row uses the locale-aware date format only, with no time
                    // part.
                    if (activatedAt != null) {
                        long activatedMillis = activatedAt.longValue();
                        drawLabeledValue(management.licenses.activatedAtLabel,
                                String.valueOf(rememberDateFormat(composer).format(new Date(activatedMillis))), us, 0L, composer, rowChanged, 8);
                    }
                    composer.q(false);
                    // The last-seen and connection rows need liveStatus. Last seen is shown as
                    // date · time from lastActivityAt.
                    if (liveStatus != null) {
                        long lastSeenAt = liveStatus.lastActivityAt;
                        String lastSeenLabel = management.licenses.lastSeenLabel;
                        String dateFormatted = rememberDateFormat(composer).format(new Date(lastSeenAt));
                        Date date = new Date(lastSeenAt);
                        drawLabeledValue(lastSeenLabel, ComposeHelper.join3(dateFormatted, " \u00b7 ", timeFormat.format(date)), us, 0L,
                                composer, rowChanged, 8);
                        ya.j_2 connection;
                        // The checks run in order. A device that is not enabled reads pausedStatus
                        // in negative even when it is online; otherwise online gives busyStatus in
                        // positive and offline gives idleStatus in textSecondary.
                        if (!liveStatus.isEnabled) {
                            String text = common.pausedStatus;
                            long color = ColorTokens.negative;
                            i1.x_2 colorValue = new i1.x_2(color);
                            connection = new ya.j_2(text, colorValue);
                        } else if (liveStatus.isOnline) {
                            String text = common.busyStatus;
                            long color = ColorTokens.positive;
                            i1.x_2 colorValue = new i1.x_2(color);
                            connection = new ya.j_2(text, colorValue);
                        } else {
                            String text = common.idleStatus;
                            long color = ColorTokens.textSecondary;
                            i1.x_2 colorValue = new i1.x_2(color);
                            connection = new ya.j_2(text, colorValue);
                        }
                        String connectionText = (String) connection.e;
                        long connectionColor = ((i1.x_2) connection.f).a;
                        // Passing 0 as $default keeps the computed connection color instead of
                        // replacing it with textPrimary.
                        drawLabeledValue(management.licenses.connectionLabel, connectionText, us, connectionColor, composer, rowChanged, 0);
                    }
                    composer.q(false);
                } else {
                    composer.W(-2005391457);
                    String noDeviceInfo = ((MiscSectionStrings) misc.sections).noDeviceInfo;
                    long noDeviceSize = m7.b_2.L(12);
                    m7.b_2.q(noDeviceSize);
                    q8_2.b(noDeviceInfo, null, secondaryColor, ComposeHelper.scaleTextUnit(us, noDeviceSize, noDeviceSize & 0xff00000000L),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.q(false);
                }
                composer.W(-2142895853);
                // The awaiting hint is drawn in warning at size 10 after a 6 * us gap, and only
                // for AWAITING_REPLACEMENT.
                if (license.getStatus() == LicenseStatus.AWAITING_REPLACEMENT) {
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, smallGap), composer);
                    String awaitingHint = ((MiscSectionStrings) misc.sections).awaitingReplacementHint;
                    long hintSize = m7.b_2.L(10);
                    m7.b_2.q(hintSize);
                    long scaledHintSize = ComposeHelper.scaleTextUnit(us, hintSize, hintSize & 0xff00000000L);
                    q8_2.b(awaitingHint, null, ColorTokens.warning, scaledHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131058);
                }
                composer.q(false);
                ComposeHelper.addHeightSpacer(12, us, companion, composer);
                // The action buttons sit in a full-width row spaced by dotSize, which is 8 * us.
                b1.q_2 actionsModifier = m2.e_2.S(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), m2.e_2.c0(composer));
                t.t0_2 actionsMeasurePolicy = t.s0_2.a(t.j_2.h(dotSize), b1.b_2.n, composer, 0);
                int keyHash6 = composer.P;
                p0.d1_2 localMap6 = composer.m();
                b1.q_2 actionsMaterialized = b1.a_2.c(actionsModifier, composer);
                a2.o_2 actionsFactory = a2.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(actionsFactory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(actionsMeasurePolicy, a2.j_2.e, composer);
                p0.d_2.V(localMap6, a2.j_2.d, composer);
                a2.i_2 actionsSetKeyHash = a2.j_2.f;
                if (composer.O || !mb.k_2.a(composer.M(), keyHash6)) {
                    ComposeHelper.updateCompoundKeyHash(keyHash6, composer, keyHash6, actionsSetKeyHash);
                }
                p0.d_2.V(actionsMaterialized, a2.j_2.c, composer);
                // Each vector icon is built on first use and stored in a static field, j0.b_2.a_3
                // for this one, so later cards reuse the stored instance.
                o1.f_2 copyIcon = j0.b_2.a_3;
                if (copyIcon == null) {
                    o1.e_2 builder = new o1.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.h0.a;
                    i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                    k9.g0 path = new k9.g0(1);
                    path.i(15.0F, 20.0F);
                    path.e(5.0F);
                    path.m(7.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(0.0F);
                    path.c(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                    path.n(13.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(10.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(0.0F);
                    path.c(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                    path.b();
                    path.i(20.0F, 16.0F);
                    path.m(4.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(9.0F);
                    path.c(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                    path.n(12.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(9.0F);
                    path.c(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                    path.b();
                    path.i(18.0F, 16.0F);
                    path.e(9.0F);
                    path.m(4.0F);
                    path.f(9.0F);
                    path.m(16.0F);
                    path.b();
                    o1.e_2.a(builder, path.b, 0, fill);
                    copyIcon = builder.b();
                    j0.b_2.a_3 = copyIcon;
                }
                String copyLabel = management.licenses.copyCodeAction;
                long accentColor = ColorTokens.accent;
                // The copy button's ClickActionLambda, index 1, receives the clipboard, the
                // license and onCopyCode. Its onClick slot is left at zero, so IconActionButton
                // compares the new lambda itself.
                IconActionButton(us, rowChanged, accentColor, copyLabel, new ClickActionLambda(clipboard, license, onCopyCode, 1), copyIcon, composer);
                // The QR icon is cached in j0.a_2.o on first use, in the same way as the copy
                // icon.
                o1.f_2 qrIcon = j0.a_2.o;
                if (qrIcon == null) {
                    o1.e_2 builder = new o1.e_2("Rounded.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.h0.a;
                    i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                    k9.g0 path = new k9.g0(1);
                    path.i(15.0F, 21.0F);
                    path.f(-2.0F);
                    path.n(-2.0F);
                    path.f(2.0F);
                    path.m(21.0F);
                    path.b();
                    path.i(13.0F, 14.0F);
                    path.f(-2.0F);
                    path.n(5.0F);
                    path.f(2.0F);
                    path.m(14.0F);
                    path.b();
                    path.i(21.0F, 12.0F);
                    path.f(-2.0F);
                    path.n(4.0F);
                    path.f(2.0F);
                    path.m(12.0F);
                    path.b();
                    path.i(19.0F, 10.0F);
                    path.f(-2.0F);
                    path.n(2.0F);
                    path.f(2.0F);
                    path.m(10.0F);
                    path.b();
                    path.i(7.0F, 12.0F);
                    path.e(5.0F);
                    path.n(2.0F);
                    path.f(2.0F);
                    path.m(12.0F);
                    path.b();
                    path.i(5.0F, 10.0F);
                    path.e(3.0F);
                    path.n(2.0F);
                    path.f(2.0F);
                    path.m(10.0F);
                    path.b();
                    path.i(12.0F, 5.0F);
                    path.f(2.0F);
                    path.m(3.0F);
                    path.f(-2.0F);
                    path.m(5.0F);
                    path.b();
                    path.i(4.5F, 4.5F);
                    path.n(3.0F);
                    path.f(3.0F);
                    path.n(-3.0F);
                    path.e(4.5F);
                    path.b();
                    path.i(8.0F, 9.0F);
                    path.e(4.0F);
                    path.c(3.45F, 9.0F, 3.0F, 8.55F, 3.0F, 8.0F);
                    path.m(4.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f(4.0F);
                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(4.0F);
                    path.c(9.0F, 8.55F, 8.55F, 9.0F, 8.0F, 9.0F);
                    path.b();
                    path.i(4.5F, 16.5F);
                    path.n(3.0F);
                    path.f(3.0F);
                    path.n(-3.0F);
                    path.e(4.5F);
                    path.b();
                    path.i(8.0F, 21.0F);
                    path.e(4.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.n(-4.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f(4.0F);
                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(4.0F);
                    path.c(9.0F, 20.55F, 8.55F, 21.0F, 8.0F, 21.0F);
                    path.b();
                    path.i(16.5F, 4.5F);
                    path.n(3.0F);
                    path.f(3.0F);
                    path.n(-3.0F);
                    path.e(16.5F);
                    path.b();
                    path.i(20.0F, 9.0F);
                    path.f(-4.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.m(4.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f(4.0F);
                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(4.0F);
                    path.c(21.0F, 8.55F, 20.55F, 9.0F, 20.0F, 9.0F);
                    path.b();
                    path.i(19.0F, 19.0F);
                    path.n(-3.0F);
                    path.h(-4.0F, 0.0F);
                    path.n(2.0F);
                    path.f(2.0F);
                    path.n(3.0F);
                    path.f(4.0F);
                    path.n(-2.0F);
                    path.e(19.0F);
                    path.b();
                    path.i(17.0F, 12.0F);
                    path.h(-4.0F, 0.0F);
                    path.n(2.0F);
                    path.f(4.0F);
                    path.m(12.0F);
                    path.b();
                    path.i(13.0F, 10.0F);
                    path.e(7.0F);
                    path.n(2.0F);
                    path.f(2.0F);
                    path.n(2.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.f(2.0F);
                    path.m(10.0F);
                    path.b();
                    path.i(14.0F, 9.0F);
                    path.m(7.0F);
                    path.f(-2.0F);
                    path.m(5.0F);
                    path.f(-2.0F);
                    path.n(4.0F);
                    ComposeHelper.lineCloseMove(path, 14.0F, 9.0F, 6.75F, 5.25F);
                    path.f(-1.5F);
                    path.n(1.5F);
                    path.f(1.5F);
                    path.m(5.25F);
                    path.b();
                    path.i(6.75F, 17.25F);
                    path.f(-1.5F);
                    path.n(1.5F);
                    path.f(1.5F);
                    path.m(17.25F);
                    path.b();
                    path.i(18.75F, 5.25F);
                    path.f(-1.5F);
                    path.n(1.5F);
                    path.f(1.5F);
                    path.m(5.25F);
                    path.b();
                    o1.e_2.a(builder, path.b, 0, fill);
                    qrIcon = builder.b();
                    j0.a_2.o = qrIcon;
                }
                // The QR button runs onRemoteControl. $dirty >> 6 & 0xe000 carries that argument's
                // slot (0x380000) into IconActionButton's onClick slot; for example, 1048576 >> 6
                // = 16384.
                IconActionButton(us, rowChanged | $dirty >> 6 & 0xe000, accentColor, management.licenses.qrCodeAction, onRemoteControl, qrIcon, composer);
                LicenseStatus status = license.getStatus();
                // Actions depend on status. AVAILABLE adds none. USED adds disable, pause/resume
                // and replace. AWAITING_REPLACEMENT adds replace only. Any other value calls
                // composer.q(false) and then throws c6.e_2.
                switch (status) {
                    case AVAILABLE:
                        composer.W(-1463466507);
                        composer.q(false);
                        break;
                    case USED:
                        {
                            composer.W(1876205203);
                            o1.f_2 disableIcon = j0.d_2.C();
                            // The disable button runs onReplace, whose slot 0xe000000 is brought
                            // down by >> 12; for example, 67108864 >> 12 = 16384.
                            IconActionButton(us, rowChanged | $dirty >> 12 & 0xe000, accentColor, ((ActionStrings) misc.actions).disable,
                                    onReplace, disableIcon, composer);
                            boolean enabled;
                            // With no liveStatus the license counts as enabled, so the pause
                            // choice is shown.
                            if (liveStatus != null) {
                                enabled = liveStatus.isEnabled;
                            } else {
                                enabled = true;
                            }
                            o1.f_2 toggleIcon;
                            // The pause and play icons are cached in j0.d_2.p and j0.b_2.n_3, and
                            // which one is used follows enabled.
                            if (enabled) {
                                toggleIcon = j0.d_2.p;
                                if (toggleIcon == null) {
                                    o1.e_2 builder = new o1.e_2("Rounded.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = o1.h0.a;
                                    i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                                    k9.g0 path = ComposeHelper.pathFrom(12.0F, 2.0F);
                                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                                    ComposeHelper.closeMoveTo(path, 10.0F, 16.0F, 10.0F, 16.0F);
                                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.m(9.0F);
                                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.h(0.0F, 0.0F);
                                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.n(6.0F);
                                    path.c(11.0F, 15.55F, 10.55F, 16.0F, 10.0F, 16.0F);
                                    ComposeHelper.closeMoveTo(path, 14.0F, 16.0F, 14.0F, 16.0F);
                                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.m(9.0F);
                                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                    path.h(0.0F, 0.0F);
                                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.n(6.0F);
                                    path.c(15.0F, 15.55F, 14.55F, 16.0F, 14.0F, 16.0F);
                                    path.b();
                                    o1.e_2.a(builder, path.b, 0, fill);
                                    toggleIcon = builder.b();
                                    j0.d_2.p = toggleIcon;
                                }
                            } else {
                                toggleIcon = j0.b_2.n_3;
                                if (toggleIcon == null) {
                                    o1.e_2 builder = new o1.e_2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = o1.h0.a;
                                    i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                                    k9.g0 path = ComposeHelper.pathFrom(12.0F, 2.0F);
                                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.b();
                                    path.i(9.5F, 14.67F);
                                    path.m(9.33F);
                                    path.d(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                                    path.h(4.15F, 2.67F);
                                    path.d(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                                    path.h(-4.15F, 2.67F);
                                    path.c(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                                    path.b();
                                    o1.e_2.a(builder, path.b, 0, fill);
                                    toggleIcon = builder.b();
                                    j0.b_2.n_3 = toggleIcon;
                                }
                            }
                            // When enabled, the toggle shows the pause label in negative;
                            // otherwise it shows resumeAction in positive.
                            String toggleLabel = enabled ? ((ActionStrings) misc.actions).pause : management.licenses.resumeAction;
                            long toggleColor = enabled ? ColorTokens.negative : ColorTokens.positive;
                            composer.W(-1463481110);
                            // The non-short-circuit | means composer.g(enabled) is always called.
                            // The ActionRunner is rebuilt when actionHandler's slot equals
                            // 536870912, when enabled reports a change, or when the slot is empty.
                            boolean toggleChanged = ($dirty & 0x70000000) == 536870912 | composer.g(enabled);
                            Object toggleSlot = composer.M();
                            if (toggleChanged || toggleSlot == empty) {
                                // ActionRunner receives both actionHandler and the current enabled
                                // value, so a rebuilt lambda carries the latest state.
                                toggleSlot = new ActionRunner(actionHandler, enabled);
                                composer.g0(toggleSlot);
                            }
                            kotlin.jvm.functions.Function0 toggleClick = (kotlin.jvm.functions.Function0) toggleSlot;
                            composer.q(false);
                            IconActionButton(us, rowChanged, toggleColor, toggleLabel, toggleClick, toggleIcon, composer);
                            o1.f_2 replaceIcon = j0.g_2.u();
                            String replaceLabel = management.licenses.replaceAction;
                            // The replace button runs onPause, whose slot 0x1c00000 is brought
                            // down by >> 9; for example, 8388608 >> 9 = 16384.
                            IconActionButton(us, rowChanged | $dirty >> 9 & 0xe000, ColorTokens.textSecondary, replaceLabel, onPause,
                                    replaceIcon, composer);
                            composer.q(false);
                            break;
                        }
                    case AWAITING_REPLACEMENT:
                        {
                            composer.W(1876974158);
                            o1.f_2 replaceIcon = j0.g_2.u();
                            String replaceLabel = management.licenses.replaceAction;
                            IconActionButton(us, rowChanged | $dirty >> 9 & 0xe000, ColorTokens.textSecondary, replaceLabel, onPause,
                                    replaceIcon, composer);
                            composer.q(false);
                            break;
                        }
                    default:
                        composer.W(-1463499659);
                        composer.q(false);
                        throw new c6.e_2();
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // LicenseRowContent stores all eleven arguments together with the original $changed.
            scope.d = new LicenseRowContent(license, us, expanded, liveStatus, onExpand, onCopyCode, onRemoteControl, onPause, onReplace,
                    actionHandler, $changed);
        }
    }

    /**
     * Timeline dialog for one license. It builds a HistoryEvent list once per license and shows it
     * through ComposeContent, index 3, inside PromotionScreensKt.AppDialog, which also receives
     * handler. Events: created; activated, when there is an activation time and a device name; per
     * replacement record, a replaced event and, when a name resolves, a reactivated event; and
     * disabled, for AWAITING_REPLACEMENT with a disabledAt.
     */
    public static final void ReplacementHistory(ActivationLicense license, app.license.ActionCallback handler, p0.p_2 composer, final int $changed) {
        composer.Y(528021398);
        int $dirty = (composer.f(license) ? 4 : 2) | $changed | (composer.h(handler) ? 32 : 16);
        if (($dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            AppStrings appStrings = (AppStrings) composer.k(DefaultStore.instance);
            composer.W(1293542100);
            // The list is rebuilt only when the license slot equals 4 or the slot is empty;
            // appStrings is not part of this check.
            int licenseChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object eventsSlot = composer.M();
            if (licenseChanged != 0 || eventsSlot == p0.l_2.a) {
                ArrayList items = new ArrayList<>();
                ManagementStrings management = appStrings.management;
                LicenseStrings createdTexts = management.licenses;
                LicenseStrings texts = management.licenses;
                String createdTitle = createdTexts.createdEvent;
                String createdDetail = createdTexts.createdEventDetail;
                // The created event always comes first in the list and uses the license's
                // createdAt with textSecondary.
                long createdAt = license.getCreatedAt();
                long createdColor = ColorTokens.textSecondary;
                items.add(new HistoryEvent(createdTitle, createdDetail, createdAt, createdColor));
                // The activated event's device comes from the record returned by za.l_2.G0,
                // falling back to the current device name. The type falls back in the same way to
                // the current DeviceType's enum name, such as "STAFF_DEVICE".
                LicenseReplacementRecord record = (LicenseReplacementRecord) za.l_2.G0(license.getReplacementHistory());
                String previousDeviceName;
                if (record == null || (previousDeviceName = record.getPreviousDeviceName()) == null) {
                    previousDeviceName = license.getDeviceName();
                }
                LicenseReplacementRecord record1 = (LicenseReplacementRecord) za.l_2.G0(license.getReplacementHistory());
                String previousDeviceType;
                if (record1 == null || (previousDeviceType = record1.getPreviousDeviceType()) == null) {
                    DeviceType deviceType = license.getDeviceType();
                    if (deviceType != null) {
                        previousDeviceType = deviceType.name();
                    } else {
                        previousDeviceType = null;
                    }
                }
                // There is no activated event unless both an activation time and a device name are
                // present.
                if (license.getActivatedAt() != null && previousDeviceName != null) {
                    String activatedTitle = texts.activatedEvent;
                    String suffix;
                    // suffix is " • " followed by the type, or empty when no type is known.
                    if (previousDeviceType == null || (suffix = " \u2022 ".concat(previousDeviceType)) == null) {
                        suffix = "";
                    }
                    String activatedDetail = previousDeviceName.concat(suffix);
                    long activatedAt = license.getActivatedAt();
                    long activatedColor = ColorTokens.positive;
                    items.add(new HistoryEvent(activatedTitle, activatedDetail, activatedAt, activatedColor));
                }
                Iterator<LicenseReplacementRecord> iterator = license.getReplacementHistory().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        za.m_2.q0();
                        throw null;
                    }
                    LicenseReplacementRecord rec = (LicenseReplacementRecord) next;
                    String replacedTitle = texts.replacedEvent;
                    // The replaced event joins the record's previous device name and type with " •
                    // ".
                    String replacedDetail = ComposeHelper.join3(rec.getPreviousDeviceName(), " \u2022 ", rec.getPreviousDeviceType());
                    long replacedAt = rec.getReplacedAt();
                    long replacedColor = ColorTokens.warning;
                    items.add(new HistoryEvent(replacedTitle, replacedDetail, replacedAt, replacedColor));
                    // the device that took over is the one recorded by the following replacement, or the current one
                    LicenseReplacementRecord following = (LicenseReplacementRecord) za.l_2.H0(nextIndex,
                            license.getReplacementHistory());
                    // Under the rule stated above, records R0 (previous A) and R1 (previous B) on
                    // a license now on C give replaced A then reactivated B, followed by replaced
                    // B then reactivated C.
                    String nextDeviceName;
                    if (following == null || (nextDeviceName = following.getPreviousDeviceName()) == null) {
                        nextDeviceName = license.getDeviceName();
                    }
                    LicenseReplacementRecord following1 = (LicenseReplacementRecord) za.l_2.H0(nextIndex,
                            license.getReplacementHistory());
                    String nextDeviceType;
                    if (following1 == null || (nextDeviceType = following1.getPreviousDeviceType()) == null) {
                        DeviceType deviceType = license.getDeviceType();
                        if (deviceType != null) {
                            nextDeviceType = deviceType.name();
                        } else {
                            nextDeviceType = null;
                        }
                    }
                    if (nextDeviceName != null) {
                        String reactivatedTitle = texts.reactivatedEvent;
                        String suffix;
                        if (nextDeviceType == null || (suffix = " \u2022 ".concat(nextDeviceType)) == null) {
                            suffix = "";
                        }
                        String reactivatedDetail = nextDeviceName.concat(suffix);
                        // The reactivated event reuses the record's replacedAt, so each pair
                        // shares one timestamp and the sort that follows decides their relative
                        // order.
                        long reactivatedAt = rec.getReplacedAt();
                        long reactivatedColor = ColorTokens.positive;
                        items.add(new HistoryEvent(reactivatedTitle, reactivatedDetail, reactivatedAt, reactivatedColor));
                    }
                    index = nextIndex;
                }
                // The disabled event needs AWAITING_REPLACEMENT and a disabledAt; a null device
                // name falls back to unknownDeviceShort.
                if (license.getStatus() == LicenseStatus.AWAITING_REPLACEMENT && license.getDisabledAt() != null) {
                    String disabledTitle = texts.disabledEvent;
                    String deviceName = license.getDeviceName();
                    String disabledDetail = ComposeHelper.join3(deviceName == null ? texts.unknownDeviceShort : deviceName, " \u2022 ",
                            texts.awaitingReplacementNote);
                    long disabledAt = license.getDisabledAt();
                    long disabledColor = ColorTokens.negative;
                    items.add(new HistoryEvent(disabledTitle, disabledDetail, disabledAt, disabledColor));
                }
                // items is passed with SortComparator(1) to za.l_2.a1, and that result is
                // what is cached and shown.
                eventsSlot = za.l_2.a1(items, new SortComparator(1));
                composer.g0(eventsSlot);
            }
            List items2 = (List) eventsSlot;
            composer.q(false);
            // $dirty >> 3 & 0xe moves handler's slot (0x70) into AppDialog's first slot, with 0x30
            // added.
            PromotionScreensKt.AppDialog(handler, x0.f_2.b(-1407852368, true, new ComposeContent(handler, appStrings, license, items2, 3), composer),
                    composer, $dirty >> 3 & 0xe | 0x30);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogLambda($changed, 3, license, handler);
        }
    }

    /**
     * Actions dialog for one license. It calls AppDialog with handler first and DialogBody, index
     * 2 (license, strings, handler), as the content. Change bits cover license (0xe) and handler
     * (0x70), and 18 again means both report no change.
     */
    public static final void LicenseActions(ActivationLicense license, app.license.ActionCallback handler, p0.p_2 composer, final int $changed) {
        composer.Y(-1370771101);
        int $dirty = (composer.f(license) ? 4 : 2) | $changed | (composer.h(handler) ? 32 : 16);
        if (($dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);
            PromotionScreensKt.AppDialog(handler, x0.f_2.b(536084489, true, new DialogBody(license, strings, handler, 2), composer), composer,
                    $dirty >> 3 & 0xe | 0x30);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogLambda($changed, 2, license, handler);
        }
    }

    /**
     * Small outlined button with a surfaceSelected background clipped to radius 10 * us and a
     * 1-wide border. It shows a 13 * us icon and a size-10 label, both in tint, and runs onClick
     * through a 0.95 press scale. Flags arrive in $changed, so LicenseCard can pre-fill the us and
     * onClick slots.
     */
    public static final void IconActionButton(float us, int $changed, long tint, String description, kotlin.jvm.functions.Function0 onClick, o1.f_2 painter, p0.p_2 composer) {
        composer.Y(549518491);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.f(painter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.f(description) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.c(us) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers the five slots, and 9362 is 2|16|128|1024|8192, all five at their
        // no-change values.
        if ((0xb6db & $dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            float radius = 10 * us;
            a0.d_2 shape = a0.e_2.b(radius);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 modifierN = m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(companion, shape), ColorTokens.surfaceSelected, i1.p0_2.a), 1,
                    ColorTokens.border, a0.e_2.b(radius));
            composer.W(1490267812);
            int clickChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == p0.l_2.a) {
                // The ActionCallback wrapper, index 15, is rebuilt only when onClick's slot equals
                // 16384 or the slot is empty.
                clickSlot = new ActionCallback(onClick, 15);
                composer.g0(clickSlot);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            b1.q_2 modifierK = androidx.compose.foundation.layout.a_2.l(11 * us, 8 * us,
                    PromotionScreensKt.pressScaleClickable(modifierN, 0.95F, 0.0F, false, 0L, false, null, click, composer, 3120, 58));
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.c(modifierK, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowMeasurePolicy, a2.j_2.e, composer);
            p0.d_2.V(localMap, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            // The painter bits (0xe) and tint bits (0x1c00) pass straight to j4_2.b, with 0x30
            // added for the null description.
            j4_2.b(painter, null, androidx.compose.foundation.layout.d_2.o(companion, 13 * us), tint, composer,
                    $dirty & 0xe | 0x30 | $dirty & 0x1c00, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, 5 * us), composer);
            long textSize = m7.b_2.L(10);
            m7.b_2.q(textSize);
            long scaledTextSize = ComposeHelper.scaleTextUnit(us, textSize, 0xff00000000L & textSize);
            o2.x_2 textWeight = o2.x_2.k;
            int shifted = $dirty >> 3;
            q8_2.b(description, null, tint, scaledTextSize, textWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x380, 3072, 122834);
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLabelButtonLambda(painter, description, us, tint, onClick, $changed, 1);
        }
    }

    /**
     * Returns a "d MMM yyyy" formatter for AppStrings.localeTag. It is kept in a composer slot and
     * rebuilt only when composer.f(locale) reports a change or the slot is empty, so each pass
     * reuses one instance per locale.
     */
    public static final SimpleDateFormat rememberDateFormat(p0.p_2 composer) {
        composer.W(2031770543);
        String locale = ((AppStrings) composer.k(DefaultStore.instance)).localeTag;
        composer.W(-1472999523);
        boolean localeChanged = composer.f(locale);
        Object it$iv = composer.M();
        if (localeChanged || it$iv == p0.l_2.a) {
            // The tag is turned into a Locale by android.support.v4.media.session.b_2.b0 before
            // the formatter is built.
            it$iv = new SimpleDateFormat("d MMM yyyy", android.support.v4.media.session.b_2.b0(locale));
            composer.g0(it$iv);
        }
        SimpleDateFormat format = (SimpleDateFormat) it$iv;
        composer.q(false);
        composer.q(false);
        return format;
    }

    /**
     * Maps a status to the color used by the card's dot and status label: AVAILABLE is
     * textSecondary, USED is positive and AWAITING_REPLACEMENT is warning. Any other value throws
     * c6.e_2.
     */
    public static final long statusColor(LicenseStatus status) {
        switch (status) {
            case AVAILABLE:
                {
                    List palette = ColorTokens.palette;
                    return ColorTokens.textSecondary;
                }
            case USED:
                {
                    List palette = ColorTokens.palette;
                    return ColorTokens.positive;
                }
            case AWAITING_REPLACEMENT:
                {
                    List palette = ColorTokens.palette;
                    return ColorTokens.warning;
                }
            default:
                throw new c6.e_2();
        }
    }

    /**
     * Maps a status to its text from management.licenses, with the same three cases as
     * statusColor; any other value throws c6.e_2.
     */
    public static final String statusLabel(LicenseStatus status, AppStrings strings) {
        switch (status) {
            case AVAILABLE:
                return strings.management.licenses.statusAvailable;
            case USED:
                return strings.management.licenses.statusUsed;
            case AWAITING_REPLACEMENT:
                return strings.management.licenses.statusAwaiting;
            default:
                throw new c6.e_2();
        }
    }
}
