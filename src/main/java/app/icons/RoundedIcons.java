/*
 * Groups four kinds of static helpers: lazily cached vector icons, a Jetpack Compose screen for
 * resetting a password, binary searches over ordered lists of j2.q_2, and small mappers for bit
 * values and JSON entries. Each icon getter checks its static field, builds the icon from fixed
 * path data through o1.e_2 on the first call, and stores the result so later calls return that
 * same object. renderOrderCard reads AuthState from a LoginViewModel and switches between a
 * success view and a form, and the form uses getLockIcon from this class. forEachRunInRange finds
 * its starting element with indexOfRunAt and walks forward from there, while the other two
 * searches apply the same halving to different bound fields. putBoolean, putNumber and putString
 * each wrap one value and hand it to a d6.n_2 builder under a key.
 */
package app.icons;

import app.dispatch.i_2;
import app.dispatch.j_2;
import app.dispatch.k_2;

import androidx.compose.foundation.layout.FillElement;

import app.activation.AuthState;
import app.activation.LoginViewModel;
import app.activation.TokenRefresher;
import app.activation.ContentLambda;
import app.activation.JoinEventHandler;
import app.activation.DispatchEventAction;

import b1.n_2;
import b1.q_2;

import app.navigation.RouteAction;

import app.promotions.ui.PromotionScreensKt;
import app.promotions.ui.UiHelpersKt;

import app.ui2.DialogInvoker;


import i1.p0_2;
import i1.x0_2;
import i1.x_2;

import j2.j0_2;
import j2.k0_2;

import java.util.ArrayList;
import java.util.List;

import jc.a0_2;

import app.ui3.g0;

import kotlinx.serialization.json.JsonNull;

import l0.a1_2;
import l0.j4_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;
import l0.u7_2;
import l0.y0_2;

import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.FormatStrings;

import o1.r_2;
import o1.v_2;

import p0.d1_2;
import p0.h1_2;
import p0.l_2;
import p0.p_2;
import p0.t0_2;

import t.o_2;
import t.s_2;

import app.theme2.StatusColors;


import app.ui.widgets.ComposeHelper;

import y1.f0_2;

/**
 * Declared abstract and holding only static members, so it serves as a namespace of functions and
 * cached values rather than something callers create.
 */
public abstract class RoundedIcons {

    /**
     * Static icon caches: each field that has a getter below starts null, is filled by that getter
     * on its first call, and is returned unchanged afterwards. No method here sets one back to
     * null, so a built icon stays for the life of the class.
     */
    public static o1.f_2 iconCacheOne;
    public static o1.f_2 iconCacheTwo;
    public static o1.f_2 iconCacheThree;
    public static o1.f_2 eventAvailableIcon;
    public static o1.f_2 favoriteIcon;
    public static o1.f_2 groupIcon;
    public static o1.f_2 hourglassEmptyIcon;
    public static o1.f_2 languageIcon;
    public static o1.f_2 localCafeIcon;
    public static o1.f_2 lockIcon;
    public static o1.f_2 iconCacheFour;
    public static o1.f_2 iconCacheFive;
    public static o1.f_2 personIcon;
    public static o1.f_2 iconCacheSix;
    public static o1.f_2 rateReviewIcon;
    public static o1.f_2 restaurantMenuIcon;
    public static o1.f_2 iconCacheSeven;
    public static o1.f_2 iconCacheEight;
    public static o1.f_2 iconCacheNine;
    public static o1.f_2 supportAgentIcon;
    public static o1.f_2 tapasIcon;
    public static o1.f_2 visibilityIcon;
    public static o1.f_2 whatshotIcon;

