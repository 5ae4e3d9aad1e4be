package app.icons;

import app.dispatch.j_2;
import app.dispatch.o_2;
import app.dispatch.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.activation.AuthState;
import app.activation.JoinEventHandler;
import app.activation.LoginViewModel;
import app.activation.TokenRefresher;
import app.activation.ViewModelAction;

import app.reservation.ReservationActionLambda;

import app.ui.compose.ClickCallback;
import app.ui3.VisibilityToggle;

import app.marketing.DatePickerContent;
import app.marketing.LabelLambda;
import app.marketing.LinkLambda;
import app.marketing.PromotionEditorContent;
import app.marketing.ScreenContent;
import app.marketing.ScreenLambda;

import app.menu.ContentLambda;

import app.navigation.RouteAction;
import app.navigation.RouteNavigator;

import app.order.ui.SwitchableLambda;

import app.reservation.CallbackLambda;
import app.reservation.ReservationActionLambda;
import app.reservation.ReservationDraft;
import app.reservation.DraftStateLambda;
import app.reservation.ReservationClickLambda;

import app.strings.AppStrings;
import app.strings.FormatStrings;
import app.strings.StringsLocal;
import app.strings.WelcomeAuthStrings;

import app.theme.Palette;
import app.theme2.StatusColors;

import app.promotions.ui.PromotionScreensKt;
import app.ui.Dialogs;

import app.ui.widgets.ComposeHelper;
import app.ui.widgets.IconButtonLambda;
import app.ui.widgets.ReservationScreen;

import app.ui2.CategoryUiState;
import app.ui2.DeviceScreenContent;
import app.ui2.DialogInvoker;

import b1.i_2;
import b1.n_2;
import b1.q_2;

import b2.m1_2;

import com.zalbevik.ai.domain.model.Reservation;
import com.zalbevik.ai.domain.model.ReservationProblem;
import com.zalbevik.ai.domain.model.ReservationStatus;

import i1.p0_2;
import i1.x0_2;
import i1.x_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import k.e0_2;

import app.ui3.g0;

import l0.d3_2;
import l0.f3_2;
import l0.j4_2;
import l0.k4_2;
import l0.l9_2;
import l0.m9_2;
import l0.o9_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;
import l0.u7_2;
import l0.x6_2;
import l0.y0_2;

import app.settings3.h_2;
import app.settings3.j0_2;
import app.settings3.k0_2;
import app.settings3.m_2;
import app.settings3.u_2;
import app.settings3.v0_2;

import app.retry.k1_2;
import app.retry.l1_2;
import app.retry.p1_2;
import app.retry.s1_2;
import app.retry.t1_2;
import app.retry.w1_2;

import o1.h0;

import p0.a1_2;
import p0.d1_2;
import p0.d2_2;
import p0.e2_2;
import p0.h1_2;
import p0.l_2;
import p0.o0_2;
import p0.p_2;
import p0.t0_2;

import t.s0_2;
import t.s_2;

import w2.k_2;

import y1.f0_2;

public abstract class ReservationUi implements l2.e_2 {
    /**
     * Each icon field that a getter below reads stays null until that getter first runs. The
     * getter then stores its built image here and returns this same object on every later call.
     * The fields are public and not final, so any non-null value placed here from outside is what
     * the matching getter hands back, and its build code never runs.
     */
    public static o1.f_2 cachedIconA;
    public static o1.f_2 dateRangeIcon;
    public static o1.f_2 cachedIconF;
    public static o1.f_2 foodBeverageIcon;
    public static o1.f_2 expandMoreIcon;
    public static o1.f_2 cachedIconI;
    public static o1.f_2 historyIcon;
    public static o1.f_2 keyIcon;
    public static o1.f_2 listAltIcon;
    public static o1.f_2 localPizzaIcon;
    public static o1.f_2 mapIcon;
    public static o1.f_2 notificationsIcon;
    public static o1.f_2 peopleIcon;
    public static o1.f_2 cachedIconQ;
    public static o1.f_2 publicIcon;
    public static o1.f_2 refreshIcon;
    public static o1.f_2 cachedIconT;
    public static o1.f_2 securityIcon;
    public static o1.f_2 cachedIconV;
    public static o1.f_2 cachedIconW;
    public static o1.f_2 tableRestaurantIcon;
    public static o1.f_2 tuneIcon;
    public static o1.f_2 cachedIconZ;