    /**
     * Throws NullPointerException with str as its message when obj is null and returns normally
     * otherwise; str is only the message, so a null str still gives an exception, just without
     * text.
     */
    public static void requireNonNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Emits the reset-password screen through composer. It reads AuthState from viewModel.uiState,
     * then shows either a success view (check icon, title, message and a button wired to
     * navAction) when passwordResetSuccess is true, or a form (lock icon, two password fields, an
     * optional strength indicator and a reset button) when it is false. selectAction drives the
     * control at the top, and eventId is carried into both DispatchEventAction instances. n
     * carries the caller's flags, which are merged below with one bit per argument.
     */
    public static final void renderOrderCard(String eventId, RouteAction navAction, RouteAction selectAction, LoginViewModel viewModel, p_2 composer, int n) {
        composer.Y(-869474843);

        // compute flags from params
        int flags = n | (composer.f(eventId) ? 4 : 2) | (composer.h(navAction) ? 32 : 16) | (composer.h(selectAction) ? 256 : 128);

        // Each argument adds one of two bits to n: eventId gives 4 or 2, navAction 32 or 16, and
        // selectAction 256 or 128, depending on what f and h return. The mask 5851 keeps the bits
        // worth 1, 2, 8, 16, 64, 128, 512, 1024 and 4096, and the test requires exactly 2, 16, 128
        // and 1024 among them. Example: n = 1024 with all three checks false gives 1024|2|16|128 =
        // 1170, which passes, and the body is then skipped through Q() only if D() also returns
        // true. viewModel adds no bit, so it never affects this test.
        if ((flags & 5851) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Q() runs here only when bit 1 of the caller's n is set and B() returns false; in
            // every other case the code goes straight on to r().
            if ((n & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();

            // Get string resources via CompositionLocal
            AppStrings strings = (AppStrings) composer.k(DefaultStore.instance);

            // collect the view model's state
            t0_2 authState = m2.e_2.L(viewModel.uiState, composer);
            composer.W(-1906125778);
            Object o = composer.M();
            // When M() yields the sentinel l_2.a, a new u7_2 is built and passed to g0; any other
            // result is cast and reused as the u7_2. The W(-1906125778) and q(false) calls bracket
            // this check.
            if (o == l_2.a) {
                o = new u7_2();
                composer.g0(o);
            }
            u7_2 renderOrder1 = (u7_2) o;
            composer.q(false);

            // The same remembered u7_2 goes to TokenRefresher here and to s4_2.g at the bottom.
            // Both must receive the instance kept in the slot, not a new one.
            p0.d_2.g(((AuthState) authState.getValue()).error, new TokenRefresher(authState, renderOrder1, viewModel, null, 3), composer);

            // modifier1 is used twice: directly as the outer node's modifier, and through t.c_2.f
            // as the base of the column's modifier chain.
            FillElement modifier1 = androidx.compose.foundation.layout.d_2.c;
            f0_2 policy = o_2.e(b1.b_2.e, false);
            // From here to the V(modifier2) call is the node-creation sequence that the method
            // repeats for each of its four layout nodes. It reads P and m(), derives the modifier,
            // calls a0, then calls l(factory) when O is true or j0 otherwise, and finally applies
            // the measure policy, local map, key hash and modifier through the j_2 setters, in the
            // same order every time.
            int p = composer.P;
            d1_2 localMap1 = composer.m();
            q_2 modifier2 = b1.a_2.c(modifier1, composer);
            k_2.a.getClass();
            // The same factory serves all four nodes in this method, so changing it affects the
            // outer box, the column and both branch containers.
            a2.o_2 factory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }

            i_2 setMeasurePolicy = j_2.e;
            p0.d_2.V(policy, setMeasurePolicy, composer);

            i_2 setCompositionLocalMap = j_2.d;
            p0.d_2.V(localMap1, setCompositionLocalMap, composer);

            i_2 setCompositeKeyHash = j_2.f;
            Integer intObj = p;
            // The key hash is written only when O is true or when mb.k_2.a(M(), intObj) returns
            // false. Boxing p once into intObj lets the same object serve both the comparison and
            // the update.
            if (composer.O || !mb.k_2.a(composer.M(), intObj)) {
                ComposeHelper.updateCompositeKeyHash(p, composer, intObj, setCompositeKeyHash);
            }

            i_2 setModifier = j_2.c;
            p0.d_2.V(modifier2, setModifier, composer);

            q_2 modifier3 = t.c_2.f(modifier1);
            q_2 rootModifier = m2.e_2.h0(modifier3, m2.e_2.c0(composer));
            q_2 modifier4 = androidx.compose.foundation.layout.a_2.m(rootModifier, 24, 0.0F, 2);
            t.d_2 arrangement = t.j_2.c;
            t.t_2 columnPolicy = s_2.a(arrangement, b1.b_2.q, composer, 0);
            int p2 = composer.P;
            d1_2 localMap2 = composer.m();
            q_2 modifier5 = b1.a_2.c(modifier4, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(localMap2, setCompositionLocalMap, composer);
            if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(p2))) {
                ComposeHelper.updateCompositeKeyHash(p2, composer, Integer.valueOf(p2), setCompositeKeyHash);
            }
            p0.d_2.V(modifier5, setModifier, composer);

            q_2 modifier6 = androidx.compose.foundation.layout.a_2.o(n_2.e, 0.0F, 48, 0.0F, 0.0F, 13);
            q_2 modifier7 = androidx.compose.foundation.layout.d_2.o(modifier6, 40);
            // translucentBg is built from a fixed long and used only for the top control's
            // modifier chain, which also takes 48 through a_2.o (last argument 13) and 40 through
            // d_2.o.
            long translucentBg = p0_2.d(2484343052L);
            q_2 modifier8 = androidx.compose.foundation.a_2.b(modifier7, translucentBg, a0.e_2.a);

            // selectBase shifts the bits worth 128, 256 and 512 down to 2, 4 and 8 and keeps only
            // those. For flags = 1170: 1170 >> 6 = 18, and 18 & 14 = 2; had selectAction set 256
            // instead, (256 >> 6) & 14 = 4. It is ORed with 196608 before it reaches s4_2.d.
            int selectBase = flags >> 6 & 14;
            s4_2.d(selectAction, modifier8, false, null,
                    x0.f_2.b(-1892431508, true, new ContentLambda(strings, 0), composer), composer, selectBase | 196608, 28);

            // The branch depends only on passwordResetSuccess in the AuthState that
            // spacerThenValue returns for (n_2.e, 24): true shows the success view and false shows
            // the form. Each branch passes its own constant to W before it emits anything.
            boolean passwordReset = ((AuthState) ComposeHelper.spacerThenValue(n_2.e, 24, composer, authState)).passwordResetSuccess;
            if (passwordReset) {
                composer.W(-695945353);
                q_2 modifier10 = a2.f0_2.w(n_2.e, 60, composer, n_2.e, 1.0F);
                t.d_2 arrangement2 = t.j_2.c;
                t.t_2 columnCenterPolicy = s_2.a(arrangement2, b1.b_2.r, composer, 48);
                int p3 = composer.P;
                d1_2 localMap3 = composer.m();
                q_2 modifier11 = b1.a_2.c(modifier10, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(columnCenterPolicy, setMeasurePolicy, composer);
                p0.d_2.V(localMap3, setCompositionLocalMap, composer);
                if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(p3))) {
                    ComposeHelper.updateCompositeKeyHash(p3, composer, Integer.valueOf(p3), setCompositeKeyHash);
                }
                p0.d_2.V(modifier11, setModifier, composer);

                // The success view uses PromotionScreensKt's check icon, tinted with
                // StatusColors.statusBlocked and given 80 through d_2.o. The form branch instead
                // uses getLockIcon from this class with 36.
                o1.f_2 checkCircle = PromotionScreensKt.getCheckCircleIcon();
                long colorStatusBlocked = StatusColors.statusBlocked;
                j4_2.b(checkCircle, null,
                        androidx.compose.foundation.layout.d_2.o(n_2.e, 80), colorStatusBlocked, composer, 432, 0);

                t.c_2.b(androidx.compose.foundation.layout.d_2.h(n_2.e, 24), composer);

                String reviewTitle = strings.welcomeAuth.resetSuccessTitle;
                k0_2 titleStyle = ((s9_2) composer.k(t9_2.a)).f;
                long color2 = ((y0_2) composer.k(a1_2.a)).o;
                // Both success texts pass new v2.i_2(3) in the slot where the form texts pass
                // null, and their last int arguments differ from the form texts' as well.
                q8_2.b(reviewTitle, null, color2, 0L, o2.x_2.l, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 64986);

                t.c_2.b(androidx.compose.foundation.layout.d_2.h(n_2.e, 12), composer);

                String reviewSubtitle = ((FormatStrings) strings.misc.value).resetSuccessMessage;
                k0_2 bodyStyle = ((s9_2) composer.k(t9_2.a)).k;
                // The message color is theme color q from a1_2.a run through x_2.c at 0.6, which
                // is the same treatment the form subtitle gets.
                long bodyColor = x_2.c(0.6F, ((y0_2) composer.k(a1_2.a)).q);
                q8_2.b(reviewSubtitle, null, bodyColor, 0L, null, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65018);

                t.c_2.b(androidx.compose.foundation.layout.d_2.h(n_2.e, 40), composer);

                // The success button receives flags & 0x70, which keeps the bits worth 16, 32 and
                // 64 and so includes navAction's bit (with flags = 1170 this gives 16), and
                // navAction is its action. The view model is not involved on this path.
                UiHelpersKt.ScaledButton(flags & 0x70, 60, null, strings.welcomeAuth.resetSuccessButtonLabel, navAction, composer, false, false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-698792610);
                // In the form branch the lock icon sits inside its own node: d_2.o with 72, then
                // theme color a passed through x_2.c at 0.15 and a0.e_2.b(20) in a_2.b, with a box
                // policy from b1.b_2.i.
                q_2 modifier12 = androidx.compose.foundation.layout.d_2.o(n_2.e, 72);
                long colorWithAlpha = ((y0_2) composer.k(a1_2.a)).a;
                colorWithAlpha = x_2.c(0.15F, colorWithAlpha);
                q_2 modifier13 = androidx.compose.foundation.a_2.b(modifier12, colorWithAlpha, a0.e_2.b(20.0F));
                f0_2 boxPolicy = o_2.e(b1.b_2.i, false);
                int p4 = composer.P;
                d1_2 localMap4 = composer.m();
                q_2 modifier14 = b1.a_2.c(modifier13, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
                p0.d_2.V(localMap4, setCompositionLocalMap, composer);
                if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(p4))) {
                    ComposeHelper.updateCompositeKeyHash(p4, composer, Integer.valueOf(p4), setCompositeKeyHash);
                }
                p0.d_2.V(modifier14, setModifier, composer);

                // getLockIcon builds its icon only on its first call, so later renders of this
                // branch reuse the cached lockIcon.
                o1.f_2 lockIcon = getLockIcon();
                long lockColor = ((y0_2) composer.k(a1_2.a)).a;
                j4_2.b(lockIcon, null,
                        androidx.compose.foundation.layout.d_2.o(n_2.e, 36), lockColor, composer, 432, 0);

                a2.f0_2.v(composer, true, n_2.e, 20.0F, composer);

                String title2 = strings.welcomeAuth.resetTitle;
                k0_2 titleStyle = ((s9_2) composer.k(t9_2.a)).f;
                q8_2.b(title2, null, ((y0_2) composer.k(a1_2.a)).o, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 196608, 0, 65498);

                t.c_2.b(androidx.compose.foundation.layout.d_2.h(n_2.e, 8), composer);

                String subtitle2 = strings.welcomeAuth.resetSubtitle;
                k0_2 bodyTextStyle = ((s9_2) composer.k(t9_2.a)).k;
                long colorGrayHalf = x_2.c(0.6F, ((y0_2) composer.k(a1_2.a)).q);
                q8_2.b(subtitle2, null, colorGrayHalf, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle,
                        composer, 0, 0, 65530);

                // The new-password field takes its text and its error from two separate AuthState
                // reads, and its edits go to JoinEventHandler with selector 11; the confirm field
                // below uses 12. It passes 6 and null where the confirm field passes 7 and a
                // DispatchEventAction.
                s1.c_2.O(((AuthState) ComposeHelper.spacerThenValue(n_2.e, 32, composer, authState)).resetNewPassword,
                        new JoinEventHandler(viewModel, 11), strings.welcomeAuth.newPasswordLabel,
                        null, ((AuthState) authState.getValue()).resetNewPasswordError, 6, null, false,
                        composer, 196608, 200);

                composer.W(1224440795);
                // The strength indicator appears only once resetNewPassword is non-empty. For "",
                // length() is 0 and nothing is emitted; for "a", resetPasswordStrength is shown
                // after a spacer of 8. The W(1224440795) and q(false) pair surrounds the check.
                if (((AuthState) authState.getValue()).resetNewPassword.length() > 0) {
                    ob.a_2.x(((AuthState) ComposeHelper.spacerThenValue(n_2.e, 8, composer, authState)).resetPasswordStrength, null, composer, 0);
                }
                composer.q(false);

                // The confirm field gets DispatchEventAction with selector 0. The reset button below
                // uses the same class with selector 1, and both carry eventId.
                s1.c_2.O(((AuthState) ComposeHelper.spacerThenValue(n_2.e, 16, composer, authState)).resetConfirmPassword,
                        new JoinEventHandler(viewModel, 12), strings.welcomeAuth.confirmPasswordLabel,
                        null, ((AuthState) authState.getValue()).resetConfirmPasswordError, 7, new DispatchEventAction(viewModel, eventId, 0), false,
                        composer, 196608, 136);

                t.c_2.b(androidx.compose.foundation.layout.d_2.h(n_2.e, 32), composer);

                // isLoading comes from a fresh getValue() read and goes in the flag position. The
                // first int is a constant 0 rather than the success button's flags & 0x70, and the
                // second int is 52 where the success button passes 60.
                UiHelpersKt.ScaledButton(0, 52, null,
                        strings.welcomeAuth.resetButtonLabel,
                        new DispatchEventAction(viewModel, eventId, 1),
                        composer, ((AuthState) authState.getValue()).isLoading, false);

                composer.q(false);
            }

            // Both branches rejoin here, so anything added below appears under the success view
            // and under the form alike.
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(n_2.e, 40), composer);
            composer.q(true);

            // The s4_2.g call that follows is placed with the b1.b_2.l alignment through b_2.a.a,
            // and it uses the same u7_2 kept in the slot earlier.
            b1.i_2 rowAlignment = b1.b_2.l;
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(n_2.e, rowAlignment);
            s4_2.g(renderOrder1, rowModifier, null, composer, 6, 4);
            composer.q(true);
        }

        // If u() returns null, nothing is stored. Otherwise its d gets a DialogInvoker holding
        // eventId, navAction, selectAction, viewModel and the original n (not flags), plus the
        // constant 6.
        h1_2 cc = composer.u();
        if (cc != null) {
            cc.d = new DialogInvoker(eventId, navAction, selectAction, viewModel, n, 6);
        }
    }

    /**
     * Binary search for the element whose b is at most i and whose c is greater than i. It needs
     * the list ordered by non-overlapping [b, c) spans for the halving to be valid. A hit returns
     * that index; a miss returns -(low + 1). Example with spans [0,5), [5,9), [9,12): i = 7 probes
     * index 1 and returns 1; i = 12 raises low to 3 and returns -4; an empty list starts with high
     * = -1 and returns -1.
     */
    public static final int indexOfRunAt(int i, List<j2.q_2> list) {
        int low = 0;
        int high = list.size() - 1;

        int m;
        while (true) {
            if (low <= high) {
                // The unsigned shift halves low + high as an unsigned value, so the midpoint stays
                // correct even when the sum overflows int.
                m = (low + high) >>> 1;
                j2.q_2 midVal = list.get(m);
                int cmp;
                if (midVal.b > i) {
                    cmp = 1;
                } else if (midVal.c <= i) {
                    cmp = -1;
                } else {
                    cmp = 0;
                }
                if (cmp < 0) {
                    low = m + 1;
                } else if (cmp <= 0) {
                    return m;
                } else {
                    high = m - 1;
                }
            } else {
                m = -(low + 1);
                break;
            }
        }
        return m;
    }

    /**
     * The same search as indexOfRunAt, but i is compared with d and e instead of b and c, so the
     * list can be searched by a second pair of bounds. Example with (d, e) spans [0,3), [3,3),
     * [3,8) and i = 3: index 1 has e = 3 <= 3, which moves low to 2, and index 2 then matches and
     * is returned. A zero-width span can never match.
     */
    public final static int indexOfRunAtArrayList(int i, ArrayList<j2.q_2> list) {
        int low = 0;
        int high = list.size() - 1;

        int m;
        while (true) {
            if (low <= high) {
                m = (low + high) >>> 1;
                j2.q_2 midVal = list.get(m);
                int cmp;
                if (midVal.d > i) {
                    cmp = 1;
                } else if (midVal.e <= i) {
                    cmp = -1;
                } else {
                    cmp = 0;
                }
                if (cmp < 0) {
                    low = m + 1;
                } else if (cmp <= 0) {
                    return m;
                } else {
                    high = m - 1;
                }
            } else {
                m = -(low + 1);
                break;
            }
        }
        return m;
    }

    /**
     * The parameter f is compared with the fields f and g of each element. Values at or below 0
     * return 0, and values at or beyond the g of the element that za.l_2.M0 gives for the list
     * return list.size() - 1. Anything in between is binary-searched as in indexOfRunAt: a hit
     * returns its index and a gap returns -(low + 1). Example with spans [0,10), [10,25), where
     * M0's element has g = 25: f = 12 sends low to 1 at index 0, then matches index 1.
     */
    public final static int indexOfRunAtFraction(ArrayList<j2.q_2> list, float f) {
        int i;
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((j2.q_2) za.l_2.M0(list)).g) {
            i = list.size();
        } else {
            int low = 0;
            int high = list.size() - 1;

            int m;
            while (true) {
                if (low <= high) {
                    m = (low + high) >>> 1;
                    j2.q_2 midVal = (j2.q_2) list.get(m);
                    int cmp;
                    if (midVal.f > f) {
                        cmp = 1;
                    } else if (midVal.g <= f) {
                        cmp = -1;
                    } else {
                        cmp = 0;
                    }
                    if (cmp < 0) {
                        low = m + 1;
                    } else if (cmp <= 0) {
                        return m;
                    } else {
                        high = m - 1;
                    }
                } else {
                    m = -(low + 1);
                    break;
                }
            }
            return m;
        }
        // i holds list.size() here, so this returns the last index.
        return i - 1;
    }

    /**
     * Calls lambda for each element from the one that indexOfRunAt finds for j0_2.e(j) onward,
     * stopping at the first element whose b is at least j0_2.d(j). Elements with b == c are
     * skipped without a call. Example: spans [0,5), [5,5), [5,9), [9,12) with e(j) = 3 and d(j) =
     * 9 start at index 0, call for [0,5), skip [5,5), call for [5,9) and stop at [9,12).
     */
    public static final void forEachRunInRange(ArrayList<j2.q_2> arrayList, long j, kotlin.jvm.functions.Function1 lambda) {
        int startIndex = indexOfRunAt(j0_2.e(j), arrayList);
        int last = arrayList.size();
        int i = startIndex;
        while (i < last) {
            j2.q_2 run = arrayList.get(i);
            // The stop test looks at b only, so an element that starts before d(j) but ends after
            // it is still passed to lambda.
            if (run.b >= j0_2.d(j)) {
                break;
            }
            startIndex = i + 1;
            if (run.b != run.c) {
                lambda.invoke((Object) run);
                i = startIndex;
                continue;
            }
            i = startIndex;
        }
    }

    /**
     * On the first call, an o1.e_2 named "Rounded.EventAvailable" receives the whole g0 path
     * through one o1.e_2.a call with brush, and vb.b() is stored in eventAvailableIcon; every
     * later call takes the early return. The getters that follow share this shape and differ in
     * name, path data and how the path is started.
     */
    public static final o1.f_2 getEventAvailableIcon() {
        o1.f_2 cached = eventAvailableIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveTo(16.0f, 10.53f);
        path.d(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
        path.h(-4.35f, 4.35f);
        path.g(9.0f, 13.29f);
        path.d(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
        path.d(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
        path.h(1.94f, 1.94f);
        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.h(4.7f, -4.7f);
        path.d(0.3f, -0.29f, 0.3f, -0.77f, 0.01f, -1.06f);
        ComposeHelper.closeMoveHorizontalRelative(path, 19.0f, 3.0f, -1.0f);
        path.g(18.0f, 2.0f);
        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.k(-1.0f, 0.45f, -1.0f, 1.0f);
        path.n(1.0f);
        path.g(8.0f, 3.0f);
        path.g(8.0f, 2.0f);
        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.k(-1.0f, 0.45f, -1.0f, 1.0f);
        path.n(1.0f);
        path.g(5.0f, 3.0f);
        path.d(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.g(3.0f, 19.0f);
        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.f(14.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.g(21.0f, 5.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ComposeHelper.closeMoveLineTo(path, 18.0f, 19.0f, 6.0f, 19.0f);
        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.g(5.0f, 8.0f);
        path.f(14.0f);
        path.n(10.0f);
        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        // The field is assigned before the return, which is what lets the null check at the top
        // skip the rebuild next time.
        eventAvailableIcon = vb.b();
        return eventAvailableIcon;
    }

    /**
     * Same lazy build, stored in favoriteIcon; the path starts from ComposeHelper.pathMoveTo at
     * (13.35, 20.13), and the path calls end with a single b().
     */
    public static final o1.f_2 getFavoriteIcon() {
        o1.f_2 cached = favoriteIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveTo(13.35f, 20.13f);
        path.d(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
        path.h(-0.11f, -0.1f);
        path.c(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
        path.d(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
        path.d(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
        path.d(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
        path.d(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
        path.d(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
        path.h(-0.1f, 0.09f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        favoriteIcon = vb.b();
        return favoriteIcon;
    }

    /**
     * The path has four pieces, the second to fourth each begun with i(...) after a b() call, and
     * all four go into one o1.e_2.a call, so they share a single brush.
     */
    public static final o1.f_2 getGroupIcon() {
        o1.f_2 cached = groupIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveTo(16.0f, 11.0f);
        path.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.j(17.66f, 5.0f, 16.0f, 5.0f);
        path.k(-3.0f, 1.34f, -3.0f, 3.0f);
        path.k(1.34f, 3.0f, 3.0f, 3.0f);
        path.b();
        path.i(8.0f, 11.0f);
        path.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.j(9.66f, 5.0f, 8.0f, 5.0f);
        path.j(5.0f, 6.34f, 5.0f, 8.0f);
        path.k(1.34f, 3.0f, 3.0f, 3.0f);
        path.b();
        path.i(8.0f, 13.0f);
        path.d(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        path.g(1.0f, 18.0f);
        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.f(12.0f);
        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(-1.5f);
        path.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.b();
        path.i(16.0f, 13.0f);
        path.d(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        path.d(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
        path.d(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
        path.g(17.0f, 18.0f);
        path.d(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
        path.g(22.0f, 19.0f);
        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(-1.5f);
        path.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        groupIcon = vb.b();
        return groupIcon;
    }

    /**
     * ComposeHelper.lineCloseMoveTo is used part-way through, at (8, 2) then (16, 16.5), between
     * direct g0 calls; the result is cached in hourglassEmptyIcon.
     */
    public static final o1.f_2 getHourglassEmptyIcon() {
        o1.f_2 cached = hourglassEmptyIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveTo(8.0f, 2.0f);
        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.n(3.17f);
        path.d(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.42f);
        path.g(10.0f, 12.0f);
        path.h(-3.42f, 3.42f);
        path.d(-0.37f, 0.38f, -0.58f, 0.89f, -0.58f, 1.42f);
        path.g(6.0f, 20.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f(8.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.n(-3.16f);
        path.d(0.0f, -0.53f, -0.21f, -1.04f, -0.58f, -1.41f);
        path.g(14.0f, 12.0f);
        path.h(3.41f, -3.4f);
        path.d(0.38f, -0.38f, 0.59f, -0.89f, 0.59f, -1.42f);
        path.g(18.0f, 4.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ComposeHelper.lineCloseMoveTo(path, 8.0f, 2.0f, 16.0f, 16.5f);
        path.g(16.0f, 19.0f);
        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.g(9.0f, 20.0f);
        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.n(-2.5f);
        path.h(4.0f, -4.0f);
        path.h(4.0f, 4.0f);
        path.b();
        path.i(12.0f, 11.5f);
        path.h(-4.0f, -4.0f);
        path.g(8.0f, 5.0f);
        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.f(6.0f);
        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.n(2.5f);
        path.h(-4.0f, 4.0f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        hourglassEmptyIcon = vb.b();
        return hourglassEmptyIcon;
    }

    /**
     * Direct g0 calls alternate here with the helpers closeMoveHorizontalRelative, lineCloseMoveTo
     * and closeMoveLineTo, and everything still ends in one o1.e_2.a call cached in languageIcon.
     */
    public static final o1.f_2 getLanguageIcon() {
        o1.f_2 cached = languageIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveTo(11.99f, 2.0f);
        path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.k(4.47f, 10.0f, 9.99f, 10.0f);
        path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.j(17.52f, 2.0f, 11.99f, 2.0f);
        ComposeHelper.closeMoveHorizontalRelative(path, 18.92f, 8.0f, -2.95f);
        path.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        path.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        path.b();
        path.i(12.0f, 4.04f);
        path.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        path.f(-3.82f);
        path.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        path.b();
        path.i(4.26f, 14.0f);
        path.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        path.k(0.1f, -1.36f, 0.26f, -2.0f);
        path.f(3.38f);
        path.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        path.k(0.06f, 1.34f, 0.14f, 2.0f);
        ComposeHelper.lineCloseMoveTo(path, 4.26f, 14.0f, 5.08f, 16.0f);
        path.f(2.95f);
        path.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        path.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        ComposeHelper.closeMoveLineTo(path, 8.03f, 8.0f, 5.08f, 8.0f);
        path.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        path.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        path.b();
        path.i(12.0f, 19.96f);
        path.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        path.f(3.82f);
        path.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        ComposeHelper.closeMoveLineTo(path, 14.34f, 14.0f, 9.66f, 14.0f);
        path.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        path.k(0.07f, -1.35f, 0.16f, -2.0f);
        path.f(4.68f);
        path.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        path.k(-0.07f, 1.34f, -0.16f, 2.0f);
        path.b();
        path.i(14.59f, 19.56f);
        path.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        path.f(2.95f);
        path.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        path.b();
        path.i(16.36f, 14.0f);
        path.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        path.k(-0.06f, -1.34f, -0.14f, -2.0f);
        path.f(3.38f);
        path.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        path.k(-0.1f, 1.36f, -0.26f, 2.0f);
        path.f(-3.38f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        languageIcon = vb.b();
        return languageIcon;
    }

    /**
     * Starts from ComposeHelper.pathMoveLineTo with (20, 3) and (6, 3) instead of pathMoveTo; the
     * second piece begins with i(3, 21).
     */
    public static final o1.f_2 getLocalCafeIcon() {
        o1.f_2 cached = localCafeIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.LocalCafe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveLineTo(20.0f, 3.0f, 6.0f, 3.0f);
        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.n(8.0f);
        path.d(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        path.f(6.0f);
        path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.n(-3.0f);
        path.f(2.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.g(22.0f, 5.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ComposeHelper.closeMoveHorizontalRelative(path, 20.0f, 8.0f, -2.0f);
        path.g(18.0f, 5.0f);
        path.f(2.0f);
        path.n(3.0f);
        path.b();
        path.i(3.0f, 21.0f);
        path.f(16.0f);
        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
        path.g(3.0f, 19.0f);
        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.k(0.45f, 1.0f, 1.0f, 1.0f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        localCafeIcon = vb.b();
        return localCafeIcon;
    }

    /**
     * Unlike most getters here, the path comes from new g0(1) with an explicit i(18, 8) instead of
     * a ComposeHelper factory. renderOrderCard's form branch draws this icon, so a change here
     * shows up on that screen.
     */
    public static final o1.f_2 getLockIcon() {
        o1.f_2 cached = lockIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = new g0(1);
        path.i(18.0f, 8.0f);
        path.f(-1.0f);
        path.g(17.0f, 6.0f);
        path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.j(7.0f, 3.24f, 7.0f, 6.0f);
        path.n(2.0f);
        path.g(6.0f, 8.0f);
        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.n(10.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f(12.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.g(20.0f, 10.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.b();
        path.i(12.0f, 17.0f);
        path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.k(0.9f, -2.0f, 2.0f, -2.0f);
        path.k(2.0f, 0.9f, 2.0f, 2.0f);
        path.k(-0.9f, 2.0f, -2.0f, 2.0f);
        ComposeHelper.closeMoveLineTo(path, 9.0f, 8.0f, 9.0f, 6.0f);
        path.d(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.k(3.0f, 1.34f, 3.0f, 3.0f);
        path.n(2.0f);
        path.g(9.0f, 8.0f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        lockIcon = vb.b();
        return lockIcon;
    }

    /**
     * Two pieces, begun at (12, 12) and i(12, 14), go through one o1.e_2.a call into personIcon.
     */
    public static final o1.f_2 getPersonIcon() {
        o1.f_2 cached = personIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveTo(12.0f, 12.0f);
        path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.k(-1.79f, -4.0f, -4.0f, -4.0f);
        path.k(-4.0f, 1.79f, -4.0f, 4.0f);
        path.k(1.79f, 4.0f, 4.0f, 4.0f);
        path.b();
        path.i(12.0f, 14.0f);
        path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.n(1.0f);
        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.f(14.0f);
        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(-1.0f);
        path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        personIcon = vb.b();
        return personIcon;
    }

    /**
     * Three pieces, from pathMoveLineTo(20, 2, 4, 2), i(6, 14) and i(17, 14), share one brush and
     * are cached in rateReviewIcon.
     */
    public static final o1.f_2 getRateReviewIcon() {
        o1.f_2 cached = rateReviewIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveLineTo(20.0f, 2.0f, 4.0f, 2.0f);
        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.n(18.0f);
        path.h(4.0f, -4.0f);
        path.f(14.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.g(22.0f, 4.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.b();
        path.i(6.0f, 14.0f);
        path.n(-2.47f);
        path.h(6.88f, -6.88f);
        path.d(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
        path.h(1.77f, 1.77f);
        path.d(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
        path.g(8.47f, 14.0f);
        path.g(6.0f, 14.0f);
        path.b();
        path.i(17.0f, 14.0f);
        path.f(-6.5f);
        path.h(2.0f, -2.0f);
        path.g(17.0f, 12.0f);
        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.k(-0.45f, 1.0f, -1.0f, 1.0f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        rateReviewIcon = vb.b();
        return rateReviewIcon;
    }

    /**
     * Starts from ComposeHelper.pathMoveLineRelative with (8.1, 13.34) and (2.83, -2.83), and a
     * second piece begins at i(14.88, 11.53).
     */
    public static final o1.f_2 getRestaurantMenuIcon() {
        o1.f_2 cached = restaurantMenuIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveLineRelative(8.1f, 13.34f, 2.83f, -2.83f);
        path.h(-6.19f, -6.18f);
        path.d(-0.48f, -0.48f, -1.31f, -0.35f, -1.61f, 0.27f);
        path.d(-0.71f, 1.49f, -0.45f, 3.32f, 0.78f, 4.56f);
        path.h(4.19f, 4.18f);
        path.b();
        path.i(14.88f, 11.53f);
        path.d(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f);
        path.d(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f);
        path.d(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f);
        path.d(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f);
        path.g(4.4f, 19.17f);
        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.g(12.0f, 14.41f);
        path.h(6.18f, 6.18f);
        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.g(13.41f, 13.0f);
        path.h(1.47f, -1.47f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        restaurantMenuIcon = vb.b();
        return restaurantMenuIcon;
    }

    /**
     * The only getter here that calls o1.e_2.a four times: once for the g0 path and three times
     * for hand-built node lists. Each call gets its own x0_2 made from the same long black.
     */
    public static final o1.f_2 getSupportAgentIcon() {
        o1.f_2 cached = supportAgentIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        long black = x_2.b;
        x0_2 brush = new x0_2(black);
        g0 path = ComposeHelper.pathMoveTo(21.0f, 12.22f);
        path.c(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
        path.d(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
        path.c(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
        path.n(2.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f(0.0f);
        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.h(0.0f, -4.81f);
        path.d(0.0f, -3.83f, 2.95f, -7.18f, 6.78f, -7.29f);
        path.d(3.96f, -0.12f, 7.22f, 3.06f, 7.22f, 7.0f);
        path.m(19.0f);
        path.f(-7.0f);
        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.0f);
        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.f(7.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.n(-1.22f);
        path.d(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
        path.n(-2.3f);
        path.c(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        x0_2 brush1 = new x0_2(black);
        // Each list starts with a capacity of 32 but holds four or six nodes. The first two lists
        // are identical except for the starting o1.n_2 point, 9 and 15 on x, so their shapes sit 6
        // apart; the third ends with o1.j_2.c.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o1.n_2(9.0f, 13.0f));
        nodes.add(new v_2(-1.0f, 0.0f));
        nodes.add(new r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        nodes.add(new r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        o1.e_2.a(vb, nodes, 0, brush1);
        x0_2 brush2 = new x0_2(black);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new o1.n_2(15.0f, 13.0f));
        nodes1.add(new v_2(-1.0f, 0.0f));
        nodes1.add(new r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        nodes1.add(new r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        o1.e_2.a(vb, nodes1, 0, brush2);
        x0_2 brush3 = new x0_2(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new o1.n_2(18.0f, 11.03f));
        nodes2.add(new o1.k_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
        nodes2.add(new o1.s_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
        nodes2.add(new o1.s_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
        nodes2.add(new o1.k_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
        nodes2.add(o1.j_2.c);
        o1.e_2.a(vb, nodes2, 0, brush3);
        supportAgentIcon = vb.b();
        return supportAgentIcon;
    }

    /**
     * Like getLockIcon, the path comes from new g0(1) and an explicit i(22, 10); three pieces
     * start at i(22, 10), i(20, 3) and i(9.86, 9).
     */
    public static final o1.f_2 getTapasIcon() {
        o1.f_2 cached = tapasIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.Tapas", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = new g0(1);
        path.i(22.0f, 10.0f);
        path.m(2.0f);
        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.f(-6.0f);
        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(8.0f);
        path.d(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
        path.m(21.0f);
        path.f(-1.0f);
        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.0f);
        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.f(4.0f);
        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(0.0f);
        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.f(-1.0f);
        path.n(-7.14f);
        path.c(20.72f, 13.41f, 22.0f, 11.86f, 22.0f, 10.0f);
        path.b();
        path.i(20.0f, 3.0f);
        path.n(3.0f);
        path.f(-4.0f);
        path.m(3.0f);
        path.e(20.0f);
        path.b();
        path.i(9.86f, 9.0f);
        path.g(8.0f, 9.0f);
        path.m(8.0f);
        path.h(1.86f, 0.0f);
        path.d(1.31f, 0.0f, 2.5f, -0.94f, 2.63f, -2.24f);
        path.c(12.64f, 4.26f, 11.47f, 3.0f, 10.0f, 3.0f);
        path.e(8.0f);
        path.m(2.0f);
        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.f(0.0f);
        path.c(6.45f, 1.0f, 6.0f, 1.45f, 6.0f, 2.0f);
        path.n(1.0f);
        path.g(4.14f, 3.0f);
        path.d(-1.31f, 0.0f, -2.5f, 0.94f, -2.63f, 2.24f);
        path.c(1.36f, 6.74f, 2.53f, 8.0f, 4.0f, 8.0f);
        path.f(2.0f);
        path.n(1.0f);
        path.g(4.14f, 9.0f);
        path.d(-1.31f, 0.0f, -2.5f, 0.94f, -2.63f, 2.24f);
        path.c(1.36f, 12.74f, 2.53f, 14.0f, 4.0f, 14.0f);
        path.f(2.0f);
        path.n(8.0f);
        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.f(0.0f);
        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(-8.0f);
        path.f(2.0f);
        path.d(1.47f, 0.0f, 2.64f, -1.26f, 2.49f, -2.76f);
        path.c(12.36f, 9.94f, 11.17f, 9.0f, 9.86f, 9.0f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        tapasIcon = vb.b();
        return tapasIcon;
    }

    /**
     * Three pieces, begun at (12, 4), i(12, 16.5) and i(12, 8.5), are drawn with one brush and
     * cached in visibilityIcon.
     */
    public static final o1.f_2 getVisibilityIcon() {
        o1.f_2 cached = visibilityIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveTo(12.0f, 4.0f);
        path.c(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        path.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        path.k(9.27f, -3.11f, 11.0f, -7.5f);
        path.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        path.b();
        path.i(12.0f, 16.5f);
        path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.k(2.24f, -5.0f, 5.0f, -5.0f);
        path.k(5.0f, 2.24f, 5.0f, 5.0f);
        path.k(-2.24f, 5.0f, -5.0f, 5.0f);
        path.b();
        path.i(12.0f, 8.5f);
        path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.k(1.34f, 3.0f, 3.0f, 3.0f);
        path.k(3.0f, -1.34f, 3.0f, -3.0f);
        path.k(-1.34f, -3.0f, -3.0f, -3.0f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        visibilityIcon = vb.b();
        return visibilityIcon;
    }

    /**
     * Two pieces, begun at (17.09, 4.56) and i(11.71, 19), go through one o1.e_2.a call into
     * whatshotIcon.
     */
    public static final o1.f_2 getWhatshotIcon() {
        o1.f_2 cached = whatshotIcon;
        if (cached != null) return cached;
        o1.e_2 vb = new o1.e_2("Rounded.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = o1.h0.a;
        x0_2 brush = new x0_2(x_2.b);
        g0 path = ComposeHelper.pathMoveTo(17.09f, 4.56f);
        path.d(-0.7f, -1.03f, -1.5f, -1.99f, -2.4f, -2.85f);
        path.d(-0.35f, -0.34f, -0.94f, -0.02f, -0.84f, 0.46f);
        path.d(0.19f, 0.94f, 0.39f, 2.18f, 0.39f, 3.29f);
        path.d(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
        path.d(-1.54f, 0.0f, -2.8f, -0.93f, -3.35f, -2.26f);
        path.d(-0.1f, -0.2f, -0.14f, -0.32f, -0.2f, -0.54f);
        path.d(-0.11f, -0.42f, -0.66f, -0.55f, -0.9f, -0.18f);
        path.d(-0.18f, 0.27f, -0.35f, 0.54f, -0.51f, 0.83f);
        path.c(4.68f, 9.08f, 4.0f, 11.46f, 4.0f, 14.0f);
        path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.k(8.0f, -3.58f, 8.0f, -8.0f);
        path.d(0.0f, -3.49f, -1.08f, -6.73f, -2.91f, -9.44f);
        path.b();
        path.i(11.71f, 19.0f);
        path.d(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f);
        path.d(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f);
        path.d(1.47f, -0.3f, 2.98f, -0.93f, 4.03f, -1.92f);
        path.d(0.28f, -0.26f, 0.74f, -0.14f, 0.82f, 0.23f);
        path.d(0.23f, 1.02f, 0.35f, 2.08f, 0.35f, 3.15f);
        path.d(0.01f, 2.65f, -2.14f, 4.8f, -4.79f, 4.8f);
        path.b();
        o1.e_2.a(vb, path.b, 0, brush);
        whatshotIcon = vb.b();
        return whatshotIcon;
    }

    /**
     * Returns the exponent of a single-bit value from 1 to 256, the same as
     * Integer.numberOfTrailingZeros for those inputs: 1 gives 0, 32 gives 5, 256 gives 8. Any
     * other input, such as 0, a negative, 3 or 512, throws IllegalArgumentException with a message
     * that ComposeHelper.messageWithValue builds from i and the fixed text.
     */
    public static int toBitIndex(int i) {
        switch (i) {
            case 1: return 0;
            case 2: return 1;
            case 4: return 2;
            case 8: return 3;
            case 16: return 4;
            case 32: return 5;
            case 64: return 6;
            case 128: return 7;
            case 256: return 8;
            default:
                throw new IllegalArgumentException(ComposeHelper.messageWithValue(i, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Unlike putNumber and putString there is no null branch here: value goes to kc.n_2 unchanged
     * with false, so a null Boolean is not turned into JsonNull by this method.
     */
    public static final void putBoolean(d6.n_2 builder, String key, Boolean value) {
        a0_2 json = kc.j_2.a;
        builder.b(key, new kc.n_2(value, false));
    }

    public static final void putNumber(d6.n_2 builder, String key, Number number) {
        a0_2 json = kc.j_2.a;
        // A null number becomes kotlinx.serialization's JsonNull.INSTANCE; any other value is
        // wrapped as kc.n_2(number, false) before being put under key.
        builder.b(key, number == null ? JsonNull.INSTANCE : new kc.n_2(number, false));
    }

    public static final void putString(d6.n_2 builder, String key, String value) {
        a0_2 json = kc.j_2.a;
        // Follows the same null rule as putNumber; the only difference from the number path is
        // that true is passed to kc.n_2.
        builder.b(key, value == null ? JsonNull.INSTANCE : new kc.n_2(value, true));
    }

    // Icons the screens name here (R8 gathered them into this class): built under their names.
    public static final o1.f_2 getAlternateDecorIcon() {
        // Each of these getters delegates to PlainIcons.build with a fixed "Rounded." name and
        // keeps no field of its own, so whether results are reused is left to build.
        return app.icons.PlainIcons.build("Rounded.AlternateDecor");
    }

    public static final o1.f_2 getAssistanceIcon() {
        return app.icons.PlainIcons.build("Rounded.Assistance");
    }

    public static final o1.f_2 getCafeIcon() {
        return app.icons.PlainIcons.build("Rounded.Cafe");
    }

    public static final o1.f_2 getDefaultDecorIcon() {
        return app.icons.PlainIcons.build("Rounded.DefaultDecor");
    }

    public static final o1.f_2 getIcon() {
        return app.icons.PlainIcons.build("Rounded.GetIcon");
    }

    /**
     * Named without the get prefix the other getters use; callers must use this exact name.
     */
    public static final o1.f_2 tagIcon() {
        return app.icons.PlainIcons.build("Rounded.Tag");
    }

    /**
     * parkIcon and wcIcon are typed app.vector.VectorIcon, while redeem and spaIcon use o1.f_2
     * like the caches at the top of the class.
     */
    public static app.vector.VectorIcon parkIcon;

    public static o1.f_2 redeem;

    public static o1.f_2 spaIcon;

    public static app.vector.VectorIcon wcIcon;
}