    /**
     * Reads peopleIcon before doing any work, so the builder and path code below run only while
     * that field is still null.
     */
    public static final o1.f_2 getPeople() {
        o1.f_2 cached = ReservationUi.peopleIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Rounded.People" and gets four 24.0F values; every getter in this
        // class passes the same numbers, 0L, 0, false and 96, and only the name and path differ.
        o1.e_2 builder = new o1.e_2("Rounded.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        // The x0_2 fill wraps x_2.b, the same color constant every single-fill icon in this class
        // uses.
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathStartingAt(16.0F, 11.0F);
        path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.j(17.66F, 5.0F, 16.0F, 5.0F);
        path.k(-3.0F, 1.34F, -3.0F, 3.0F);
        path.k(1.34F, 3.0F, 3.0F, 3.0F);
        path.b();
        path.i(8.0F, 11.0F);
        path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.j(9.66F, 5.0F, 8.0F, 5.0F);
        path.j(5.0F, 6.34F, 5.0F, 8.0F);
        path.k(1.34F, 3.0F, 3.0F, 3.0F);
        path.b();
        path.i(8.0F, 13.0F);
        path.d(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.g(1.0F, 18.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(12.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-1.5F);
        path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.b();
        path.i(16.0F, 13.0F);
        path.d(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.d(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
        path.d(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
        path.g(17.0F, 18.0F);
        path.d(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
        path.g(22.0F, 19.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-1.5F);
        path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.b();
        // The finished path is added with its fill before builder.b() runs. The field is assigned
        // only from the value builder.b() returns, so a partly built image is never stored, and
        // the same assignment supplies the return value.
        o1.e_2.a(builder, path.b, 0, fill);
        return ReservationUi.peopleIcon = builder.b();
    }

    /**
     * Same read-then-build order as getPeople, caching "Rounded.Public" in publicIcon.
     */
    public static final o1.f_2 getPublic() {
        o1.f_2 cached = publicIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathStartingAt(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.48F, 10.0F, 10.0F, 10.0F);
        path.k(10.0F, -4.48F, 10.0F, -10.0F);
        path.j(17.52F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.i(11.0F, 19.93F);
        path.d(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
        path.d(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
        path.g(9.0F, 15.0F);
        path.n(1.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(1.93F);
        path.b();
        path.i(17.9F, 17.39F);
        path.d(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
        path.f(-1.0F);
        path.n(-3.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.g(8.0F, 12.0F);
        path.n(-2.0F);
        path.f(2.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.g(11.0F, 7.0F);
        path.f(2.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-0.41F);
        path.d(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
        path.d(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return publicIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.Refresh" in refreshIcon.
     */
    public static final o1.f_2 getRefresh() {
        o1.f_2 cached = ReservationUi.refreshIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathStartingAt(17.65F, 6.35F);
        path.d(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
        path.d(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
        path.c(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
        path.d(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
        path.d(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
        path.d(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
        path.d(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
        path.d(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
        path.c(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
        path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.h(-1.51F, 1.51F);
        path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.e(19.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(6.41F);
        path.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.h(-0.64F, 0.65F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return ReservationUi.refreshIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.Security" in securityIcon; its path starts
     * through ComposeHelper.pathWithRelativeLine rather than pathStartingAt.
     */
    public static final o1.f_2 getSecurity() {
        o1.f_2 cached = ReservationUi.securityIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathWithRelativeLine(11.19F, 1.36F, -7.0F, 3.11F);
        path.c(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
        path.m(11.0F);
        path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.m(6.3F);
        path.d(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
        path.h(-7.0F, -3.11F);
        path.d(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
        ComposeHelper.closeAndStartHorizontal(path, 12.0F, 11.99F, 7.0F);
        path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
        path.m(12.0F);
        path.e(5.0F);
        path.m(6.3F);
        path.h(7.0F, -3.11F);
        path.n(8.8F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return ReservationUi.securityIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.TableRestaurant" in tableRestaurantIcon.
     */
    public static final o1.f_2 getTableRestaurant() {
        o1.f_2 cached = tableRestaurantIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.TableRestaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathWithRelativeLine(21.96F, 9.73F, -1.43F, -5.0F);
        path.c(20.41F, 4.3F, 20.02F, 4.0F, 19.57F, 4.0F);
        path.e(4.43F);
        path.c(3.98F, 4.0F, 3.59F, 4.3F, 3.47F, 4.73F);
        path.h(-1.43F, 5.0F);
        path.c(1.86F, 10.36F, 2.34F, 11.0F, 3.0F, 11.0F);
        path.f(2.2F);
        path.h(-1.05F, 7.88F);
        path.c(4.07F, 19.47F, 4.53F, 20.0F, 5.13F, 20.0F);
        path.f(0.0F);
        path.d(0.5F, 0.0F, 0.92F, -0.37F, 0.98F, -0.86F);
        path.g(6.67F, 15.0F);
        path.f(10.67F);
        path.h(0.55F, 4.14F);
        path.d(0.07F, 0.49F, 0.49F, 0.86F, 0.98F, 0.86F);
        path.f(0.0F);
        path.d(0.6F, 0.0F, 1.06F, -0.53F, 0.98F, -1.12F);
        path.g(18.8F, 11.0F);
        path.e(21.0F);
        path.c(21.66F, 11.0F, 22.14F, 10.36F, 21.96F, 9.73F);
        path.b();
        path.i(6.93F, 13.0F);
        path.h(0.27F, -2.0F);
        path.f(9.6F);
        path.h(0.27F, 2.0F);
        path.e(6.93F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return tableRestaurantIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.Tune" in tuneIcon.
     */
    public static final o1.f_2 getTune() {
        o1.f_2 cached = ReservationUi.tuneIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathStartingAt(3.0F, 18.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(5.0F);
        path.n(-2.0F);
        path.g(4.0F, 17.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.b();
        path.i(3.0F, 6.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(9.0F);
        path.g(13.0F, 5.0F);
        path.g(4.0F, 5.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.b();
        path.i(13.0F, 20.0F);
        path.n(-1.0F);
        path.f(7.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
        path.f(-7.0F);
        path.n(-1.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
        path.n(4.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.k(1.0F, -0.45F, 1.0F, -1.0F);
        path.b();
        path.i(7.0F, 10.0F);
        path.n(1.0F);
        path.g(4.0F, 11.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(0.45F, 1.0F, 1.0F, 1.0F);
        path.f(3.0F);
        path.n(1.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.k(1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-4.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
        path.b();
        path.i(21.0F, 12.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.f(-9.0F);
        path.n(2.0F);
        path.f(9.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.b();
        path.i(16.0F, 9.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.g(17.0F, 7.0F);
        path.f(3.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
        path.f(-3.0F);
        path.g(17.0F, 4.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
        path.n(4.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return ReservationUi.tuneIcon = builder.b();
    }

    /**
     * Each call makes a new v0_2 around m.f_2.f and a new u_2 holding enter, exit, 0.0F and that
     * v0_2. Nothing is cached, so two calls never return the same object.
     */
    public static final u_2 createLayoutState(j0_2 enter, k0_2 exit) {
        m.f_2 sizeSpec = m.f_2.f;
        v0_2 sizeTransform = new v0_2(sizeSpec);
        return new u_2(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * Turns targetState into a transition through s1_2.d and hands it to SelectionList, remapping
     * the dirty bits so that each argument's slot lands where SelectionList expects it.
     */
    public static final void FilterChipRow(Object targetState, q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, b1.d_2 contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, x0.a_2 content, p_2 composer, int changed, int defaults) {
        composer.Y(2132720749);
        int dirty;
        // Bits 1–2 of changed form targetState's slot. When they are zero the slot is filled here,
        // and bit 3 of changed chooses composer.h over composer.f for the test. The results 4 and
        // 2 record the two outcomes.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as not supplied. Its slot is then preset to 0x30, and
        // n_2.e replaces modifier when the body runs.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Slots are targetState bits 1–3, modifier 4–6, transitionSpec 7–9, contentAlignment
        // 10–12, label 13–15, contentKey 16–18 and content 19–21. The contentAlignment slot
        // (0xc00) and the contentKey slot (0x30000) are preset here rather than tested.
        int dirtyWithSpec = ((changed & 0x180) == 0 ? dirty | (composer.h(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirtyWithLabel = ((changed & 0x6000) == 0 ? dirtyWithSpec | (composer.f(label) ? 16384 : 8192) : dirtyWithSpec)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithLabel |= composer.h(content) ? 1048576 : 524288;
        }
        q_2 usedModifier;
        b1.d_2 usedAlignment;
        kotlin.jvm.functions.Function1 usedContentKey;
        // 0x92493 keeps bit 0 plus the lowest bit of each slot, and 599186 is 0x92492. The body is
        // bypassed only when bit 0 is clear, every slot's low bit is set, and composer.D() returns
        // true. Example: with changed = 0, a false targetState test gives slot value 2 and
        // matches; a true test gives 4, clears bit 1, and the body runs.
        if ((0x92493 & dirtyWithLabel) == 599186 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        } else {
            // In this branch SelectionList receives b1.b_2.e as alignment and m.c_2.f as content
            // key. The same two values are what the restart object stores.
            usedModifier = modifierDefault != 0 ? n_2.e : modifier;
            i_2 topStart = b1.b_2.e;
            m.c_2 identityKey = m.c_2.f;
            // dirty & 0xe passes targetState's slot unchanged. The shift >> 9 moves label's slot
            // from bits 13–15 down to bits 4–6, the second argument's place. Example: label slot
            // 16384 (bit 14) becomes 32 (bit 5).
            p1_2 transition = s1_2.d(targetState, label, composer, dirtyWithLabel & 0xe | dirtyWithLabel >> 9 & 0x70, 0);
            int shifted = dirtyWithLabel >> 3;
            // 0x1ff0 keeps the modifier, transitionSpec and contentAlignment slots where they are.
            // The shift >> 3 moves contentKey from bits 16–18 to 13–15 and content from 19–21 to
            // 16–18, the slots those arguments occupy in SelectionList. Example: content slot
            // 1048576 (bit 20) becomes 131072 (bit 17).
            SelectionList(transition, usedModifier, transitionSpec, topStart, identityKey, content, composer,
                    dirtyWithLabel & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedAlignment = topStart;
            usedContentKey = identityKey;
        }
        // The restart object gets the caller's own changed and defaults, not the widened dirty
        // mask built above.
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new m.d_2(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey,
                    content, changed, defaults);
        }
    }

    /**
     * Keeps in currentlyVisible the states whose content is emitted. It holds one content lambda
     * per listed state in contentMap, and lays them out through an h_2 policy built on a shared
     * m_2 scope.
     */
    public static final void SelectionList(p1_2 transition, q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, b1.d_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, x0.a_2 content, p_2 composer, int changed) {
        composer.Y(-114689412);
        int dirty;
        // Slots are transition 1–3, modifier 4–6, transitionSpec 7–9, contentAlignment 10–12,
        // contentKey 13–15 and content 16–18. Each slot is filled here only when the caller left
        // it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) applies the same bypass rule as FilterChipRow, over
        // these six slots.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            k_2 layoutDirection = (k_2) composer.k(m1_2.l);
            int transitionBits = dirty & 0xe;
            // A value of 4 in transition's slot forces the scope, the list and the map below to be
            // rebuilt. The same happens when composer.M() returns the l_2.a marker.
            int scopeChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.M();
            o0_2 empty = l_2.a;
            if (scopeChanged != 0 || rememberedScope == empty) {
                // The scope keeps the transition and the alignment it was made with. Its b field
                // is refreshed further down each time current and target compare equal.
                rememberedScope = new m_2(transition, contentAlignment);
                composer.g0(rememberedScope);
            }
            m_2 scope = (m_2) rememberedScope;
            int listChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composer.M();
            if (listChanged != 0 || rememberedList == empty) {
                // A new list starts with only the transition's current state, read through
                // transition.a.a().
                Object[] initial = {transition.a.a()};
                z0.p_2 newList = new z0.p_2();
                rememberedList = newList;
                newList.addAll(za.k_2.G0(initial));
                composer.g0(rememberedList);
            }
            z0.p_2 currentlyVisible = (z0.p_2) rememberedList;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.M();
            if (mapChanged != 0 || rememberedMap == empty) {
                long[] emptySlots = e0_2.a;
                rememberedMap = new k.x_2();
                composer.g0(rememberedMap);
            }
            k.x_2 contentMap = (k.x_2) rememberedMap;
            t1_2 currentState = transition.a;
            a1_2 targetState = transition.d;
            // The current state must always be in the list. If it is missing, the list is cut back
            // to that state alone before the target is considered.
            if (!currentlyVisible.contains(currentState.a())) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.a());
            }
            // When current and target compare equal under mb.k_2.a, the list is trimmed to exactly
            // the current state. The emitting loop at the end then produces content for that one
            // state only.
            if (mb.k_2.a(currentState.a(), targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !mb.k_2.a(currentlyVisible.get(0), currentState.a())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.a());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.a())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // A target that differs from current and is not yet listed is added. Example: with
            // list [A] and target B, equal keys from contentKey stop the loop at index 0 and the
            // list becomes [B]. Otherwise the loop runs off the end, index becomes -1, and the
            // list becomes [A, B].
            if (!mb.k_2.a(currentState.a(), targetState.getValue())
                    && !currentlyVisible.contains(targetState.getValue())) {
                // Replace the entry with the same content key, or append the target
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    r_2 listIterator = (r_2) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // contentKey is called on each entry until a match, and again on the target at
                    // every step. It must therefore return equal keys for states meant to share
                    // one slot.
                    if (mb.k_2.a(contentKey.invoke(listIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // The stored lambdas are kept when both target and current already have entries;
            // otherwise the map is cleared and rebuilt in list order. Each branch closes the
            // composer.W group with exactly one composer.q(false), a pairing the later branches
            // keep as well.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.a())) {
                composer.W(915535767);
                composer.q(false);
            } else {
                composer.W(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    // Each lambda captures the transition, its own state, transitionSpec, the
                    // scope, the shared list and content. The list is passed as the object itself,
                    // so the lambdas hold the same list this method edits.
                    contentMap.j(stateForContent, x0.f_2.b(885640742, true,
                            new m.e_2(transition, stateForContent, transitionSpec, scope, currentlyVisible, content), composer));
                }
                composer.q(false);
            }
            l1_2 segment = transition.f();
            boolean scopeInstanceChanged = composer.f(scope);
            boolean specInputsChanged = composer.f(segment) | scopeInstanceChanged;
            Object rememberedTransform = composer.M();
            // transitionSpec.invoke(scope) runs again only when composer.f returns true for the
            // segment from transition.f() or for the scope, or when nothing is stored yet. The d
            // field of its result feeds the size-transform state read below.
            if (specInputsChanged || rememberedTransform == empty) {
                rememberedTransform = (u_2) transitionSpec.invoke(scope);
                composer.g0(rememberedTransform);
            }
            u_2 contentTransform = (u_2) rememberedTransform;
            p1_2 scopeTransition = scope.a;
            boolean flagScopeChanged = composer.f(scope);
            Object rememberedFlag = composer.M();
            if (flagScopeChanged || rememberedFlag == empty) {
                // The flag starts FALSE and is recreated together with the scope.
                rememberedFlag = p0.d_2.N(Boolean.FALSE, o0_2.j);
                composer.g0(rememberedFlag);
            }
            t0_2 shouldAnimateSize = (t0_2) rememberedFlag;
            t0_2 sizeTransform = p0.d_2.R(contentTransform.d, composer);
            // The flag is set to FALSE once the scope's transition has equal current and target,
            // and to TRUE whenever a size transform is present. In any other case it keeps its
            // last value, so it stays TRUE until current and target compare equal.
            if (mb.k_2.a(scopeTransition.a.a(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            q_2 sizeModifier = n_2.e;
            // Only while the flag is TRUE is a size modifier built, from s1_2.a over the scope's
            // transition plus an m.l_2 holding the scope, that animation and the size-transform
            // state. Otherwise sizeModifier stays n_2.e before it is combined with modifier.
            if (animateSize) {
                composer.W(249037309);
                k1_2 sizeAnimation = s1_2.a(scope.a, w1_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.M();
                if (animationChanged || rememberedModifier == empty) {
                    v0_2 currentSizeTransform = (v0_2) sizeTransform.getValue();
                    rememberedModifier = ob.a_2.<q_2>L(sizeModifier).f(new m.l_2(scope, sizeAnimation, sizeTransform));
                    composer.g0(rememberedModifier);
                }
                sizeModifier = (q_2) rememberedModifier;
                composer.q(false);
            } else {
                composer.W(249353726);
                composer.q(false);
            }
            q_2 combinedModifier = modifier.f(sizeModifier);
            Object rememberedPolicy = composer.M();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new h_2(scope);
                composer.g0(rememberedPolicy);
            }
            h_2 measurePolicy = (h_2) rememberedPolicy;
            // Every layout in this class repeats this sequence. It reads composer.P and
            // composer.m(), builds the modifier through b1.a_2.c, and calls composer.a0(). It then
            // calls composer.l(constructor) when composer.O is true and composer.j0() otherwise,
            // and stores policy, locals, key hash and modifier through the j_2 setters. The key
            // hash is applied only when composer.O is true or the value from composer.M() differs.
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            q_2 materialized = b1.a_2.c(combinedModifier, composer);
            a2.k_2.a.getClass();
            o_2 constructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicy, j_2.e, composer);
            p0.d_2.V(locals, j_2.d, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, j_2.c, composer);
            composer.W(-1491001814);
            // Each listed state is emitted inside a group opened by composer.U, with
            // contentKey(item) as its key. A state without a stored lambda opens only an empty
            // composer.W group. Two composer.q(false) calls follow every item, matching the
            // composer.U and composer.W that opened it.
            int visibleCount = currentlyVisible.size();
            for (int i = 0; i < visibleCount; i++) {
                Object item = currentlyVisible.get(i);
                composer.U(1908315325, contentKey.invoke(item));
                kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) contentMap.e(item);
                if (itemContent == null) {
                    composer.W(-971711888);
                } else {
                    composer.W(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // As in FilterChipRow, x6_2 receives the caller's changed rather than the local dirty
            // mask.
            restartScope.d = new x6_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Draws a password-reset request form or its sent confirmation, chosen by
     * AuthState.forgotPasswordEmailSent. Both cases sit in a full-size Box, with a snackbar host
     * over them.
     */
    public static final void ReservationDetailsCard(RouteAction routeAction, RouteNavigator routeNavigator,
            LoginViewModel loginViewModel, p_2 composer, int changed) {
        composer.Y(1036621405);
        // routeAction is the only argument added to dirty, as 4 or 2 from composer.h. 0x28b
        // against 130 (0x82) requires that slot to hold 2, bit 7 to be set in changed, and bits 0,
        // 3 and 9 to be clear.
        int dirty = changed | (composer.h(routeAction) ? 4 : 2);
        if ((dirty & 0x28b) == 130 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            AppStrings strings = (AppStrings) composer.k(StringsLocal.local);
            // state follows loginViewModel.state. Every read below goes through state.getValue(),
            // so the branch choice, the email and the loading flag all come from the value current
            // at that read.
            t0_2 state = m2.e_2.L(loginViewModel.state, composer);
            composer.W(-836444046);
            Object rememberedHost = composer.M();
            o0_2 empty = l_2.a;
            // The snackbar host is created once and then reused. After the column closes, it is
            // placed with b1.b_2.l inside the Box.
            if (rememberedHost == empty) {
                rememberedHost = new u7_2();
                composer.g0(rememberedHost);
            }
            u7_2 snackbarHost = (u7_2) rememberedHost;
            composer.q(false);
            // p0.d_2.g gets the current error as its first argument, with a TokenRefresher holding
            // state, the snackbar host and loginViewModel.
            p0.d_2.g(((AuthState) state.getValue()).error, new TokenRefresher(state, snackbarHost, loginViewModel, null, 0),
                    composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            q_2 boxModifier = b1.a_2.c(fillMaxSize, composer);
            a2.k_2.a.getClass();
            o_2 constructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = j_2.e;
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = j_2.d;
            p0.d_2.V(locals, setLocals, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = j_2.c;
            p0.d_2.V(boxModifier, setModifier, composer);
            q_2 insetsModifier = t.c_2.f(fillMaxSize);
            // The value 24 is the column's first padding value, the size handed to
            // spacerThenValue, and the spacer before the sent title. Changing it moves all three.
            float horizontalPadding = 24;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(insetsModifier, horizontalPadding, 0.0F, 2);
            t.d_2 top = t.j_2.c;
            t.t_2 columnPolicy = s_2.a(top, b1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.m();
            q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), columnKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.d_2.V(columnMaterialized, setModifier, composer);
            n_2 companion = n_2.e;
            q_2 backPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 48, 0.0F, 0.0F, 13);
            // The value 40 is both this button's size and the spacer above the final button in the
            // sent branch.
            float backSize = 40;
            q_2 backModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(backPadding, backSize),
                    p0_2.d(2484343052L), a0.e_2.a);
            x0.a_2 backIcon = x0.f_2.b(182538870, true, new CategoryUiState(strings, 29), composer);
            int actionBits = dirty & 0xe;
            // actionBits carries routeAction's slot into s4_2.d, whose first argument is
            // routeAction; 0x30000 presets another slot.
            s4_2.d(routeAction, backModifier, false, null, backIcon, composer, actionBits | 0x30000, 28);
            // The AuthState returned by ComposeHelper.spacerThenValue picks the branch. A false
            // forgotPasswordEmailSent shows title, subtitle, email field, send button and back
            // link; a true one shows the check icon, message and back button.
            if (!((AuthState) ComposeHelper.spacerThenValue(companion, horizontalPadding, composer, state)).forgotPasswordEmailSent) {
                composer.W(350350546);
                q_2 badgeSize = androidx.compose.foundation.layout.d_2.o(companion, 72);
                long badgeColor = x_2.c(0.15F, s4_2.l(composer).a);
                float cornerSize = 20;
                q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, a0.e_2.b(cornerSize));
                f0_2 badgePolicy = t.o_2.e(b1.b_2.i, false);
                int badgeKeyHash = composer.P;
                d1_2 badgeLocals = composer.m();
                q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(badgePolicy, setMeasurePolicy, composer);
                p0.d_2.V(badgeLocals, setLocals, composer);
                if (composer.O || !mb.k_2.a(composer.M(), badgeKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                p0.d_2.V(badgeMaterialized, setModifier, composer);
                o1.f_2 headerIcon = BrandingIcons.headerIcon();
                long primaryColor = s4_2.l(composer).a;
                j4_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 36), primaryColor, composer, 432, 0);
                a2.f0_2.v(composer, true, companion, cornerSize, composer);
                WelcomeAuthStrings authStrings = strings.auth;
                String title = authStrings.resetTitle;
                j2.k0_2 titleStyle = s4_2.o(composer).f;
                q8_2.b(title, null, s4_2.l(composer).o, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65498);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 8), composer);
                String subtitle = authStrings.resetSubtitle;
                j2.k0_2 bodyStyle = s4_2.o(composer).k;
                q8_2.b(subtitle, null, x_2.c(0.6F, s4_2.l(composer).q), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530);
                float sectionSpacing = 32;
                // The field reads forgotPasswordEmail and forgotPasswordEmailError from state.
                // JoinEventHandler kind 1 goes in as onEmailChange and kind 0 as a later argument,
                // both on loginViewModel.
                String email = ((AuthState) ComposeHelper.spacerThenValue(companion, sectionSpacing, composer, state)).forgotPasswordEmail;
                JoinEventHandler onEmailChange = new JoinEventHandler(loginViewModel, 1);
                d2_2 stateValue = state;
                android.support.v4.media.session.b_2.h(email, onEmailChange, authStrings.emailLabel, null,
                        ((AuthState) stateValue.getValue()).forgotPasswordEmailError, FieldIcons.leadingIcon(), 6, null, null, 7,
                        new JoinEventHandler(loginViewModel, 0), false, composer, 806879232, 2440);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, sectionSpacing), composer);
                // The send button gets ViewModelAction(loginViewModel, 1), height 52, and
                // isLoading from state as its seventh argument.
                PromotionScreensKt.ScaledButton(0, 52, null, authStrings.sendLinkButton, new ViewModelAction(loginViewModel, 1),
                        composer, ((AuthState) stateValue.getValue()).isLoading, false);
                q_2 rowModifier = a2.f0_2.w(companion, cornerSize, composer, companion, 1.0F);
                t.t0_2 rowPolicy = s0_2.a(t.j_2.e, b1.b_2.n, composer, 6);
                int rowKeyHash = composer.P;
                d1_2 rowLocals = composer.m();
                q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                p0.d_2.V(rowLocals, setLocals, composer);
                if (composer.O || !mb.k_2.a(composer.M(), rowKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                p0.d_2.V(rowMaterialized, setModifier, composer);
                String backText = authStrings.backToLogin;
                j2.k0_2 linkStyle = s4_2.o(composer).k;
                long linkColor = s4_2.l(composer).a;
                o2.x_2 linkWeight = o2.x_2.k;
                composer.W(516158051);
                // CallbackLambda kind 4 over routeAction is rebuilt when routeAction's slot holds
                // 4 or the l_2.a marker comes back. Otherwise the stored callback is reused.
                int actionChanged = actionBits == 4 ? 1 : 0;
                Object rememberedClick = composer.M();
                if (actionChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new CallbackLambda(4, routeAction);
                    composer.g0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.q(false);
                q8_2.b(backText, androidx.compose.foundation.a_2.f(null, onBackClick, companion, false, 7), linkColor, 0L,
                        linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 196608, 0, 65496);
                composer.q(true);
                composer.q(false);
            } else {
                d2_2 stateValue = state;
                composer.W(353270653);
                t.c_2.b(t.u_2.a(companion, 0.2F), composer);
                q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                t.t_2 sentPolicy = s_2.a(top, b1.b_2.r, composer, 48);
                int sentKeyHash = composer.P;
                d1_2 sentLocals = composer.m();
                q_2 sentMaterialized = b1.a_2.c(fillWidth, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(sentPolicy, setMeasurePolicy, composer);
                p0.d_2.V(sentLocals, setLocals, composer);
                if (composer.O || !mb.k_2.a(composer.M(), sentKeyHash)) {
                    ComposeHelper.applyCompositeKeyHash(sentKeyHash, composer, sentKeyHash, setKeyHash);
                }
                p0.d_2.V(sentMaterialized, setModifier, composer);
                o1.f_2 checkIcon = Dialogs.checkIcon();
                long successColor = StatusColors.success;
                q_2 checkSize = androidx.compose.foundation.layout.d_2.o(companion, 80);
                AppStrings sentStrings;
                AppStrings currentStrings = sentStrings = strings;
                j4_2.b(checkIcon, null, checkSize, successColor, composer, 432, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, horizontalPadding), composer);
                String sentTitle = sentStrings.auth.checkEmailTitle;
                e2_2 typographyLocal = t9_2.a;
                j2.k0_2 sentTitleStyle = ((s9_2) composer.k(typographyLocal)).f;
                e2_2 colorsLocal = l0.a1_2.a;
                q8_2.b(sentTitle, null, ((y0_2) composer.k(colorsLocal)).o, 0L, o2.x_2.l, null, 0L, null, new v2.i_2(3), 0L,
                        0, false, 0, 0, null, sentTitleStyle, composer, 196608, 0, 64986);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, 12), composer);
                // String.format fills emailSentFormat with one argument, the stored
                // forgotPasswordEmail; Arrays.copyOf only copies the one-element array. Example: a
                // format of "%s" would yield exactly the email.
                String message = String.format(((FormatStrings) currentStrings.formats.current).emailSentFormat,
                        Arrays.copyOf(new Object[]{((AuthState) stateValue.getValue()).forgotPasswordEmail}, 1));
                j2.k0_2 messageStyle = ((s9_2) composer.k(typographyLocal)).k;
                q8_2.b(message, null, x_2.c(0.6F, ((y0_2) composer.k(colorsLocal)).q), 0L, null, null, 0L, null,
                        new v2.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(companion, backSize), composer);
                // This button takes routeAction directly. dirty << 3 & 0x70 moves routeAction's
                // slot from bits 1–3 to bits 4–6, whereas the send button above passes 0.
                PromotionScreensKt.ScaledButton(dirty << 3 & 0x70, 60, null, currentStrings.auth.backToLogin, routeAction, composer,
                        false, false);
                composer.q(true);
                t.c_2.b(t.u_2.a(companion, 0.8F), composer);
                composer.q(false);
            }
            composer.q(true);
            i_2 bottomCenter = b1.b_2.l;
            // The snackbar host goes outside the column but inside the Box, so it is emitted after
            // either branch closes.
            s4_2.g(snackbarHost, androidx.compose.foundation.layout.b_2.a.a(companion, bottomCenter), null, composer, 6, 4);
            composer.q(true);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(routeAction, routeNavigator, loginViewModel, changed, 8);
        }
    }

    /**
     * Draws text in a full-width rounded surface row that runs onClick when tapped.
     */
    public static final void FooterLinks(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed,
            int defaults) {
        composer.Y(-927237871);
        // Slots are text bits 1–3, selected bits 7–9, and onClick bits 10–12. Bit 2 of defaults
        // (value 4) marks selected as absent and presets 0x180.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirtyWithClick = dirty | (composer.h(onClick) ? 2048 : 1024);
        // 0x16db against 1170 (0x492) requires the low bit set and the top bit clear in slots 1–3,
        // 4–6, 7–9 and 10–12, plus bit 0 clear. Nothing here fills the bits 4–6 slot, so only
        // changed can.
        if ((dirtyWithClick & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (selectedDefault != 0) {
                // The default is applied after the bypass test, and the restart object receives
                // selected as it stands, so it gets false whenever defaults bit 2 is set.
                selected = false;
            }
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(n_2.e, 1.0F);
            // The value 12 sets the rounded shape and is passed to m7.c_2.G. It is also the second
            // value beside 14 in the padding call.
            float corner = 12 * 1.0F;
            q_2 surfaceModifier = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(fillWidth, a0.e_2.b(corner)),
                    Palette.surface, p0_2.a), corner, false, false, false, composer, 30);
            e2_2 touchTargetLocal = k4_2.a;
            q_2 touchModifier = surfaceModifier.f(MinimumInteractiveModifier.e);
            composer.W(693879525);
            // The test passes when onClick's slot holds 4 (2048). ClickCallback kind 4 is rebuilt
            // then, or when the l_2.a marker comes back.
            int clickChanged = (dirtyWithClick & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == l_2.a) {
                rememberedClick = new ClickCallback(onClick, 4);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(14 * 1.0F, corner,
                    androidx.compose.foundation.a_2.f(null, click, touchModifier, false, 7));
            f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            q_2 materialized = b1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            o_2 constructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, j_2.e, composer);
            p0.d_2.V(locals, j_2.d, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // setModifierAndSp takes the materialized modifier, the j_2.c setter and 14, and
            // returns a long. scaleTextUnit gets factor 1.0F with bits 32–39 of that long passed
            // separately.
            long fontSize = ComposeHelper.setModifierAndSp(composer, materialized, j_2.c, 14);
            long scaledSize = ComposeHelper.scaleTextUnit(1.0F, fontSize, 0xff00000000L & fontSize);
            o2.x_2 medium = o2.x_2.k;
            // The color is Palette.textSelected when selected and Palette.textPrimary otherwise.
            // Only text's slot (dirty & 0xe) passes through.
            q8_2.b(text, null, selected ? Palette.textSelected : Palette.textPrimary, scaledSize, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirtyWithClick & 0xe | 0x30000, 0, 131026);
            composer.q(true);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LinkLambda(text, selected, onClick, changed, defaults, 1);
        }
    }

    /**
     * Shows an alert dialog for one reservation. Its action lambda gets the statuses the
     * reservation may move to, together with the status, primary, secondary and dismiss callbacks.
     */
    public static final void ScreenHeaderText(Reservation reservation, kotlin.jvm.functions.Function1 onStatusChange,
            kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onDismiss,
            p_2 composer, int changed) {
        composer.Y(-692032464);
        // Slots are reservation 1–3, onStatusChange 4–6, onPrimaryAction 7–9, onSecondaryAction
        // 10–12 and onDismiss 13–15. 0xb6db against 9362 (0x2492) requires the low bit set and the
        // top bit clear in all five, plus bit 0 clear.
        int dirty = changed | (composer.f(reservation) ? 4 : 2) | (composer.h(onStatusChange) ? 32 : 16)
                | (composer.h(onPrimaryAction) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(StringsLocal.local);
            ReservationStatus status = reservation.getStatus();
            // Statuses a reservation can move to from its current one
            List nextStatuses;
            // Any status other than BOOKED or SEATED yields the empty list, and a SEATED
            // reservation cannot move to NO_SHOW. If getStatus() returns null, the switch throws
            // NullPointerException.
            switch (status) {
                case BOOKED:
                    nextStatuses = za.m_2.l0(new ReservationStatus[]{ReservationStatus.SEATED, ReservationStatus.NO_SHOW,
                            ReservationStatus.CANCELLED});
                    break;
                case SEATED:
                    nextStatuses = za.m_2.l0(new ReservationStatus[]{ReservationStatus.COMPLETED,
                            ReservationStatus.CANCELLED});
                    break;
                default:
                    nextStatuses = kotlin.collections.EmptyList.INSTANCE;
                    break;
            }
            // onDismiss is both the dialog's first argument and captured by the third lambda.
            // dirty >> 12 & 0xe moves its slot from bits 13–15 to bits 1–3; for example, 16384
            // becomes 4. 0xdb0 presets the three slots after it.
            Dialogs.alertDialog(onDismiss, x0.f_2.b(802101115, true, new DeviceScreenContent(reservation, 17, strings), composer),
                    x0.f_2.b(-1349382020, true, new ContentLambda(reservation, nextStatuses, strings, onPrimaryAction,
                            onSecondaryAction, onStatusChange), composer),
                    x0.f_2.b(794102141, true, new DeviceScreenContent(onDismiss, 18, strings), composer), null, null, 0L, null,
                    false, composer, dirty >> 12 & 0xe | 0xdb0, 496);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReservationActionLambda(reservation, onStatusChange, onPrimaryAction, onSecondaryAction,
                    onDismiss, changed, 8);
        }
    }

    /**
     * Shows a dialog for editing a reservation draft. Two remembered flags decide whether a date
     * picker dialog and a time picker dialog are drawn after it. It builds no dirty mask, so its
     * body runs on every call.
     */
    public static final void DraftReservationSheet(ReservationDraft draft, List tableLabels, ReservationProblem problem,
            DraftStateLambda editor, ReservationClickLambda onConfirm, ReservationClickLambda onDismiss, p_2 composer, int changed) {
        // Both flags are made with o0_2.j and FALSE only when nothing is stored yet, then reused
        // unchanged on later passes.
        o0_2 structural = o0_2.j;
        mb.k_2.f(draft, "draft");
        // Instant.ofEpochMilli below reads startsAt as milliseconds since the epoch. The value is
        // taken once here and feeds both pickers.
        long startTime = draft.startsAt;
        mb.k_2.f(tableLabels, "tableLabels");
        composer.Y(251756830);
        AppStrings strings = (AppStrings) composer.k(StringsLocal.local);
        composer.W(421793523);
        Object rememberedDateFlag = composer.M();
        o0_2 empty = l_2.a;
        if (rememberedDateFlag == empty) {
            rememberedDateFlag = p0.d_2.N(Boolean.FALSE, structural);
            composer.g0(rememberedDateFlag);
        }
        t0_2 showDatePicker = (t0_2) rememberedDateFlag;
        Object rememberedTimeFlag = ComposeHelper.restartGroupAndRemember(composer, false, 421795475);
        if (rememberedTimeFlag == empty) {
            rememberedTimeFlag = p0.d_2.N(Boolean.FALSE, structural);
            composer.g0(rememberedTimeFlag);
        }
        t0_2 showTimePicker = (t0_2) rememberedTimeFlag;
        composer.q(false);
        // The main dialog is always drawn. ReservationScreen holds the draft, editor, strings,
        // problem, table labels and both flags, while onConfirm and onDismiss go into separate
        // DeviceScreenContent lambdas.
        Dialogs.alertDialog(onDismiss, x0.f_2.b(1014723891, true, new DeviceScreenContent(draft, 19, strings), composer),
                x0.f_2.b(-1568965038, true,
                        new ReservationScreen(draft, editor, strings, problem, tableLabels, showDatePicker, showTimePicker),
                        composer),
                x0.f_2.b(142313329, true, new DeviceScreenContent(onConfirm, 20, strings), composer),
                x0.f_2.b(1853591696, true, new DeviceScreenContent(onDismiss, 21, strings), composer), null, 0L, null, false,
                composer, 28080, 480);
        composer.W(421967938);
        // The date dialog exists only while showDatePicker is TRUE. Its dismiss callback,
        // VisibilityToggle kind 4 over that flag, is created once and reused.
        if ((Boolean) showDatePicker.getValue()) {
            ZoneId zone = ZoneId.systemDefault();
            f3_2 datePickerState = d3_2.o(startTime, composer);
            composer.W(421973291);
            Object rememberedDismiss = composer.M();
            t0_2 dateFlag;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new VisibilityToggle(dateFlag = showDatePicker, 4);
                composer.g0(rememberedDismiss);
            } else {
                dateFlag = showDatePicker;
            }
            kotlin.jvm.functions.Function0 dismissDate = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.q(false);
            x0.a_2 dateTitle = x0.f_2.b(-622070291, true, new DatePickerContent(datePickerState, 1), composer);
            AppStrings dateStrings;
            // The confirm lambda captures the picker state, the draft, the system zone read this
            // pass, the editor, the date flag and strings.
            x0.a_2 dateConfirm = x0.f_2.b(-756652980, true,
                    new ContentLambda(datePickerState, draft, zone, editor, dateFlag, dateStrings = strings), composer);
            x0.a_2 dateCancel = x0.f_2.b(-891235669, true, new PromotionEditorContent(dateFlag, dateStrings, 8), composer);
            strings = dateStrings;
            Dialogs.alertDialog(dismissDate, null, dateTitle, dateConfirm, dateCancel, null, 0L, null, false, composer, 28038,
                    482);
        }
        composer.q(false);
        if ((Boolean) showTimePicker.getValue()) {
            ZoneId zone = ZoneId.systemDefault();
            // Only hour and minute are taken from the start time. Example: startsAt 0 in a UTC
            // system zone gives hour 0, minute 0; in a UTC+2 zone it gives hour 2, minute 0.
            ZonedDateTime time = Instant.ofEpochMilli(startTime).atZone(zone);
            int hour = time.getHour();
            int minute = time.getMinute();
            float pickerSize = m9_2.a;
            Object[] inputs = new Object[0];
            l0.c1_2 saveState = l0.c1_2.B;
            l0.b0_2 restoreState = l0.b0_2.G;
            l8.b0_2 defaultSaver = y0.m_2.a;
            l8.b0_2 saver = new l8.b0_2(saveState, 7, restoreState);
            // Using | rather than || makes composer.d run for both hour and minute on every pass.
            // The initializer l9_2(hour, minute) is replaced when either call returns true or
            // nothing is stored yet.
            boolean timeChanged = composer.d(hour) | composer.d(minute);
            Object rememberedInit = composer.M();
            if (timeChanged || rememberedInit == empty) {
                rememberedInit = new l9_2(hour, minute);
                composer.g0(rememberedInit);
            }
            // m5.g_2.R receives an empty input array, a saver pairing l0.c1_2.B with l0.b0_2.G,
            // and the remembered initializer, and returns the picker state.
            o9_2 timePickerState = (o9_2) m5.g_2.R(inputs, saver, (kotlin.jvm.functions.Function0) rememberedInit, composer, 0, 4);
            composer.W(422031019);
            Object rememberedDismiss = composer.M();
            t0_2 timeFlag;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new VisibilityToggle(timeFlag = showTimePicker, 5);
                composer.g0(rememberedDismiss);
            } else {
                timeFlag = showTimePicker;
            }
            kotlin.jvm.functions.Function0 dismissTime = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.q(false);
            AppStrings timeStrings;
            t0_2 confirmFlag;
            // The time confirm lambda captures the full ZonedDateTime, the picker state, editor,
            // draft, zone, the time flag and strings. The cancel lambda, PromotionEditorContent
            // kind 7, gets the same flag.
            Dialogs.alertDialog(dismissTime, null, x0.f_2.b(1969742756, true, new ScreenContent(4, timePickerState), composer),
                    x0.f_2.b(1484797507, true, new ReservationScreen(time, timePickerState, editor, draft, zone,
                            confirmFlag = timeFlag, timeStrings = strings), composer),
                    x0.f_2.b(999852258, true, new PromotionEditorContent(confirmFlag, timeStrings, 7), composer), null, 0L,
                    null, false, composer, 28038, 482);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // SwitchableLambda kind 2 receives every argument and the caller's changed.
            restartScope.d = new SwitchableLambda(draft, tableLabels, problem, editor, onConfirm, onDismiss, changed, 2);
        }
    }

    public static final void ToggleLabel(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        composer.Y(-1773153174);
        // Slots are text 1–3, selected 4–6 and onClick 7–9. 0x2db against 146 (0x92) requires the
        // low bit set and the top bit clear in each slot, plus bit 0 clear.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            float corner = 10;
            a0.d_2 shape = a0.e_2.b(corner);
            // Selection sets x_2.c(0.16F, Palette.accent) as background instead of Palette.surface
            // and passes true into m7.c_2.G. The text then takes Palette.accent and o2.x_2.l
            // instead of Palette.textSecondary and o2.x_2.j.
            q_2 surfaceModifier = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(n_2.e, shape),
                    selected ? x_2.c(0.16F, Palette.accent) : Palette.surface, p0_2.a), corner, selected, false, false,
                    composer, 28);
            e2_2 touchTargetLocal = k4_2.a;
            q_2 touchModifier = surfaceModifier.f(MinimumInteractiveModifier.e);
            composer.W(1603579270);
            // The test passes when onClick's slot holds 4 (256). ClickCallback kind 5 is rebuilt
            // then, or when the l_2.a marker comes back.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == l_2.a) {
                rememberedClick = new ClickCallback(onClick, 5);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            // The padding values are 12 and 8, with the clickable surface inside them.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(12, 8,
                    androidx.compose.foundation.a_2.f(null, click, touchModifier, false, 7));
            f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            q_2 materialized = b1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            o_2 constructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, j_2.e, composer);
            p0.d_2.V(locals, j_2.d, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, j_2.c, composer);
            long fontSize = m7.b_2.L(12);
            o2.x_2 weight = selected ? o2.x_2.l : o2.x_2.j;
            // Only text's slot passes through. 0xc00 presets the slot of the fourth argument,
            // fontSize.
            q8_2.b(text, null, selected ? Palette.accent : Palette.textSecondary, fontSize, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131026);
            composer.q(true);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabelLambda(text, selected, onClick, changed, 1);
        }
    }

    public static final void IconLabelRow(o1.f_2 icon, String label, q_2 modifier, kotlin.jvm.functions.Function0 onClick, p_2 composer,
            int changed) {
        composer.Y(-1397925364);
        // Only icon, label and modifier get slots (1–3, 4–6, 7–9). 0x16db against 1170 also tests
        // the bits 10–12 slot, which only changed can fill.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            float corner = 12;
            q_2 surfaceModifier = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(modifier, a0.e_2.b(corner)),
                    Palette.surface, p0_2.a), corner, false, false, false, composer, 30);
            e2_2 touchTargetLocal = k4_2.a;
            q_2 touchModifier = surfaceModifier.f(MinimumInteractiveModifier.e);
            composer.W(-1391938407);
            Object rememberedClick = composer.M();
            // ClickCallback kind 3 is created only when nothing is stored, with no slot check, so
            // it keeps the onClick of the pass that created it.
            if (rememberedClick == l_2.a) {
                rememberedClick = new ClickCallback(onClick, 3);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(corner, corner,
                    androidx.compose.foundation.a_2.f(null, click, touchModifier, false, 7));
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            q_2 materialized = b1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            o_2 constructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, j_2.e, composer);
            p0.d_2.V(locals, j_2.d, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, j_2.c, composer);
            long iconColor = Palette.accent;
            n_2 companion = n_2.e;
            // icon's slot passes through, and 0x1b0 presets the next two slots. The icon is 16 in
            // size and tinted Palette.accent.
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 16), iconColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            // An 8-wide spacer separates the 16-size icon from the 13-size label.
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
            long fontSize = m7.b_2.L(13);
            o2.x_2 medium = o2.x_2.k;
            // dirty >> 3 & 0xe moves label's slot from bits 4–6 to bits 1–3, the text call's first
            // slot.
            q8_2.b(label, null, Palette.textPrimary, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogInvoker(icon, label, modifier, onClick, changed);
        }
    }

    public static final void IconWithTitle(o1.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, p_2 composer,
            int changed) {
        composer.Y(1355540715);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The size 32 is applied first, then MinimumInteractiveModifier, then the 9-corner
            // surface and click handling. The 16-size icon is placed at b1.b_2.i inside.
            float buttonSize = 32;
            n_2 companion = n_2.e;
            q_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(companion, buttonSize);
            e2_2 touchTargetLocal = k4_2.a;
            q_2 touchModifier = sizeModifier.f(MinimumInteractiveModifier.e);
            float corner = 9;
            q_2 surfaceModifier = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(touchModifier, a0.e_2.b(corner)),
                    Palette.surface, p0_2.a), corner, false, false, false, composer, 30);
            composer.W(-1760695049);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == l_2.a) {
                rememberedClick = new ClickCallback(onClick, 2);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(null, click, surfaceModifier, false, 7);
            f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            q_2 materialized = b1.a_2.c(clickableModifier, composer);
            a2.k_2.a.getClass();
            o_2 constructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, j_2.e, composer);
            p0.d_2.V(locals, j_2.d, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, j_2.c, composer);
            long iconColor = Palette.accent;
            // icon and contentDescription are the first two arguments here too, so their slots
            // pass without shifting; 0x180 presets the third slot.
            j4_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.o(companion, 16), iconColor, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.q(true);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IconButtonLambda(changed, 4, contentDescription, icon, onClick);
        }
    }

    public static final void LabeledValueRow(String label, String value, kotlin.jvm.functions.Function0 onLabelClick, kotlin.jvm.functions.Function0 onValueClick,
            p_2 composer, int changed) {
        composer.Y(-1757234935);
        // Slots are label 1–3, value 4–6, onLabelClick 7–9 and onValueClick 10–12, with the same
        // bypass rule as FooterLinks.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onLabelClick) ? 256 : 128) | (composer.h(onValueClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(StringsLocal.local);
            n_2 companion = n_2.e;
            float weight = 1.0F;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            q_2 materialized = b1.a_2.c(fillWidth, composer);
            a2.k_2.a.getClass();
            o_2 constructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, j_2.e, composer);
            p0.d_2.V(locals, j_2.d, composer);
            a2.i_2 setKeyHash = j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materialized, j_2.c, composer);
            long labelSize = m7.b_2.L(13);
            long labelColor = Palette.textSecondary;
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1.0F and true gives the label the row's remaining
            // width, pushing the buttons and value to the row's end.
            q8_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor,
                    labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0,
                    131056);
            // onLabelClick is at bits 7–9 both here and as IconWithTitle's onClick, so dirty &
            // 0x380 needs no shift. The minus button gets onLabelClick; the plus button later gets
            // onValueClick.
            IconWithTitle(StepperIcons.removeIcon(), strings.decreaseLabel(), onLabelClick, composer, dirty & 0x380);
            q_2 valuePadding = androidx.compose.foundation.layout.a_2.m(companion, 14, 0.0F, 2);
            long valueSize = m7.b_2.L(14);
            o2.x_2 semiBold = o2.x_2.l;
            long valueColor = Palette.textPrimary;
            // The shift by 3 moves value's slot from 4–6 to 1–3, and onValueClick's from 10–12 to
            // 7–9. Example: onValueClick slot 2048 (bit 11) becomes 256 (bit 8).
            int shifted = dirty >> 3;
            q8_2.b(value, valuePadding, valueColor, valueSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, shifted & 0xe | 0x30c30, 0, 131024);
            IconWithTitle(Buttons.addIcon(), strings.increaseLabel(), onValueClick, composer, shifted & 0x380);
            composer.q(true);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DialogInvoker(label, value, onLabelClick, onValueClick, changed, 5);
        }
    }

    // Packs start into the upper and end into the lower 32 bits
    public static final long textRange(int start, int end) {
        // A negative start or end throws IllegalArgumentException, with both values in the
        // message, before any packing.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int unused = j2.j0_2.c;
        // Example: start 3 and end 7 give (3L << 32) | 7 = 12884901895. The mask holds end to the
        // low 32 bits.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final long coerceRange(long range, int length) {
        int unused = j2.j0_2.c;
        // The shift range >> 32 recovers start, and the low 32 bits cast to int recover end.
        // Example: 12884901895 unpacks to start 3 and end 7.
        int start = (int) (range >> 32);
        int coercedStart = m7.b_2.w(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = m7.b_2.w(end, 0, length);
        // When m7.b_2.w returns both values unchanged, the same long is returned without
        // repacking. Otherwise the results go through textRange, which throws if either is
        // negative.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    // True when current equals other, also after removing one pair of enclosing parentheses
    public static boolean matchesParenthesized(String current, String other) {
        mb.k_2.f(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // Non-empty input must start with '(' and reach depth 0 only at its last character. Then
        // the outer pair is stripped, ub.i_2.q1 is applied to the inside, and the result is
        // compared with other.
        if (current.length() != 0) {
            int position = 0;
            int depth = 0;
            int index = 0;
            while (position < current.length()) {
                char charAt = current.charAt(position);
                int nextIndex = index + 1;
                // index and position advance together, so this test only ever applies to the first
                // character.
                if (index == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && index != current.length() - 1) {
                    return false;
                }
                position++;
                index = nextIndex;
            }
            // Example: "(a + b)" with other "a + b" reaches depth 0 at the last index and compares
            // "a + b". Input like "((a)" ends at depth 1 and returns false.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                mb.k_2.e(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return mb.k_2.a(ub.i_2.q1(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Same read-then-build order, caching "Rounded.DateRange" in dateRangeIcon. Its path is
     * created with new g0(1) and path.i rather than through a ComposeHelper starter.
     */
    public static final o1.f_2 getDateRange() {
        o1.f_2 cached = dateRangeIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = new g0(1);
        path.i(19.0F, 4.0F);
        path.f(-1.0F);
        path.g(18.0F, 3.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
        path.n(1.0F);
        path.g(8.0F, 4.0F);
        path.g(8.0F, 3.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.k(-1.0F, 0.45F, -1.0F, 1.0F);
        path.n(1.0F);
        path.g(5.0F, 4.0F);
        path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.g(3.0F, 20.0F);
        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.f(14.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(21.0F, 6.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.i(19.0F, 19.0F);
        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.g(6.0F, 20.0F);
        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.g(5.0F, 9.0F);
        path.f(14.0F);
        path.n(10.0F);
        path.b();
        path.i(7.0F, 11.0F);
        path.f(2.0F);
        path.n(2.0F);
        ComposeHelper.extendPath(path, 7.0F, 13.0F, 11.0F, 11.0F);
        path.f(2.0F);
        path.n(2.0F);
        path.f(-2.0F);
        path.b();
        path.i(15.0F, 11.0F);
        path.f(2.0F);
        path.n(2.0F);
        path.f(-2.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return dateRangeIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.EmojiFoodBeverage" in foodBeverageIcon, but the
     * image is made of two separately added parts.
     */
    public static final o1.f_2 getEmojiFoodBeverage() {
        o1.f_2 cached = foodBeverageIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.EmojiFoodBeverage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        long black;
        // The color black is read once from x_2.b and reused for the second fill, so both parts
        // share one color value.
        x0_2 fill = new x0_2(black = x_2.b);
        // The first part is an explicit list of eight nodes in an ArrayList of capacity 32. It is
        // added before the g0 path, and the two o1.e_2.a calls add the parts in that order.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o1.n_2(19.0F, 19.0F));
        nodes.add(new o1.l_2(3.0F));
        nodes.add(new o1.s_2(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F));
        nodes.add(new o1.x_2(0.45F, 1.0F, 1.0F, 1.0F));
        nodes.add(new o1.t_2(16.0F));
        nodes.add(new o1.s_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
        nodes.add(new o1.p_2(19.55F, 19.0F, 19.0F, 19.0F));
        nodes.add(o1.j_2.c);
        o1.e_2.a(builder, nodes, 0, fill);
        x0_2 secondFill = new x0_2(black);
        g0 path = new g0(1);
        path.i(20.0F, 3.0F);
        path.e(9.0F);
        path.n(2.4F);
        path.h(1.81F, 1.45F);
        path.c(10.93F, 6.94F, 11.0F, 7.09F, 11.0F, 7.24F);
        path.n(4.26F);
        path.d(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.f(-4.0F);
        path.c(6.22F, 12.0F, 6.0F, 11.78F, 6.0F, 11.5F);
        path.m(7.24F);
        path.d(0.0F, -0.15F, 0.07F, -0.3F, 0.19F, -0.39F);
        path.g(8.0F, 5.4F);
        path.m(3.0F);
        path.e(6.0F);
        path.c(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
        path.n(8.0F);
        path.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.f(6.0F);
        path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.n(-3.0F);
        path.f(2.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(5.0F);
        path.c(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
        path.b();
        path.i(20.0F, 8.0F);
        path.f(-2.0F);
        path.m(5.0F);
        path.f(2.0F);
        path.m(8.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, secondFill);
        return foodBeverageIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.ExpandMore" in expandMoreIcon.
     */
    public static final o1.f_2 getExpandMore() {
        o1.f_2 cached = expandMoreIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathWithLine(15.88F, 9.29F, 12.0F, 13.17F);
        path.g(8.12F, 9.29F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.h(4.59F, 4.59F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.h(4.59F, -4.59F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.d(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return expandMoreIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.History" in historyIcon.
     */
    public static final o1.f_2 getHistory() {
        o1.f_2 cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathStartingAt(13.26F, 3.0F);
        path.c(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
        path.g(2.21F, 12.0F);
        path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
        path.h(2.79F, 2.8F);
        path.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
        path.h(2.79F, -2.8F);
        path.d(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
        path.g(6.0F, 12.0F);
        path.d(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
        path.d(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
        path.d(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
        path.d(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
        path.d(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
        path.d(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
        path.c(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
        path.d(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
        path.d(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
        path.b();
        path.i(12.75F, 8.0F);
        path.d(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
        path.n(3.68F);
        path.d(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
        path.h(3.12F, 1.85F);
        path.d(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
        path.d(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
        path.h(-2.88F, -1.71F);
        path.n(-3.4F);
        path.d(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return historyIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.Key" in keyIcon.
     */
    public static final o1.f_2 getKey() {
        o1.f_2 cached = ReservationUi.keyIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathWithRelativeHorizontal(20.59F, 10.0F, -7.94F);
        path.c(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
        path.d(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
        path.c(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
        path.d(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
        path.e(13.0F);
        path.h(1.29F, 1.29F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.g(17.0F, 14.0F);
        path.h(1.29F, 1.29F);
        path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.h(2.59F, -2.61F);
        path.d(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
        path.h(-0.99F, -0.97F);
        path.c(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
        path.b();
        path.i(7.0F, 15.0F);
        path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.d(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.k(3.0F, 1.35F, 3.0F, 3.0F);
        path.c(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return ReservationUi.keyIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.ListAlt" in listAltIcon.
     */
    public static final o1.f_2 getListAlt() {
        o1.f_2 cached = ReservationUi.listAltIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathWithRelativeHorizontal(12.0F, 9.0F, 4.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
        path.f(-4.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(0.45F, 1.0F, 1.0F, 1.0F);
        ComposeHelper.closeAndStartHorizontal(path, 12.0F, 13.0F, 4.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
        path.f(-4.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(0.45F, 1.0F, 1.0F, 1.0F);
        ComposeHelper.closeAndStartHorizontal(path, 12.0F, 17.0F, 4.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
        path.f(-4.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(0.45F, 1.0F, 1.0F, 1.0F);
        path.b();
        path.i(7.0F, 7.0F);
        path.f(2.0F);
        path.n(2.0F);
        ComposeHelper.extendPath(path, 7.0F, 9.0F, 7.0F, 11.0F);
        path.f(2.0F);
        path.n(2.0F);
        path.g(7.0F, 13.0F);
        path.b();
        path.i(7.0F, 15.0F);
        path.f(2.0F);
        path.n(2.0F);
        ComposeHelper.extendPath(path, 7.0F, 17.0F, 20.0F, 3.0F);
        path.g(4.0F, 3.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.n(16.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.f(16.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.g(21.0F, 4.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        ComposeHelper.finishSubpath(path, 19.0F, 19.0F, 5.0F, 19.0F);
        path.g(5.0F, 5.0F);
        path.f(14.0F);
        path.n(14.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return ReservationUi.listAltIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.LocalPizza" in localPizzaIcon.
     */
    public static final o1.f_2 getLocalPizza() {
        o1.f_2 cached = ReservationUi.localPizzaIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.LocalPizza", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathStartingAt(12.0F, 2.0F);
        path.c(9.01F, 2.0F, 6.28F, 3.08F, 4.17F, 4.88F);
        path.d(-0.71F, 0.61F, -0.86F, 1.65F, -0.4F, 2.46F);
        path.h(7.36F, 13.11F);
        path.d(0.38F, 0.68F, 1.36F, 0.68F, 1.74F, 0.0F);
        path.h(7.36F, -13.11F);
        path.d(0.46F, -0.81F, 0.31F, -1.86F, -0.4F, -2.46F);
        path.c(17.73F, 3.09F, 14.99F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.i(7.0F, 7.0F);
        path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.k(2.0F, 0.9F, 2.0F, 2.0F);
        path.k(-0.9F, 2.0F, -2.0F, 2.0F);
        path.k(-2.0F, -0.9F, -2.0F, -2.0F);
        path.b();
        path.i(12.0F, 15.0F);
        path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.k(0.9F, -2.0F, 2.0F, -2.0F);
        path.k(2.0F, 0.9F, 2.0F, 2.0F);
        path.k(-0.9F, 2.0F, -2.0F, 2.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return ReservationUi.localPizzaIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.Map" in mapIcon.
     */
    public static final o1.f_2 getMap() {
        o1.f_2 cached = ReservationUi.mapIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathWithRelativeLine(14.65F, 4.98F, -5.0F, -1.75F);
        path.d(-0.42F, -0.15F, -0.88F, -0.15F, -1.3F, -0.01F);
        path.g(4.36F, 4.56F);
        path.c(3.55F, 4.84F, 3.0F, 5.6F, 3.0F, 6.46F);
        path.n(11.85F);
        path.d(0.0F, 1.41F, 1.41F, 2.37F, 2.72F, 1.86F);
        path.h(2.93F, -1.14F);
        path.d(0.22F, -0.09F, 0.47F, -0.09F, 0.69F, -0.01F);
        path.h(5.0F, 1.75F);
        path.d(0.42F, 0.15F, 0.88F, 0.15F, 1.3F, 0.01F);
        path.h(3.99F, -1.34F);
        path.d(0.81F, -0.27F, 1.36F, -1.04F, 1.36F, -1.9F);
        path.m(5.69F);
        path.d(0.0F, -1.41F, -1.41F, -2.37F, -2.72F, -1.86F);
        path.h(-2.93F, 1.14F);
        path.d(-0.22F, 0.08F, -0.46F, 0.09F, -0.69F, 0.01F);
        path.b();
        path.i(15.0F, 18.89F);
        path.h(-6.0F, -2.11F);
        path.m(5.11F);
        path.h(6.0F, 2.11F);
        path.n(11.67F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return ReservationUi.mapIcon = builder.b();
    }

    /**
     * Same read-then-build order, caching "Rounded.Notifications" in notificationsIcon.
     */
    public static final o1.f_2 getNotifications() {
        o1.f_2 cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        o1.e_2 builder = new o1.e_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0.a;
        x0_2 fill = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathStartingAt(12.0F, 22.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(-4.0F);
        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.b();
        path.i(18.0F, 16.0F);
        path.n(-5.0F);
        path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.g(13.5F, 4.0F);
        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.k(-1.5F, 0.67F, -1.5F, 1.5F);
        path.n(0.68F);
        path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.n(5.0F);
        path.h(-1.29F, 1.29F);
        path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.f(13.17F);
        path.d(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
        path.g(18.0F, 16.0F);
        path.b();
        o1.e_2.a(builder, path.b, 0, fill);
        return notificationsIcon = builder.b();
    }

    /**
     * a and c forward straight to the two abstract mappings and return their result as is, -1
     * included.
     */
    @Override
    public int a(int offset) {
        return mapToTransformed(offset);
    }

    @Override
    public int c(int offset) {
        return mapToOriginal(offset);
    }

    // Like c, but -1 when the result itself has no further mapping
    @Override
    public int f(int offset) {
        // Example: if mapToOriginal(5) is 3 and mapToOriginal(3) is -1, f(5) returns -1; if
        // mapToOriginal(3) were 1, f(5) returns 3. The second call's value is only tested, never
        // returned.
        int mapped = mapToOriginal(offset);
        if (mapped == -1) {
            return -1;
        }
        if (mapToOriginal(mapped) == -1) {
            return -1;
        }
        return mapped;
    }

    // Like a, but -1 when the result itself has no further mapping
    @Override
    public int g(int offset) {
        // Example: if mapToTransformed(2) is 4 and mapToTransformed(4) is 6, g(2) returns 4; the
        // check costs a second call to the subclass mapping.
        int mapped = mapToTransformed(offset);
        if (mapped == -1) {
            return -1;
        }
        if (mapToTransformed(mapped) == -1) {
            return -1;
        }
        return mapped;
    }

    /**
     * Subclasses supply both directions. -1 is the value f and g treat as no mapping and pass on.
     */
    public abstract int mapToOriginal(int offset);

    public abstract int mapToTransformed(int offset);

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 getExpandMoreIcon() {
        // Goes through PlainIcons.build with the name "Rounded.ExpandMore" and never reads or
        // writes expandMoreIcon, the field that getExpandMore fills.
        return app.icons.PlainIcons.build("Rounded.ExpandMore");
    }

    public static o1.f_2 doneAllIcon;

    public static app.vector.VectorIcon windowIcon;

    /** A small text button (restart lambda app.marketing.ActionLambda); its first-commit body is lost, drawn plainly. */
    public static final void TextChip(String label, boolean destructive, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed,
            int defaults) {
        app.ui.floor.ComposeUtils.plainButton(label, onClick, composer);
    }
    /** The reservation form's date / time field: its icon and text; tapping opens the picker (its first-commit body is lost; drawn plainly). */
    public static final void pickerField(o1.f_2 icon, String text, q_2 modifier, kotlin.jvm.functions.Function0 onClick, p_2 composer,
            int changed) {
        app.ui.floor.ComposeUtils.plainButton(text, onClick, composer);
    }

    /** A labelled number with − and + (the reservation's party size; its first-commit body is lost; drawn plainly). */
    public static final void stepper(String label, String value, kotlin.jvm.functions.Function0 onDecrease,
            kotlin.jvm.functions.Function0 onIncrease, p_2 composer, int changed) {
        // Example: label "Guests" and value "4" give the text "Guests: 4", followed by a − button
        // for onDecrease and a + button for onIncrease, in that order.
        app.ui.floor.ComposeUtils.plainLabel(label + ": " + value, composer);
        app.ui.floor.ComposeUtils.plainButton("−", onDecrease, composer);
        app.ui.floor.ComposeUtils.plainButton("+", onIncrease, composer);
    }

    /** The reservation form's table chips under the name app.ui.screens.ItemContentLambda kind 5 calls: ToggleLabel. */
    public static final void optionChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        // All five arguments pass through unchanged, so changed must follow ToggleLabel's slot
        // layout: text 1–3, selected 4–6, onClick 7–9.
        ToggleLabel(text, selected, onClick, composer, changed);
    }
}
