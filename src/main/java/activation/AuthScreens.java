/*
 * Composable functions that build an account form screen. The form has name, email and phone
 * fields with a country picker, two more text fields, a terms checkbox with tappable links, a
 * submit button, a Google button, a header, info rows and a footer link. AccountScreen collects
 * LoginViewModel state as googleState and derives showAuth and an entrance stage from it. It
 * passes the resulting alphas, scales and offsets to the other functions, in either a two-pane or
 * a single-column layout. Each function packs a change code for each argument into an int and
 * skips its body when every compared slot holds the lower code. When composer.u() returns
 * non-null, each function assigns it a lambda built from the same arguments.
 */
package app.activation;

import android.content.Context;
import app.data.TableDisplayState;
import app.data.options.CountryInfo;
import app.data.options.CountryTable;
import app.navigation.NavHostLambda;
import app.navigation.RouteAction;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.WelcomeAuthStrings;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.adaptive.AdaptiveColorsHolder;
import app.ui.adaptive.ThemeStyle;
import app.ui.adaptive.WindowInfoKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalbevik.ai.R;

import java.util.List;

import l0.j4_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t6;
import l0.t9_2;
import l0.u7_2;

/**
 * Holds only static members: the spacing constant, the screen functions and the two state readers.
 * The abstract modifier keeps the class from being instantiated.
 */
public abstract class AuthScreens {
    /**
     * Set to 8 in the static block. Within this class it is used in one place only: the second
     * value given to a_2.o for the box that wraps CountryCodeButton in TermsTextPhone.
     */
    public static final float itemSpacing;

    static {
        itemSpacing = 8;
    }

    /**
     * Rounded 58-high row with the flag emoji, the calling code and a 16-size icon, made clickable
     * through a wrapper around onClick. Only country is compared: 4 when composer.f reports true,
     * else 2, is ORed into changed. The body is skipped when that value masked with 0x5b is 18, so
     * the onClick slot must already hold 16 from the caller. TermsTextPhone passes 48: 48 | 2 = 50
     * and 50 & 0x5b = 18, so an unchanged country can skip. 48 | 4 = 52 gives 16, so the row is
     * emitted again.
     */
    public static final void CountryCodeButton(CountryInfo country, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        composer.Y(689165076);
        if (((changed | (composer.f(country) ? 4 : 2)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(729656883);
            ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
            composer.q(false);
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 heightModifier = androidx.compose.foundation.layout.d_2.h(modifier, 58);
            // corner (12) has three uses: the rounded shape given to ob.a_2.K, the second argument
            // of m7.c_2.G, and the first value of a_2.m around the clickable. Changing it changes
            // all three at once.
            float corner = 12;
            b1.q_2 styledModifier = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(heightModifier, a0.e_2.b(corner)),
                    ((l0.y0_2) composer.k(l0.a1_2.a)).p, i1.p0_2.a), corner, false, false, false, composer, 30);
            composer.W(-1089737202);
            Object rememberedSource = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // Uses whatever this slot already holds. m8.a_2.l supplies a new source only when the
            // slot read returns the shared empty marker, and that same instance is then handed to
            // a_2.e together with indication.
            s.l_2 interactionSource = (s.l_2) (rememberedSource == empty ? m8.a_2.l(composer) : rememberedSource);
            composer.q(false);
            o.m0_2 indication = (o.m0_2) composer.k(androidx.compose.foundation.e_2.a);
            composer.W(-1089734700);
            Object rememberedClick = composer.M();
            // Built only when the slot read returns empty, then reused on every later pass through
            // this slot.
            if (rememberedClick == empty) {
                rememberedClick = new k9.u_2(onClick, 9);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(styledModifier,
                    interactionSource, indication, false, null, clickAction, 28), corner, 0.0F, 2);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            // rowKey, rowLocals and rowMaterialized are read before a0(). The steps after it apply
            // the policy, the locals, the key and the materialized modifier through the a2.j_2
            // setters, in that order. Every row, column and box in this file repeats this
            // sequence, so a new layout block added here would follow the same order.
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
            p0.d_2.V(rowLocals, a2.j_2.d, composer);
            a2.i_2 setCompoundKey = a2.j_2.f;
            // The key setter runs only when composer.O is set or when the value read from the slot
            // no longer equals rowKey. An unchanged key therefore costs just the comparison.
            if (composer.O || !mb.k_2.a(composer.M(), rowKey)) {
                g9.b1_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            p0.d_2.V(rowMaterialized, a2.j_2.c, composer);
            // Leading text is country.flagEmoji() at 18 sp. The dial code follows after a 4-wide spacer,
            // then a 16-size icon tinted with colors.t.
            q8_2.b(country.flagEmoji(), null, 0L, m7.b_2.L(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 4), composer);
            String dialCode = country.callingCode;
            long fontSize = m7.b_2.L(14);
            // Weight x_2.k and size 14 apply only to the dial code; the flag above uses only the
            // size 18 argument.
            o2.x_2 weight = o2.x_2.k;
            q8_2.b(dialCode, null, colors.s, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            o1.f_2 arrowIcon = j0.a_2.y();
            long tint = colors.t;
            j4_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 16), tint, composer, 432, 0);
            composer.q(true);
        }
        // When a scope is returned, it gets a DialogLambda holding country, onClick and the
        // caller's original changed value, not the locally combined one. The country comparison is
        // therefore redone when that lambda calls back in.
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.tablet.orders.DialogLambda(changed, 18, country, onClick);
        }
    }

    /**
     * Phone row: CountryCodeButton in a box, an 8 spacer, then the phone text field with weight
     * 1.0, plus the country picker while showCountryPicker is true. Each of the six arguments owns
     * a 3-bit slot, coded 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072. The mask
     * 0x5b6db keeps bit 0 and the low and high bits of each slot. The skip needs exactly
     * 2+16+128+1024+8192+65536 = 74898, so every argument must report its lower code.
     */
    public static final void TermsTextPhone(String countryCode, String phone, String phoneError, String phoneLabel,
            JoinEventHandler onPhoneChange, JoinEventHandler onCountryChange, p0.p_2 composer, int changed) {
        composer.Y(1643312174);
        int dirty = changed | (composer.f(countryCode) ? 4 : 2) | (composer.f(phone) ? 32 : 16)
                | (composer.f(phoneError) ? 256 : 128) | (composer.f(phoneLabel) ? 2048 : 1024)
                | (composer.h(onPhoneChange) ? 16384 : 8192) | (composer.h(onCountryChange) ? 131072 : 65536);
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(963600205);
            Object rememberedPicker = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (rememberedPicker == empty) {
                // Starts as false. openPicker and dismissPicker are the two wrappers built around
                // this state, and the picker block near the end runs only while it holds true.
                rememberedPicker = p0.d_2.N(Boolean.FALSE, p0.o0_2.j);
                composer.g0(rememberedPicker);
            }
            p0.t0_2 showCountryPicker = (p0.t0_2) rememberedPicker;
            composer.q(false);
            AppStrings strings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
            composer.W(963603206);
            // True only when countryCode's check gave 4. findByIsoCode therefore runs on the first
            // pass, when the slot is empty, and again only when countryCode compares as changed.
            // For example, an unchanged code leaves 2 in the slot and the cached CountryInfo is
            // reused.
            int countryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedCountry = composer.M();
            if (countryChanged != 0 || rememberedCountry == empty) {
                rememberedCountry = CountryTable.findByIsoCode(countryCode);
                composer.g0(rememberedCountry);
            }
            CountryInfo country = (CountryInfo) rememberedCountry;
            composer.q(false);
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            b1.h_2 top = b1.b_2.n;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, top, composer, 48);
            // Same node sequence as in CountryCodeButton. Here the setters are kept in locals
            // because the inner box reuses them.
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(rowLocals, setLocals, composer);
            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), rowKey)) {
                g9.b1_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(rowMaterialized, setModifier, composer);
            // itemSpacing is the only non-zero value among the four given to a_2.o. 13 is the flag
            // argument that always accompanies such calls in this file.
            b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
            int boxKey = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(boxLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), boxKey)) {
                g9.b1_2.w(boxKey, composer, boxKey, setCompoundKey);
            }
            p0.d_2.V(boxMaterialized, setModifier, composer);
            composer.W(419705406);
            Object rememberedOpen = composer.M();
            if (rememberedOpen == empty) {
                rememberedOpen = new k9.n_2(showCountryPicker, 21);
                composer.g0(rememberedOpen);
            }
            kotlin.jvm.functions.Function0 openPicker = (kotlin.jvm.functions.Function0) rememberedOpen;
            composer.q(false);
            // Passes 48 so that CountryCodeButton's onClick slot counts as unchanged without a
            // check. openPicker comes from a slot that is filled only once, so it stays the same
            // object between passes.
            CountryCodeButton(country, openPicker, composer, 48);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
            // Lazily builds and caches the rounded phone icon.
            o1.f_2 phoneIcon = j0.g_2.q;
            // Once j0.g_2.q is set, every later call skips the builder and reuses that instance.
            // The icon is therefore shared by every TermsTextPhone instead of being stored in a
            // composition slot.
            if (phoneIcon == null) {
                o1.e_2 iconBuilder = new o1.e_2("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o1.h0.a;
                i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                // The path steps run in a fixed sequence from the starting point and are closed
                // with b() before the path is added to iconBuilder with the fill. Reordering any
                // step changes the outline.
                k9.g0 path = g9.b1_2.A(19.23F, 15.26F, -2.54F, -0.29F);
                path.d(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                path.h(-1.84F, 1.84F);
                path.d(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.h(1.85F, -1.85F);
                path.d(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                path.h(-0.29F, -2.52F);
                path.d(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                path.e(5.03F);
                path.d(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                path.d(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                path.d(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                path.n(-1.73F);
                path.d(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                path.b();
                o1.e_2.a(iconBuilder, path.b, 0, fill);
                phoneIcon = iconBuilder.b();
                j0.g_2.q = phoneIcon;
            }
            g9.c0_2 contentType = g9.c0_2.Phone;
            composer.W(1568210841);
            Object rememberedFormatter = composer.M();
            if (rememberedFormatter == empty) {
                // One g9.g1_2 instance per slot, created on the first pass and given to the text
                // field as its formatter argument on every later pass.
                rememberedFormatter = new g9.g1_2();
                composer.g0(rememberedFormatter);
            }
            g9.g1_2 phoneFormatter = (g9.g1_2) rememberedFormatter;
            composer.q(false);
            // The weight is the constant 1.0, so this check passes, and 1.0 is not above
            // Float.MAX_VALUE. The element therefore gets weight 1.0 with the fill flag true.
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.W(1568200019);
            // Tests onPhoneChange's slot: (dirty & 0xe000) is 16384 only when its check reported
            // true. The SignUpLambdas wrapper is then rebuilt around the new handler; otherwise
            // the stored one is reused.
            int phoneChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedPhoneChange = composer.M();
            if (phoneChangeChanged != 0 || rememberedPhoneChange == empty) {
                rememberedPhoneChange = new SignUpLambdas(SignUpLambdas.PHONE_CHANGE, onPhoneChange);
                composer.g0(rememberedPhoneChange);
            }
            kotlin.jvm.functions.Function1 phoneChange = (kotlin.jvm.functions.Function1) rememberedPhoneChange;
            composer.q(false);
            // Routes slot codes into the text field's own slots. dirty >> 3 moves phone's 16/32 to
            // 2/4 (mask 0xe, first argument) and phoneLabel's 1024/2048 to 128/256 (mask 0x380,
            // third argument). dirty << 6 moves phoneError's 128/256 to 8192/16384 (mask 0xe000,
            // fifth argument). For example, an unchanged phone gives 16 >> 3 = 2.
            int shifted = dirty >> 3;
            android.support.v4.media.session.b_2.h(phone, phoneChange, phoneLabel, element, phoneError, phoneIcon, 4,
                    contentType, phoneFormatter, 6, null, false, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x36d80000) | 0xe000 & dirty << 6, 3072);
            composer.q(true);
            // The state value is unboxed directly, and everything inside, including the picker's
            // slot reads, happens only while the value is true.
            if ((Boolean) showCountryPicker.getValue()) {
                // The title g and the search hint h come from the same a8.p0_2 string group. The
                // picker lists every entry of CountryTable.countries and receives the current
                // country's isoCode as selectedCode.
                a8.p0_2 pickerStrings = (a8.p0_2) strings.misc.g;
                String pickerTitle = pickerStrings.g;
                List countries = CountryTable.countries;
                String selectedCode = country.isoCode;
                String searchHint = pickerStrings.h;
                k9.d0_2 countryKey = new k9.d0_2(29);
                SignUpLambdas countryLabel = new SignUpLambdas(SignUpLambdas.COUNTRY_LABEL, null);
                composer.W(963670826);
                // Rebuilds the selection wrapper only when onCountryChange's slot holds 131072,
                // its changed code. An unchanged handler keeps the stored wrapper.
                int countryChangeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object rememberedSelect = composer.M();
                if (countryChangeChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new SignUpLambdas(SignUpLambdas.COUNTRY_SELECT, onCountryChange);
                    composer.g0(rememberedSelect);
                }
                kotlin.jvm.functions.Function1 selectCountry = (kotlin.jvm.functions.Function1) rememberedSelect;
                // The dismiss wrapper's slot is read through g9.b1_2.l with its group key. Like
                // openPicker, it is built only once around showCountryPicker.
                Object rememberedDismiss = g9.b1_2.l(composer, false, 963672897);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new k9.n_2(showCountryPicker, 22);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissPicker = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.q(false);
                // countryKey and the three COUNTRY_LABEL wrappers are created anew on each pass
                // while the picker is shown. selectCountry and dismissPicker, by contrast, come
                // from slots.
                ob.a_2.D(pickerTitle, countries, selectedCode, countryKey, countryLabel, selectCountry, dismissPicker,
                        new SignUpLambdas(SignUpLambdas.COUNTRY_LABEL, null), i1.p0_2.a, null, new SignUpLambdas(SignUpLambdas.COUNTRY_LABEL, null), searchHint, composer, 114846784, 6, 512);
            }
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.order.ui.SwitchableLambda(countryCode, phone, phoneError, phoneLabel, onPhoneChange, onCountryChange,
                    changed, 5);
        }
    }

    /**
     * Draws the ic_logo_google drawable at size 20. It takes no arguments to compare, so the skip
     * needs changed to be exactly 0; the call in LoginOptions passes 0. Unlike the other
     * functions, changed comes before composer here.
     */
    public static final void GoogleLogo(int changed, p0.p_2 composer) {
        composer.Y(983350431);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            m.y_2.L(a.a_2.H(R.drawable.ic_logo_google, composer), null,
                    androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), null, null, 0.0F, composer, 440, 120);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Only changed is captured; the three nulls fill the unused SignUpLambdas positions.
            recomposeScope.d = new SignUpLambdas(SignUpLambdas.GOOGLE_LOGO_RESTART, null, null, null, changed);
        }
    }

    /**
     * A 40-size button filled with 55% of the r color from the l0.a1_2.a scheme, which hands
     * onContinue to s4_2.d and draws ScreenContentLambda content. A slot that is already non-zero
     * in changed is taken as given, and that argument is not checked. AccountScreen passes dirty
     * >> 6 & 0xe, so onOpenSecurity's code 256 or 128 arrives as 4 or 2 in slot 0. colors, whose
     * 0x70 slot is empty, is still checked here. Skip when (dirty & 0x5b) is 2 + 16 = 18.
     */
    public static final void SummaryCard(RouteAction onContinue, ExtendedColors colors, p0.p_2 composer, int changed) {
        composer.Y(-343614462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
            s4_2.d(onContinue,
                    androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 40),
                    a0.e_2.a), i1.x_2.c(0.55F, ((l0.y0_2) composer.k(l0.a1_2.a)).r), i1.p0_2.a), false, null,
                    x0.f_2.b(-1065539835, true, new app.ui2.ScreenContentLambda(strings, colors, 4), composer), composer,
                    dirty & 0xe | 0x30000, 28);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SignUpLambdas(SignUpLambdas.SUMMARY_CARD_RESTART, onContinue, colors, null, changed);
        }
    }

    /**
     * An action column faded by alpha: a 58-high submit row, an OR divider and a 54-high Google
     * button. polishedGoogleButton chooses both the submit brush and whether the row is clickable.
     * AccountScreen passes showAuth there, so a submit tap reaches ViewModelAction(api, 4) only
     * while every required field is filled, terms are accepted and profile.a is false.
     */
    public static final void LoginOptions(AuthState profile, LoginViewModel api, AppStrings strings, ExtendedColors colors,
            boolean premiumTheme, boolean polishedGoogleButton, float alpha, float scale, float googleScale,
            s.l_2 googleInteractionSource, kotlin.jvm.functions.Function0 onGoogle, GoogleSignInAction pendingState, p0.p_2 composer, int changed) {
        long dividerColor = colors.o;
        long primary = colors.a;
        b1.h_2 centerVertically = b1.b_2.o;
        composer.Y(-1636628413);
        int dirty;
        // Each slot already non-zero in changed is kept and that argument is not checked. strings
        // has no check of its own, so its slot holds only what the caller passed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(api) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(premiumTheme) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(polishedGoogleButton) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.c(scale) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.c(googleScale) ? 67108864 : 33554432;
        }
        // googleInteractionSource's slot, 268435456/536870912, is the last that fits in one int.
        // The remaining two arguments go into dirtyExtra.
        int dirtyFull = (0x70000000 & changed) == 0
                ? dirty | (composer.f(googleInteractionSource) ? 536870912 : 268435456) : dirty;
        // The constant 6 fills onGoogle's slot, so only pendingState is compared in this second
        // int.
        int dirtyExtra = 6 | (composer.h(pendingState) ? 32 : 16);
        // Skip needs (dirtyFull & 0x5b6db45b) == 306783250 and (dirtyExtra & 0x51) == 16.
        // AccountScreen passes 805306432, which is 0x30000040. Bit 6 fills the api slot and bits
        // 28-29 fill the googleInteractionSource slot, so neither argument is checked here.
        if ((dirtyFull & 0x5b6db45b) == 306783250 && (dirtyExtra & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            AppStrings currentStrings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
            b1.n_2 modifier = b1.n_2.e;
            // alpha is applied to the whole column, so the submit row, the divider and the Google
            // button fade together.
            b1.q_2 columnModifier = l8.q_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), alpha);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnKey)) {
                g9.b1_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnMaterialized, setModifier, composer);
            b1.q_2 buttonHeightModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 58);
            // First error found decides whether the submit button shakes.
            String firstError = profile.e;
            // Takes the first non-null value in the order e, A, C, D, z, B. For example, if e is
            // null and A holds an email message, A is used even when z, the name error, is also
            // set, because z is checked fifth.
            if (firstError == null) {
                firstError = profile.A;
                if (firstError == null) {
                    firstError = profile.C;
                    if (firstError == null) {
                        firstError = profile.D;
                        if (firstError == null) {
                            firstError = profile.z;
                            if (firstError == null) {
                                firstError = profile.B;
                            }
                        }
                    }
                }
            }
            // scale comes from the entrance actions stage, and googleScale from the press state of
            // the same source the submit clickable uses below. They multiply: 0.94 before stage 3
            // times 0.97 while pressed gives about 0.912.
            b1.q_2 scaledModifier = vc.d_2.D(a.a_2.O(buttonHeightModifier, firstError, composer), scale * googleScale);
            float corner = 16;
            b1.q_2 clippedModifier = ob.a_2.K(scaledModifier, a0.e_2.b(corner));
            i1.h0 brush;
            // Enabled look: three stops, colors b, a and c, from offset (0, 0) to (infinity, 0).
            // Disabled look: two stops that are both primary at 40% alpha, which paint a flat
            // tint.
            if (polishedGoogleButton) {
                i1.x_2[] gradientColors = new i1.x_2[3];
                long secondary = colors.b;
                gradientColors[0] = new i1.x_2(secondary);
                gradientColors[1] = new i1.x_2(primary);
                long tertiary = colors.c;
                gradientColors[2] = new i1.x_2(tertiary);
                List colorList = za.m_2.l0(gradientColors);
                long start = vc.l_2.f(0.0F, 0.0F);
                long end = vc.l_2.f(Float.POSITIVE_INFINITY, 0.0F);
                brush = new i1.h0(colorList, null, start, end);
            } else {
                i1.x_2[] gradientColors = new i1.x_2[2];
                long faded = i1.x_2.c(0.4F, primary);
                gradientColors[0] = new i1.x_2(faded);
                long fadedEnd = i1.x_2.c(0.4F, primary);
                gradientColors[1] = new i1.x_2(fadedEnd);
                List colorList = za.m_2.l0(gradientColors);
                brush = new i1.h0(colorList, null, 0L, 9187343241974906880L);
            }
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, brush, null, 6);
            composer.W(673541692);
            b1.q_2 clickableModifier;
            // The click modifier exists only in the polished case. Otherwise the plain modifier is
            // used in its place, so the row has no tap handling at all.
            if (polishedGoogleButton) {
                clickableModifier = androidx.compose.foundation.a_2.e(modifier, googleInteractionSource,
                        (o.m0_2) composer.k(androidx.compose.foundation.e_2.a), false, null, new ViewModelAction(api, 4), 28);
            } else {
                clickableModifier = modifier;
            }
            composer.q(false);
            b1.q_2 submitModifier = backgroundModifier.f(clickableModifier);
            b1.i_2 center = b1.b_2.i;
            y1.f0_2 submitPolicy = t.o_2.e(center, false);
            int submitKey = composer.P;
            p0.d1_2 submitLocals = composer.m();
            b1.q_2 submitMaterialized = b1.a_2.c(submitModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(submitPolicy, setMeasurePolicy, composer);
            p0.d_2.V(submitLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), submitKey)) {
                g9.b1_2.w(submitKey, composer, submitKey, setCompoundKey);
            }
            p0.d_2.V(submitMaterialized, setModifier, composer);
            // While profile.a is true, the t6.a call with size 24, colors.d and 2.5 takes the
            // place of the label and arrow. showAuth requires profile.a to be false, so the row is
            // also not clickable during that time.
            if (profile.a) {
                composer.W(1611115277);
                t6.a(androidx.compose.foundation.layout.d_2.o(modifier, 24), colors.d, (float) 2.5, 0L, 0, composer, 390,
                        24);
                composer.q(false);
            } else {
                composer.W(1611357852);
                t.t0_2 labelRowPolicy = t.s0_2.a(t.j_2.e, centerVertically, composer, 54);
                int labelRowKey = composer.P;
                p0.d1_2 labelRowLocals = composer.m();
                b1.q_2 labelRowMaterialized = b1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(labelRowPolicy, setMeasurePolicy, composer);
                p0.d_2.V(labelRowLocals, setLocals, composer);
                if (composer.O || !mb.k_2.a(composer.M(), labelRowKey)) {
                    g9.b1_2.w(labelRowKey, composer, labelRowKey, setCompoundKey);
                }
                p0.d_2.V(labelRowMaterialized, setModifier, composer);
                // The label is welcomeAuth.d0 at size 16, semi-bold, in colors.d. It is followed
                // by an 8 spacer and a 20-size arrow with the same tint.
                String submitLabel = currentStrings.welcomeAuth.d0;
                j2.k0_2 labelStyle = ((s9_2) composer.k(t9_2.a)).m;
                o2.x_2 semiBold = o2.x_2.l;
                q8_2.b(submitLabel, null, colors.d, m7.b_2.L(16), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 199680, 0, 65490);
                t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                o1.f_2 arrowIcon = s1.c_2.h0();
                long arrowTint = colors.d;
                j4_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), arrowTint, composer, 432,
                        0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 24), composer);
            t.b_2 start = t.j_2.a;
            t.t0_2 dividerRowPolicy = t.s0_2.a(start, centerVertically, composer, 48);
            int dividerRowKey = composer.P;
            p0.d1_2 dividerRowLocals = composer.m();
            b1.q_2 dividerRowMaterialized = b1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(dividerRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(dividerRowLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), dividerRowKey)) {
                g9.b1_2.w(dividerRowKey, composer, dividerRowKey, setCompoundKey);
            }
            p0.d_2.V(dividerRowMaterialized, setModifier, composer);
            t.u0_2 rowScope = t.u0_2.a;
            // Both lines use weight 1.0 with fill, so they split the width left after the padded "
            // OR  " text equally. Each is 1 high and drawn in colors.o.
            b1.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            float lineHeight = 1;
            b1.q_2 lineModifier = androidx.compose.foundation.layout.d_2.h(weightedModifier, lineHeight);
            i1.r_2 rectangle = i1.p0_2.a;
            t.o_2.a(0, androidx.compose.foundation.a_2.b(lineModifier, dividerColor, rectangle), composer);
            p0.e2_2 typography = t9_2.a;
            j2.k0_2 orStyle = ((s9_2) composer.k(typography)).n;
            long orColor = colors.t;
            q8_2.b("  OR  ", androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), orColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, orStyle, composer, 54, 0, 65528);
            t.o_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 1.0F,
                    true), lineHeight), dividerColor, rectangle), composer);
            a2.f0_2.v(composer, true, modifier, corner, composer);
            composer.W(673599740);
            Object rememberedSource = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // The Google button has its own source, separate from googleInteractionSource, so
            // pressing it does not scale the submit row.
            s.l_2 googleSource = (s.l_2) (rememberedSource == empty ? m8.a_2.l(composer) : rememberedSource);
            composer.q(false);
            // Targets 0.97 while googleSource reports pressed and 1.0 otherwise, with the
            // animation label "googleScale".
            p0.d2_2 googlePressScale = n.f_2.b(
                    ((Boolean) n1.b_2.b0(googleSource, composer, 6).getValue()).booleanValue() ? 0.97F : 1.0F,
                    n.e_2.r(120, 0, null, 6), "googleScale", composer, 3120, 20);
            b1.q_2 googleModifier = vc.d_2.D(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 54),
                    ((Number) googlePressScale.getValue()).floatValue());
            float googleCorner = 14;
            // The fill is va.a_2.k for premiumTheme, else va.a_2.c, inside a 1-wide va.i_2.c
            // border. Both the clip and the border use the 14 rounded shape.
            b1.q_2 googleStyled = m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(googleModifier,
                    a0.e_2.b(googleCorner)), premiumTheme ? va.a_2.k : va.a_2.c, rectangle), lineHeight, va.i_2.c,
                    a0.e_2.b(googleCorner));
            o.m0_2 indication = (o.m0_2) composer.k(androidx.compose.foundation.e_2.a);
            composer.W(673621859);
            // Rebuilds the click wrapper when pendingState's slot in dirtyExtra holds 32.
            // Otherwise the stored SignUpLambdas around the earlier pendingState is reused.
            int googleClickChanged = (dirtyExtra & 0x70) == 32 ? 1 : 0;
            Object rememberedGoogleClick = composer.M();
            if (googleClickChanged != 0 || rememberedGoogleClick == empty) {
                rememberedGoogleClick = new SignUpLambdas(SignUpLambdas.CLICK, pendingState);
                composer.g0(rememberedGoogleClick);
            }
            kotlin.jvm.functions.Function0 googleClick = (kotlin.jvm.functions.Function0) rememberedGoogleClick;
            composer.q(false);
            b1.q_2 googleClickable = androidx.compose.foundation.a_2.e(googleStyled, googleSource, indication, false, null,
                    googleClick, 28);
            y1.f0_2 googleBoxPolicy = t.o_2.e(center, false);
            int googleBoxKey = composer.P;
            p0.d1_2 googleBoxLocals = composer.m();
            b1.q_2 googleBoxMaterialized = b1.a_2.c(googleClickable, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(googleBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(googleBoxLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), googleBoxKey)) {
                g9.b1_2.w(googleBoxKey, composer, googleBoxKey, setCompoundKey);
            }
            p0.d_2.V(googleBoxMaterialized, setModifier, composer);
            t.t0_2 googleRowPolicy = t.s0_2.a(start, centerVertically, composer, 48);
            int googleRowKey = composer.P;
            p0.d1_2 googleRowLocals = composer.m();
            b1.q_2 googleRowMaterialized = b1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(googleRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(googleRowLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), googleRowKey)) {
                g9.b1_2.w(googleRowKey, composer, googleRowKey, setCompoundKey);
            }
            p0.d_2.V(googleRowMaterialized, setModifier, composer);
            // Passing 0 lets GoogleLogo skip on later passes.
            GoogleLogo(0, composer);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 12), composer);
            String continueWithGoogle = ((a8.o0_2) currentStrings.misc.f).j0;
            j2.k0_2 googleStyle = ((s9_2) composer.k(typography)).m;
            o2.x_2 medium = o2.x_2.k;
            q8_2.b(continueWithGoogle, null, colors.s, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    googleStyle, composer, 196608, 0, 65498);
            m8.a_2.x(composer, true, true, true);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Stores all twelve arguments and the original changed in SignInFormContent.
            // dirtyExtra is not kept, so the pendingState comparison is repeated on that call.
            recomposeScope.d = new SignInFormContent(profile, api, strings, colors, premiumTheme, polishedGoogleButton, alpha, scale,
                    googleScale, googleInteractionSource, onGoogle, pendingState, changed);
        }
    }

    /**
     * Full-width rounded card: a 46-size tile holding the icon tinted colors.a over 14% colors.a,
     * then the label (semi-bold, colors.s) above the value (colors.t), 3 apart. All five arguments
     * are compared; the skip needs (dirty & 0xb6db) == 2+16+128+1024+8192 = 9362. AccountScreen
     * passes isRestaurantDark as premiumTheme here.
     */
    public static final void InfoRow(o1.f_2 icon, String label, String value, ExtendedColors colors, boolean premiumTheme,
            p0.p_2 composer, int changed) {
        composer.Y(-1173066153);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(value) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024)
                | (composer.g(premiumTheme) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // premiumTheme selects a fixed color; otherwise the card uses colors.m. The border is
            // 1 wide in va.i_2.c with the 16 rounded shape.
            long surfaceColor = premiumTheme ? i1.p0_2.d(2852653064L) : colors.m;
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float corner = 16;
            b1.q_2 clipped = ob.a_2.K(fullWidth, a0.e_2.b(corner));
            i1.r_2 rectangle = i1.p0_2.a;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(m7.b_2.n(
                    androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), 1, va.i_2.c,
                    a0.e_2.b(corner)), corner);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(rowLocals, setLocals, composer);
            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), rowKey)) {
                g9.b1_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(rowMaterialized, setModifier, composer);
            b1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ob.a_2.K(
                    androidx.compose.foundation.layout.d_2.o(modifier, 46), a0.e_2.b(12)),
                    i1.x_2.c(0.14F, colors.a), rectangle);
            y1.f0_2 iconBoxPolicy = t.o_2.e(b1.b_2.i, false);
            int iconBoxKey = composer.P;
            p0.d1_2 iconBoxLocals = composer.m();
            b1.q_2 iconBoxMaterialized = b1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(iconBoxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(iconBoxLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), iconBoxKey)) {
                g9.b1_2.w(iconBoxKey, composer, iconBoxKey, setCompoundKey);
            }
            p0.d_2.V(iconBoxMaterialized, setModifier, composer);
            long tint = colors.a;
            // dirty & 0xe hands the icon argument's code straight to j4_2.b's first slot.
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 24), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 14), composer);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), columnKey)) {
                g9.b1_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            p0.d_2.V(columnMaterialized, setModifier, composer);
            p0.e2_2 typography = t9_2.a;
            j2.k0_2 labelStyle = ((s9_2) composer.k(typography)).k;
            o2.x_2 semiBold = o2.x_2.l;
            // dirty >> 3 & 0xe moves label's 16/32 to 2/4 for the text's first slot. The value
            // text below uses dirty >> 6 & 0xe to move 128/256 to 2/4 in the same way.
            q8_2.b(label, null, colors.s, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 3), composer);
            j2.k0_2 valueStyle = ((s9_2) composer.k(typography)).l;
            q8_2.b(value, null, colors.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 6 & 0xe, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TitledContentBlock(icon, label, value, colors, premiumTheme, changed, 1);
        }
    }

    /**
     * A column faded by fieldsAlpha and offset by fieldsOffset, holding in order: the full-name
     * field (s), the email field (t), the phone row (v, u, B), the field bound to w, and the field
     * bound to x. The skip test masks with 0xb45b, which drops the strings slot, and needs
     * 2+16+1024+8192 = 9234. The caller's 64 fills the api slot, so api is not checked here.
     */
    public static final void ProfileDetails(AuthState profile, LoginViewModel api, AppStrings strings, float fieldsAlpha,
            float fieldsOffset, p0.p_2 composer, int changed) {
        composer.Y(607513359);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(api) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(fieldsAlpha) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composer.c(fieldsOffset) ? 16384 : 8192) : dirty) & 0xb45b) == 9234
                && composer.D()) {
            composer.Q();
        } else {
            AppStrings currentStrings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(l8.q_2.o(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), fieldsAlpha), 0.0F, fieldsOffset, 0.0F,
                    0.0F, 13);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(columnLocals, a2.j_2.d, composer);
            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnKey)) {
                g9.b1_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            p0.d_2.V(columnMaterialized, a2.j_2.c, composer);
            String fullName = profile.s;
            TableDisplayState screenStrings = currentStrings.misc;
            WelcomeAuthStrings formStrings = currentStrings.welcomeAuth;
            String fullNameLabel = ((a8.n0_2) screenStrings.e).h0;
            String fullNameError = profile.z;
            o1.f_2 personIcon = j0.c_2.n();
            g9.c0_2 nameContentType = g9.c0_2.PersonName;
            // The name field shows s with label misc.e h0 and error z. Each edit goes to
            // JoinEventHandler(api, 5), created anew on every pass.
            android.support.v4.media.session.b_2.h(fullName, new JoinEventHandler(api, 5), fullNameLabel, null, fullNameError,
                    personIcon, 0, nameContentType, null, 6, null, false, composer, 817889280, 3400);
            float spacing = 14;
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composer);
            String email = profile.t;
            String emailLabel = formStrings.Y;
            String emailError = profile.A;
            o1.f_2 emailIcon = j0.f_2.k();
            g9.c0_2 emailContentType = g9.c0_2.Email;
            // The email field shows t with label Y and error A, reports edits through
            // JoinEventHandler(api, 6) and uses the Email content type.
            android.support.v4.media.session.b_2.h(email, new JoinEventHandler(api, 6), emailLabel, null, emailError, emailIcon, 6,
                    emailContentType, null, 6, null, false, composer, 819462144, 3336);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composer);
            // Passes changed 0, so TermsTextPhone compares all six arguments itself, including the
            // two handlers created on this pass.
            TermsTextPhone(profile.v, profile.u, profile.B, formStrings.Z, new JoinEventHandler(api, 7), new JoinEventHandler(api, 8), composer,
                    0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composer);
            // The field bound to w uses label b0 and error C, with edits going to
            // JoinEventHandler(api, 9).
            s1.c_2.O(profile.w, new JoinEventHandler(api, 9), formStrings.b0, null, profile.C, 6, null, false, composer, 196608,
                    200);
            composer.W(271538222);
            // The 8 spacer and ob.a_2.x with profile.E appear only while w holds at least one
            // character. An empty w emits neither.
            if (profile.w.length() > 0) {
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 8), composer);
                ob.a_2.x(profile.E, null, composer, 0);
            }
            a2.f0_2.v(composer, false, modifier, spacing, composer);
            // The last field also receives an api-bound action (ViewModelAction with 3) besides its change
            // handler.
            s1.c_2.O(profile.x, new JoinEventHandler(api, 10), formStrings.c0, null, profile.D, 7, new ViewModelAction(api, 3), false, composer,
                    196608, 136);
            composer.q(true);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // OnboardingScreenContent keeps the five arguments and the caller's changed.
            recomposeScope.d = new OnboardingScreenContent(profile, api, strings, fieldsAlpha, fieldsOffset, changed, 1);
        }
    }

    /**
     * Full-width rounded, bordered card whose tap runs a SignUpLambdas CLICK wrapper around
     * onClick. It shows prompt g0 in colors.s and action h0 in colors.a with an arrow, arranged by
     * t.j_2.g. Four slots are compared; the skip needs 2+16+128+1024 = 1170.
     */
    public static final void AuthFooter(ExtendedColors colors, boolean premiumTheme, boolean darkTheme, RouteAction onClick,
            p0.p_2 composer, int changed) {
        composer.Y(1673061904);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(premiumTheme) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(darkTheme) ? 256 : 128;
        }
        // AccountScreen passes dirty << 6 & 0x1c00, which moves onOpenProfile's 32/16 to
        // 2048/1024. Because that slot is then non-zero, onClick is not checked again here.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
            // darkTheme wins over premiumTheme. For example, AccountScreen in RestaurantDark
            // passes darkTheme true, and the fixed color is used whatever premiumTheme holds.
            long background = darkTheme ? i1.p0_2.d(3423209994L) : premiumTheme ? va.a_2.k : va.a_2.c;
            composer.W(1686136437);
            Object rememberedSource = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            s.l_2 interactionSource = (s.l_2) (rememberedSource == empty ? m8.a_2.l(composer) : rememberedSource);
            composer.q(false);
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float corner = 16;
            b1.q_2 styled = m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(fullWidth, a0.e_2.b(corner)), background,
                    i1.p0_2.a), 1, va.i_2.c, a0.e_2.b(corner));
            o.m0_2 indication = (o.m0_2) composer.k(androidx.compose.foundation.e_2.a);
            composer.W(1686147493);
            // True only for code 2048, so the click wrapper is rebuilt exactly when the onClick
            // slot reports a change.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new SignUpLambdas(SignUpLambdas.CLICK, onClick);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.q(false);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(corner, corner,
                    androidx.compose.foundation.a_2.e(styled, interactionSource, indication, false, null, clickAction, 28));
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.g, centerVertically, composer, 54);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(rowLocals, setLocals, composer);
            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), rowKey)) {
                g9.b1_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(rowMaterialized, setModifier, composer);
            String prompt = ((a8.o0_2) strings.misc.f).g0;
            p0.e2_2 typography = t9_2.a;
            j2.k0_2 promptStyle = ((s9_2) composer.k(typography)).l;
            q8_2.b(prompt, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer,
                    0, 0, 65530);
            t.t0_2 actionRowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int actionRowKey = composer.P;
            p0.d1_2 actionRowLocals = composer.m();
            b1.q_2 actionRowMaterialized = b1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(actionRowPolicy, setMeasurePolicy, composer);
            p0.d_2.V(actionRowLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), actionRowKey)) {
                g9.b1_2.w(actionRowKey, composer, actionRowKey, setCompoundKey);
            }
            p0.d_2.V(actionRowMaterialized, setModifier, composer);
            String action = ((a8.o0_2) strings.misc.f).h0;
            j2.k0_2 actionStyle = ((s9_2) composer.k(typography)).n;
            q8_2.b(action, null, colors.a, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle,
                    composer, 196608, 0, 65498);
            t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 4), composer);
            o1.f_2 arrowIcon = s1.c_2.h0();
            long tint = colors.a;
            // The arrow's size reuses corner, so it is 16.
            j4_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, corner), tint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionBarContent(colors, premiumTheme, darkTheme, onClick, changed, 1);
        }
    }

    /**
     * A centered column: the 90-size logo scaled by logoScale and faded by logoAlpha, a 20 spacer,
     * a title block faded by textAlpha and offset by textOffset, then a subtitle. colors and the
     * four floats are compared; the skip needs 2+128+1024+8192+65536 = 74882 after masking with
     * 0x5b68b.
     */
    public static final void BrandHeader(ExtendedColors colors, boolean premiumTheme, float logoAlpha, float logoScale,
            float textAlpha, float textOffset, p0.p_2 composer, int changed) {
        composer.Y(-887516212);
        if (((changed | (composer.f(colors) ? 4 : 2) | (composer.c(logoAlpha) ? 256 : 128)
                | (composer.c(logoScale) ? 2048 : 1024) | (composer.c(textAlpha) ? 16384 : 8192)
                | (composer.c(textOffset) ? 131072 : 65536)) & 0x5b68b) == 74882 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
            b1.g_2 centerHorizontally = b1.b_2.q;
            t.d_2 top = t.j_2.c;
            t.t_2 columnPolicy = t.s_2.a(top, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 columnMaterialized = b1.a_2.c(modifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnKey)) {
                g9.b1_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnMaterialized, setModifier, composer);
            m.y_2.L(a.a_2.H(R.drawable.logo_zalbevik, composer), "Brightdesk",
                    l8.q_2.o(vc.d_2.D(androidx.compose.foundation.layout.d_2.o(modifier, 90), logoScale), logoAlpha), null,
                    null, 0.0F, composer, 56, 120);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 20), composer);
            b1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(l8.q_2.o(modifier, textAlpha), 0.0F,
                    textOffset, 0.0F, 0.0F, 13);
            t.t_2 titlePolicy = t.s_2.a(top, centerHorizontally, composer, 0);
            int titleKey = composer.P;
            p0.d1_2 titleLocals = composer.m();
            b1.q_2 titleMaterialized = b1.a_2.c(titleModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(titlePolicy, setMeasurePolicy, composer);
            p0.d_2.V(titleLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), titleKey)) {
                g9.b1_2.w(titleKey, composer, titleKey, setCompoundKey);
            }
            p0.d_2.V(titleMaterialized, setModifier, composer);
            TableDisplayState screenStrings = strings.misc;
            // Two title lines at size 34: c0 in colors.s, then d0 in colors.a. 36 is passed in a
            // later argument of each call.
            String titleFirstLine = ((a8.o0_2) screenStrings.f).c0;
            long titleSize = m7.b_2.L(34);
            o2.x_2 bold = o2.x_2.m;
            q8_2.b(titleFirstLine, null, colors.s, titleSize, bold, null, 0L, null, null, m7.b_2.L(36), 0, false, 0, 0,
                    null, null, composer, 199680, 6, 130002);
            String titleSecondLine = ((a8.o0_2) screenStrings.f).d0;
            long secondSize = m7.b_2.L(34);
            q8_2.b(titleSecondLine, null, colors.a, secondSize, bold, null, 0L, null, null, m7.b_2.L(36), 0, false, 0, 0,
                    null, null, composer, 199680, 6, 130002);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 10), composer);
            String subtitle = ((a8.o0_2) screenStrings.f).f0;
            j2.k0_2 subtitleStyle = ((s9_2) composer.k(t9_2.a)).k;
            long subtitleColor = colors.t;
            // The subtitle sits outside the title column. It fades with textAlpha but does not
            // move with textOffset.
            q8_2.b(subtitle, l8.q_2.o(modifier, textAlpha), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 0, 65528);
            composer.q(true);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LogoContent(colors, premiumTheme, logoAlpha, logoScale, textAlpha, textOffset, changed);
        }
    }

    /**
     * Entry screen that wires LoginViewModel state into the form. It runs a staged entrance
     * animation and chooses a two-pane layout (useWideAuthFlow) or a single scrolling column.
     */
    public static final void AccountScreen(RouteAction onActivated, RouteAction onOpenProfile, RouteAction onOpenSecurity,
            kotlin.jvm.functions.Function0 onTerms, kotlin.jvm.functions.Function0 onPrivacy, LoginViewModel api, p0.p_2 composer, int changed) {
        b1.g_2 centerHorizontally = b1.b_2.q;
        composer.Y(-459066800);
        // Only the five callbacks are compared. api's slot, 65536/131072, is never checked here,
        // so the skip at 74898 also needs the caller to have set 65536 in changed.
        int dirty = changed | (composer.h(onActivated) ? 4 : 2) | (composer.h(onOpenProfile) ? 32 : 16)
                | (composer.h(onOpenSecurity) ? 256 : 128) | (composer.h(onTerms) ? 2048 : 1024)
                | (composer.h(onPrivacy) ? 16384 : 8192);
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            AppStrings strings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
            // googleState is the single source of AuthState for the whole screen; readProfile
            // casts its value on each use.
            p0.t0_2 googleState = m2.e_2.L(api.state, composer);
            composer.W(411820055);
            Object rememberedHost = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new u7_2();
                composer.g0(rememberedHost);
            }
            // The u7_2 instance is created once per slot. The same instance reaches the error
            // effect and the call placed at the bottom center.
            u7_2 googleAuth = (u7_2) rememberedHost;
            composer.t();
            composer.W(729656883);
            ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
            composer.q(false);
            ThemeStyle themeStyle = (ThemeStyle) composer.k(AdaptiveColorsHolder.getLocalAdaptiveColors());
            boolean isRestaurantDark;
            // themeStyle is compared by identity with one enum constant at a time, so
            // isRestaurantDark and isPremiumLight are never both true.
            if (themeStyle == ThemeStyle.RestaurantDark) {
                isRestaurantDark = true;
            } else {
                isRestaurantDark = false;
            }
            boolean isPremiumLight;
            if (themeStyle == ThemeStyle.PremiumLight) {
                isPremiumLight = true;
            } else {
                isPremiumLight = false;
            }
            // Chooses between the two-pane and the single-column branch below on every pass, from
            // the window info returned by rememberAdaptiveWindowInfo.
            boolean useWideAuthFlow = WindowInfoKt.rememberAdaptiveWindowInfo(composer).isMediumOrExpandedWidth();
            // Holds the terms flag. showAuth reads it, g9.b1_2.k turns it into termsAccepted, and
            // both toggle wrappers are built around it. Its first value comes from the
            // SignUpLambdas TERMS_STATE lambda.
            p0.t0_2 configuredState = (p0.t0_2) m5.g_2.R(new Object[0], null, new SignUpLambdas(SignUpLambdas.TERMS_STATE, null), composer, 3080, 6);
            composer.W(411843289);
            Object rememberedExpanded = composer.M();
            if (rememberedExpanded == empty) {
                rememberedExpanded = p0.d_2.O(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            // Starts false. The terms link, the Google action and closeSheet are all wrappers
            // around this state, and the sheet near the end runs only while it holds true.
            p0.t0_2 expanded = (p0.t0_2) rememberedExpanded;
            composer.t();
            composer.W(411851448);
            Object rememberedManager = composer.M();
            if (rememberedManager == empty) {
                rememberedManager = new w7.h_2();
                composer.g0(rememberedManager);
            }
            w7.h_2 billingManager = (w7.h_2) rememberedManager;
            composer.t();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            Object rememberedScope = composer.M();
            // The CoroutineScope is taken from field e of the slot's holder; a2.f0_2.o creates
            // that holder only when the slot is empty.
            kotlinx.coroutines.CoroutineScope provider = ((p0.w_2) (rememberedScope == empty
                    ? a2.f0_2.o(p0.d_2.A(composer), composer) : rememberedScope)).e;
            composer.W(411856289);
            Object rememberedPending = composer.M();
            if (rememberedPending == empty) {
                rememberedPending = p0.d_2.O(null);
                composer.g0(rememberedPending);
            }
            // Starts null. While it holds a String, the dialog near the end shows that text, and
            // its dismiss wrapper is built around the same state.
            p0.t0_2 pendingPlan = (p0.t0_2) rememberedPending;
            composer.t();
            // A new GoogleSignInAction is created on every pass. It bundles the remembered manager, scope
            // provider, context, api, strings and pendingPlan that LoginOptions uses for the
            // Google click.
            GoogleSignInAction state = new GoogleSignInAction(provider, billingManager, context, api, strings, pendingPlan, 1);
            // Submitting needs every required field, accepted terms and no request in flight.
            boolean showAuth;
            // Checks the five fields s, t, u, w and x through ub.i_2.U0; v, the country code, is
            // not tested. For example, with all five filled and terms accepted but profile.a true,
            // showAuth is false, so LoginOptions gets the flat brush and no submit click.
            if (!ub.i_2.U0(readProfile(googleState).s) && !ub.i_2.U0(readProfile(googleState).t)
                    && !ub.i_2.U0(readProfile(googleState).u) && !ub.i_2.U0(readProfile(googleState).w)
                    && !ub.i_2.U0(readProfile(googleState).x) && (Boolean) configuredState.getValue()
                    && !readProfile(googleState).a) {
                showAuth = true;
            } else {
                showAuth = false;
            }
            // F and c of the current AuthState become the two keys passed to p0.d_2.f together
            // with navigationBlock.
            Boolean activatedFlag = readProfile(googleState).F;
            Boolean completedFlag = readProfile(googleState).c;
            composer.W(411930576);
            // The effect is rebuilt when googleState compares as changed or when onOpenProfile,
            // onPrivacy, onTerms or onActivated reports its changed code. onOpenSecurity is not
            // part of the block.
            boolean effectChanged = composer.f(googleState) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                ServiceRequestCoroutine navigationEffect = new ServiceRequestCoroutine(onOpenProfile, onPrivacy, onTerms, onActivated, googleState, null);
                composer.g0(navigationEffect);
                rememberedEffect = navigationEffect;
            }
            kotlin.jvm.functions.Function2 navigationBlock = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.t();
            p0.d_2.f(activatedFlag, completedFlag, navigationBlock, composer);
            // e is the key here, and the SignUpLambdas ERROR_SNACKBAR block captures googleState,
            // the u7_2 host and api.
            p0.d_2.g(readProfile(googleState).e, new SignUpLambdas(SignUpLambdas.ERROR_SNACKBAR, googleState, googleAuth, api, 0), composer);
            // Called on every pass with the current AuthState and a new b0.c2 built around api.
            EmailCodeSheet.show(readProfile(googleState), new b0.c2(api), composer, 0);
            composer.W(411957557);
            Object rememberedStage = composer.M();
            if (rememberedStage == empty) {
                rememberedStage = p0.d_2.O(0);
                composer.g0(rememberedStage);
            }
            // Holds an Integer starting at 0. The animations below read it through
            // readEntranceStage.
            p0.t0_2 entranceStage = (p0.t0_2) rememberedStage;
            composer.t();
            composer.W(411959446);
            Object rememberedStageEffect = composer.M();
            if (rememberedStageEffect == empty) {
                // Built once. It is handed to p0.d_2.g with the constant key ya.z_2.a, which never
                // changes between passes.
                rememberedStageEffect = new g9.w0_2(entranceStage, null, 3);
                composer.g0(rememberedStageEffect);
            }
            kotlin.jvm.functions.Function2 stageBlock = (kotlin.jvm.functions.Function2) rememberedStageEffect;
            composer.t();
            p0.d_2.g(ya.z_2.a, stageBlock, composer);
            // Each value targets its final state once the stage reaches its threshold: logo and
            // title at 1, form at 2, actions at 3, info area at 4. For example, at stage 2 the
            // form targets alpha 1.0 and offset 0, while the actions stay at alpha 0 and scale
            // 0.94.
            p0.d2_2 entranceLogoAlpha = n.f_2.b(readEntranceStage(entranceStage) >= 1 ? 1.0F : 0.0F,
                    n.e_2.r(500, 0, null, 6), "la", composer, 3120, 20);
            p0.d2_2 entranceLogoScale = n.f_2.b(readEntranceStage(entranceStage) >= 1 ? 1.0F : 0.7F,
                    n.e_2.q(0.5F, 200.0F, null, 4), "ls", composer, 3120, 20);
            p0.d2_2 entranceTitleAlpha = n.f_2.b(readEntranceStage(entranceStage) >= 1 ? 1.0F : 0.0F,
                    n.e_2.r(480, 0, null, 6), "ta", composer, 3120, 20);
            p0.d2_2 entranceTitleOffset = n.f_2.b(readEntranceStage(entranceStage) >= 1 ? 0.0F : 22.0F,
                    n.e_2.r(480, 0, null, 6), "ts", composer, 3120, 20);
            p0.d2_2 entranceFormAlpha = n.f_2.b(readEntranceStage(entranceStage) >= 2 ? 1.0F : 0.0F,
                    n.e_2.r(450, 0, null, 6), "fma", composer, 3120, 20);
            p0.d2_2 entranceFormOffset = n.f_2.b(readEntranceStage(entranceStage) >= 2 ? 0.0F : 18.0F,
                    n.e_2.r(450, 0, null, 6), "fms", composer, 3120, 20);
            p0.d2_2 entranceActionsAlpha = n.f_2.b(readEntranceStage(entranceStage) >= 3 ? 1.0F : 0.0F,
                    n.e_2.r(420, 0, null, 6), "ba", composer, 3120, 20);
            p0.d2_2 entranceActionsScale = n.f_2.b(readEntranceStage(entranceStage) >= 3 ? 1.0F : 0.94F,
                    n.e_2.q(0.5F, 1500.0F, null, 4), "be", composer, 3120, 20);
            p0.d2_2 entranceFooterAlpha = n.f_2.b(readEntranceStage(entranceStage) >= 4 ? 1.0F : 0.0F,
                    n.e_2.r(500, 0, null, 6), "ca", composer, 3120, 20);
            p0.d2_2 entranceFooterOffset = n.f_2.b(readEntranceStage(entranceStage) >= 4 ? 0.0F : 28.0F,
                    n.e_2.r(500, 0, null, 6), "cs", composer, 3120, 20);
            composer.W(412001214);
            Object rememberedSource = composer.M();
            if (rememberedSource == empty) {
                rememberedSource = new s.l_2();
                composer.g0(rememberedSource);
            }
            s.l_2 googlePressInteractionSource = (s.l_2) rememberedSource;
            composer.t();
            p0.d2_2 googlePressed = n1.b_2.b0(googlePressInteractionSource, composer, 6);
            // Targets 0.97 while the shared source is pressed and 1.0 otherwise. The spec also
            // switches: one built with 80 while pressed, another built with 0.5 and 0 on release.
            p0.d2_2 googleScale = n.f_2.b(((Boolean) googlePressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    ((Boolean) googlePressed.getValue()).booleanValue() ? n.e_2.r(80, 0, null, 6)
                    : n.e_2.q(0.5F, 0.0F, null, 6),
                    "ps", composer, 3136, 20);
            // These three colors key the canvas painter below.
            long primaryInk = colors.a();
            long sage = colors.e;
            long terracotta = colors.b();
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 rootModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            b1.i_2 topStart = b1.b_2.e;
            y1.f0_2 rootPolicy = t.o_2.e(topStart, false);
            int rootKey = p0.d_2.H(composer);
            p0.d1_2 rootLocals = composer.z();
            b1.q_2 rootMaterialized = b1.a_2.c(rootModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 rootConstructor = a2.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(rootConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rootPolicy, a2.j_2.c(), composer);
            p0.d_2.V(rootLocals, a2.j_2.e(), composer);
            a2.i_2 rootSetKey = a2.j_2.b();
            if (composer.C() || !mb.k_2.a(composer.M(), rootKey)) {
                g9.b1_2.w(rootKey, composer, rootKey, rootSetKey);
            }
            p0.d_2.V(rootMaterialized, a2.j_2.d(), composer);
            // RestaurantDark draws ob.a_2.a behind everything. Every other style gets a filled box
            // in colors.i instead.
            if (isRestaurantDark) {
                composer.W(417177927);
                ob.a_2.a(0, null, composer);
                composer.t();
            } else {
                composer.W(417178961);
                t.o_2.a(0, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier),
                        colors.i), composer);
                composer.t();
            }
            composer.W(417185603);
            if (isRestaurantDark) {
                b1.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                composer.W(417187887);
                // The painter is rebuilt when any of primaryInk, sage or terracotta compares as
                // changed.
                boolean colorsChanged = composer.e(primaryInk) | composer.e(sage) | composer.e(terracotta);
                Object rememberedDraw = composer.M();
                if (colorsChanged || rememberedDraw == empty) {
                    rememberedDraw = new CanvasIconPainter(primaryInk, sage, terracotta, 2);
                    composer.g0(rememberedDraw);
                }
                kotlin.jvm.functions.Function1 drawBackground = (kotlin.jvm.functions.Function1) rememberedDraw;
                composer.t();
                ma.c_2.e(canvasModifier, drawBackground, composer, 6);
            }
            composer.t();
            // Two panes split 0.58 and 0.42. The left pane scrolls the form, and the right pane
            // holds the info rows and TermsText.
            if (useWideAuthFlow) {
                composer.W(49874557);
                b1.q_2 splitModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                t.t0_2 splitPolicy = t.s0_2.a(t.j_2.a, b1.b_2.n, composer, 0);
                int splitKey = p0.d_2.H(composer);
                p0.d1_2 splitLocals = composer.z();
                b1.q_2 splitMaterialized = b1.a_2.c(splitModifier, composer);
                a2.o_2 splitConstructor = a2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(splitConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(splitPolicy, a2.j_2.c(), composer);
                p0.d_2.V(splitLocals, a2.j_2.e(), composer);
                a2.i_2 splitSetKey = a2.j_2.b();
                if (composer.C() || !mb.k_2.a(composer.M(), splitKey)) {
                    g9.b1_2.w(splitKey, composer, splitKey, splitSetKey);
                }
                p0.d_2.V(splitMaterialized, a2.j_2.d(), composer);
                t.u0_2 rowScope = t.u0_2.a;
                // The left pane gets a two-color gradient background only in RestaurantDark; the
                // plain modifier is used otherwise.
                b1.q_2 leftPaneModifier = androidx.compose.foundation.layout.d_2.d(t.u0_2.b(rowScope, modifier, 0.58F))
                        .f(isRestaurantDark
                        ? androidx.compose.foundation.a_2.a(modifier,
                        i1.r_2.j(za.m_2.l0(new i1.x_2[]{i1.x_2.a(i1.p0_2.d(3523215360L)),
                        i1.x_2.a(i1.p0_2.c(1879048192))}), 0.0F, 0.0F, 14), null, 6) : modifier);
                y1.f0_2 leftPanePolicy = t.o_2.e(topStart, false);
                int leftPaneKey = p0.d_2.H(composer);
                p0.d1_2 leftPaneLocals = composer.z();
                b1.q_2 leftPaneMaterialized = b1.a_2.c(leftPaneModifier, composer);
                a2.o_2 leftPaneConstructor = a2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(leftPaneConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(leftPanePolicy, a2.j_2.c(), composer);
                p0.d_2.V(leftPaneLocals, a2.j_2.e(), composer);
                a2.i_2 leftPaneSetKey = a2.j_2.b();
                if (composer.C() || !mb.k_2.a(composer.M(), leftPaneKey)) {
                    g9.b1_2.w(leftPaneKey, composer, leftPaneKey, leftPaneSetKey);
                }
                p0.d_2.V(leftPaneMaterialized, a2.j_2.d(), composer);
                b1.q_2 scrollModifier = m2.e_2.h0(androidx.compose.foundation.layout.d_2.e(modifier),
                        m2.e_2.c0(composer));
                float horizontalPadding = 32;
                // The left form is padded 32 on each side. horizontalPadding is reused below for a
                // spacer, the right pane's end value and the bottom gap.
                b1.q_2 formModifier = t.c_2.f(androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding,
                        0.0F, 2));
                t.d_2 top = t.j_2.c;
                t.t_2 formPolicy = t.s_2.a(top, centerHorizontally, composer, 0);
                int formKey = p0.d_2.H(composer);
                p0.d1_2 formLocals = composer.z();
                b1.q_2 formMaterialized = b1.a_2.c(formModifier, composer);
                a2.o_2 formConstructor = a2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(formConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(formPolicy, a2.j_2.c(), composer);
                p0.d_2.V(formLocals, a2.j_2.e(), composer);
                a2.i_2 formSetKey = a2.j_2.b();
                if (composer.C() || !mb.k_2.a(composer.M(), formKey)) {
                    g9.b1_2.w(formKey, composer, formKey, formSetKey);
                }
                p0.d_2.V(formMaterialized, a2.j_2.d(), composer);
                float topSpacing = 48;
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, topSpacing), composer);
                // dirty >> 6 & 0xe forwards onOpenSecurity's code into SummaryCard's first slot.
                SummaryCard(onOpenSecurity, colors, composer, dirty >> 6 & 0xe);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 20), composer);
                BrandHeader(colors, isPremiumLight, ((Number) entranceLogoAlpha.getValue()).floatValue(),
                        ((Number) entranceLogoScale.getValue()).floatValue(),
                        ((Number) entranceTitleAlpha.getValue()).floatValue(),
                        ((Number) entranceTitleOffset.getValue()).floatValue(), composer, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, horizontalPadding), composer);
                // 64 fills the api slot of ProfileDetails, so api is not compared there.
                ProfileDetails(readProfile(googleState), api, strings, ((Number) entranceFormAlpha.getValue()).floatValue(),
                        ((Number) entranceFormOffset.getValue()).floatValue(), composer, 64);
                float smallSpacing = 16;
                // termsAccepted is read from configuredState by g9.b1_2.k, which also receives the
                // 16 spacing.
                boolean termsAccepted = (Boolean) g9.b1_2.k(modifier, smallSpacing, composer, configuredState);
                composer.W(427083413);
                boolean configuredChanged = composer.f(configuredState);
                Object rememberedToggle = composer.M();
                if (configuredChanged || rememberedToggle == empty) {
                    rememberedToggle = new k9.n_2(configuredState, 23);
                    composer.g0(rememberedToggle);
                }
                kotlin.jvm.functions.Function0 toggleTerms = (kotlin.jvm.functions.Function0) rememberedToggle;
                composer.t();
                composer.W(427085036);
                Object rememberedOpen = composer.M();
                if (rememberedOpen == empty) {
                    rememberedOpen = new k9.n_2(expanded, 24);
                    composer.g0(rememberedOpen);
                }
                kotlin.jvm.functions.Function0 openTerms = (kotlin.jvm.functions.Function0) rememberedOpen;
                composer.t();
                // openTerms, built around expanded, is what TermsAndPrivacy receives as
                // onOpenPrivacy. 3072 fills that slot there. onTerms and onPrivacy reach only
                // ServiceRequestCoroutine.
                TermsAndPrivacy(colors, termsAccepted, toggleTerms, openTerms,
                        ((Number) entranceFormAlpha.getValue()).floatValue(), composer, 3072);
                float mediumSpacing = 24;
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, mediumSpacing), composer);
                AuthState profile = readProfile(googleState);
                float actionsAlpha = ((Number) entranceActionsAlpha.getValue()).floatValue();
                float actionsScale = ((Number) entranceActionsScale.getValue()).floatValue();
                float pressScale = ((Number) googleScale.getValue()).floatValue();
                composer.W(427096396);
                Object rememberedGoogle = composer.M();
                if (rememberedGoogle == empty) {
                    rememberedGoogle = new k9.n_2(expanded, 25);
                    composer.g0(rememberedGoogle);
                }
                kotlin.jvm.functions.Function0 onGoogle = (kotlin.jvm.functions.Function0) rememberedGoogle;
                composer.t();
                // showAuth goes in as polishedGoogleButton and isPremiumLight as premiumTheme. The
                // shared press source and its scale go in together, so the submit row shrinks
                // while pressed.
                LoginOptions(profile, api, strings, colors, isPremiumLight, showAuth, actionsAlpha, actionsScale,
                        pressScale, googlePressInteractionSource, onGoogle, state, composer, 805306432);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing), composer);
                // The footer fades with the actions stage (threshold 3), not with the info stage
                // used by the right pane.
                b1.q_2 footerModifier = l8.q_2.o(modifier, ((Number) entranceActionsAlpha.getValue()).floatValue());
                y1.f0_2 footerPolicy = t.o_2.e(topStart, false);
                int footerKey = p0.d_2.H(composer);
                p0.d1_2 footerLocals = composer.z();
                b1.q_2 footerMaterialized = b1.a_2.c(footerModifier, composer);
                a2.o_2 footerConstructor = a2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(footerConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(footerPolicy, a2.j_2.c(), composer);
                p0.d_2.V(footerLocals, a2.j_2.e(), composer);
                a2.i_2 footerSetKey = a2.j_2.b();
                if (composer.C() || !mb.k_2.a(composer.M(), footerKey)) {
                    g9.b1_2.w(footerKey, composer, footerKey, footerSetKey);
                }
                p0.d_2.V(footerMaterialized, a2.j_2.d(), composer);
                // isRestaurantDark is passed as darkTheme. dirty << 6 & 0x1c00 carries
                // onOpenProfile's slot into AuthFooter's onClick slot.
                AuthFooter(colors, isPremiumLight, isRestaurantDark, onOpenProfile, composer, dirty << 6 & 0x1c00);
                composer.s();
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, mediumSpacing), composer);
                composer.s();
                composer.s();
                // The right pane is padded 16 at the start and 32 at the end, then faded and
                // offset by the info stage, which moves from 28 down to 0.
                b1.q_2 rightPaneModifier = androidx.compose.foundation.layout.a_2.o(l8.q_2.o(
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(
                        t.u0_2.b(rowScope, modifier, 0.42F)), smallSpacing, 0.0F, horizontalPadding, 0.0F, 10),
                        ((Number) entranceFooterAlpha.getValue()).floatValue()), 0.0F,
                        ((Number) entranceFooterOffset.getValue()).floatValue(), 0.0F, 0.0F, 13);
                t.t_2 rightPanePolicy = t.s_2.a(top, centerHorizontally, composer, 0);
                int rightPaneKey = p0.d_2.H(composer);
                p0.d1_2 rightPaneLocals = composer.z();
                b1.q_2 rightPaneMaterialized = b1.a_2.c(rightPaneModifier, composer);
                a2.o_2 rightPaneConstructor = a2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(rightPaneConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(rightPanePolicy, a2.j_2.c(), composer);
                p0.d_2.V(rightPaneLocals, a2.j_2.e(), composer);
                a2.i_2 rightPaneSetKey = a2.j_2.b();
                if (composer.C() || !mb.k_2.a(composer.M(), rightPaneKey)) {
                    g9.b1_2.w(rightPaneKey, composer, rightPaneKey, rightPaneSetKey);
                }
                p0.d_2.V(rightPaneMaterialized, a2.j_2.d(), composer);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, topSpacing), composer);
                o1.f_2 firstIcon = j0.g_2.D();
                WelcomeAuthStrings formStrings = strings.welcomeAuth;
                WelcomeAuthStrings infoStrings = strings.welcomeAuth;
                // Three rows: K0 with misc.f F, L0 with M0, and N0 with O0. isRestaurantDark is
                // passed as premiumTheme, so only RestaurantDark uses the fixed card color.
                InfoRow(firstIcon, formStrings.K0, ((a8.o0_2) strings.misc.f).F, colors, isRestaurantDark, composer, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing), composer);
                InfoRow(j0.e_2.o(), infoStrings.L0, infoStrings.M0, colors, isRestaurantDark, composer, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing), composer);
                InfoRow(l8.q_2.A(), infoStrings.N0, infoStrings.O0, colors, isRestaurantDark, composer, 0);
                // A spacer built with weight 1.0 takes the remaining height of the right pane
                // before TermsText.
                t.c_2.b(t.u_2.a(modifier, 1.0F), composer);
                TermsText(colors, composer, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, horizontalPadding), composer);
                composer.s();
                composer.s();
                composer.t();
            } else {
                // Single scrolling column: spacer 52, SummaryCard, header, form, terms and actions
                // inside a 24-padded column, then the info column, then the footer box.
                composer.W(53746736);
                b1.q_2 scrollModifier = t.c_2.f(m2.e_2.h0(androidx.compose.foundation.layout.d_2.e(modifier),
                        m2.e_2.c0(composer)));
                t.d_2 top = t.j_2.c;
                t.t_2 scrollPolicy = t.s_2.a(top, centerHorizontally, composer, 0);
                int scrollKey = p0.d_2.H(composer);
                p0.d1_2 scrollLocals = composer.z();
                b1.q_2 scrollMaterialized = b1.a_2.c(scrollModifier, composer);
                a2.o_2 scrollConstructor = a2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(scrollConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(scrollPolicy, a2.j_2.c(), composer);
                p0.d_2.V(scrollLocals, a2.j_2.e(), composer);
                a2.i_2 scrollSetKey = a2.j_2.b();
                if (composer.C() || !mb.k_2.a(composer.M(), scrollKey)) {
                    g9.b1_2.w(scrollKey, composer, scrollKey, scrollSetKey);
                }
                p0.d_2.V(scrollMaterialized, a2.j_2.d(), composer);
                b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                float horizontalPadding = 24;
                b1.q_2 formModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 0.0F, 2);
                t.t_2 formPolicy = t.s_2.a(top, centerHorizontally, composer, 0);
                int formKey = p0.d_2.H(composer);
                p0.d1_2 formLocals = composer.z();
                b1.q_2 formMaterialized = b1.a_2.c(formModifier, composer);
                a2.o_2 formConstructor = a2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(formConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(formPolicy, a2.j_2.c(), composer);
                p0.d_2.V(formLocals, a2.j_2.e(), composer);
                a2.i_2 formSetKey = a2.j_2.b();
                if (composer.C() || !mb.k_2.a(composer.M(), formKey)) {
                    g9.b1_2.w(formKey, composer, formKey, formSetKey);
                }
                p0.d_2.V(formMaterialized, a2.j_2.d(), composer);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 52), composer);
                SummaryCard(onOpenSecurity, colors, composer, dirty >> 6 & 0xe);
                float sectionSpacing = 20;
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing), composer);
                BrandHeader(colors, isPremiumLight, ((Number) entranceLogoAlpha.getValue()).floatValue(),
                        ((Number) entranceLogoScale.getValue()).floatValue(),
                        ((Number) entranceTitleAlpha.getValue()).floatValue(),
                        ((Number) entranceTitleOffset.getValue()).floatValue(), composer, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 28), composer);
                ProfileDetails(readProfile(googleState), api, strings, ((Number) entranceFormAlpha.getValue()).floatValue(),
                        ((Number) entranceFormOffset.getValue()).floatValue(), composer, 64);
                boolean termsAccepted = (Boolean) g9.b1_2.k(modifier, 14, composer, configuredState);
                composer.W(1827492406);
                boolean configuredChanged = composer.f(configuredState);
                Object rememberedToggle = composer.M();
                if (configuredChanged || rememberedToggle == empty) {
                    // The narrow branch builds the same three wrappers as the wide one (toggle,
                    // terms link, Google action) but with kinds 17, 18 and 16 instead of 23, 24
                    // and 25.
                    rememberedToggle = new k9.n_2(configuredState, 17);
                    composer.g0(rememberedToggle);
                }
                kotlin.jvm.functions.Function0 toggleTerms = (kotlin.jvm.functions.Function0) rememberedToggle;
                composer.t();
                composer.W(1827494029);
                Object rememberedOpen = composer.M();
                if (rememberedOpen == empty) {
                    rememberedOpen = new k9.n_2(expanded, 18);
                    composer.g0(rememberedOpen);
                }
                kotlin.jvm.functions.Function0 openTerms = (kotlin.jvm.functions.Function0) rememberedOpen;
                composer.t();
                TermsAndPrivacy(colors, termsAccepted, toggleTerms, openTerms,
                        ((Number) entranceFormAlpha.getValue()).floatValue(), composer, 3072);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing), composer);
                AuthState profile = readProfile(googleState);
                float actionsAlpha = ((Number) entranceActionsAlpha.getValue()).floatValue();
                float actionsScale = ((Number) entranceActionsScale.getValue()).floatValue();
                float pressScale = ((Number) googleScale.getValue()).floatValue();
                composer.W(1827504749);
                Object rememberedGoogle = composer.M();
                if (rememberedGoogle == empty) {
                    rememberedGoogle = new k9.n_2(expanded, 16);
                    composer.g0(rememberedGoogle);
                }
                kotlin.jvm.functions.Function0 onGoogle = (kotlin.jvm.functions.Function0) rememberedGoogle;
                composer.t();
                LoginOptions(profile, api, strings, colors, isPremiumLight, showAuth, actionsAlpha, actionsScale,
                        pressScale, googlePressInteractionSource, onGoogle, state, composer, 805306432);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, horizontalPadding), composer);
                composer.s();
                // The info column is padded 24 horizontally and, like the wide right pane, fades
                // and moves with the info stage.
                b1.q_2 infoModifier = androidx.compose.foundation.layout.a_2.o(l8.q_2.o(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(modifier),
                        horizontalPadding, 0.0F, 2), ((Number) entranceFooterAlpha.getValue()).floatValue()), 0.0F,
                        ((Number) entranceFooterOffset.getValue()).floatValue(), 0.0F, 0.0F, 13);
                t.t_2 infoPolicy = t.s_2.a(top, centerHorizontally, composer, 0);
                int infoKey = p0.d_2.H(composer);
                p0.d1_2 infoLocals = composer.z();
                b1.q_2 infoMaterialized = b1.a_2.c(infoModifier, composer);
                a2.o_2 infoConstructor = a2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(infoConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(infoPolicy, a2.j_2.c(), composer);
                p0.d_2.V(infoLocals, a2.j_2.e(), composer);
                a2.i_2 infoSetKey = a2.j_2.b();
                if (composer.C() || !mb.k_2.a(composer.M(), infoKey)) {
                    g9.b1_2.w(infoKey, composer, infoKey, infoSetKey);
                }
                p0.d_2.V(infoMaterialized, a2.j_2.d(), composer);
                o1.f_2 firstIcon = j0.g_2.D();
                WelcomeAuthStrings formStrings = strings.welcomeAuth;
                WelcomeAuthStrings infoStrings = strings.welcomeAuth;
                InfoRow(firstIcon, formStrings.K0, ((a8.o0_2) strings.misc.f).F, colors, isRestaurantDark, composer, 0);
                // The info rows are 12 apart here, against 16 in the wide branch.
                float infoSpacing = 12;
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, infoSpacing), composer);
                InfoRow(j0.e_2.o(), infoStrings.L0, infoStrings.M0, colors, isRestaurantDark, composer, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, infoSpacing), composer);
                InfoRow(l8.q_2.A(), infoStrings.N0, infoStrings.O0, colors, isRestaurantDark, composer, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing), composer);
                TermsText(colors, composer, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 16), composer);
                composer.s();
                // The footer box is padded 24 horizontally and 8 vertically and fades with the
                // actions stage.
                b1.q_2 footerModifier = l8.q_2.o(androidx.compose.foundation.layout.a_2.l(horizontalPadding, 8,
                        androidx.compose.foundation.layout.d_2.g(modifier)),
                        ((Number) entranceActionsAlpha.getValue()).floatValue());
                y1.f0_2 footerPolicy = t.o_2.e(topStart, false);
                int footerKey = p0.d_2.H(composer);
                p0.d1_2 footerLocals = composer.z();
                b1.q_2 footerMaterialized = b1.a_2.c(footerModifier, composer);
                a2.o_2 footerConstructor = a2.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(footerConstructor);
                } else {
                    composer.j0();
                }
                p0.d_2.V(footerPolicy, a2.j_2.c(), composer);
                p0.d_2.V(footerLocals, a2.j_2.e(), composer);
                a2.i_2 footerSetKey = a2.j_2.b();
                if (composer.C() || !mb.k_2.a(composer.M(), footerKey)) {
                    g9.b1_2.w(footerKey, composer, footerKey, footerSetKey);
                }
                p0.d_2.V(footerMaterialized, a2.j_2.d(), composer);
                AuthFooter(colors, isPremiumLight, isRestaurantDark, onOpenProfile, composer, dirty << 6 & 0x1c00);
                composer.s();
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 32), composer);
                composer.s();
                composer.t();
            }
            b1.i_2 bottomCenter = b1.b_2.l;
            // The u7_2 host is aligned bottom center with 16 of bottom padding, so it stays
            // visible over either layout.
            s4_2.g(googleAuth,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    bottomCenter), 0.0F, 0.0F, 0.0F, 16, 7), null, composer, 6, 4);
            String pendingMessage = (String) pendingPlan.getValue();
            composer.W(417482231);
            // The dialog's three slot lambdas read colors and the message. Its dismiss wrapper is
            // built once around pendingPlan.
            if (pendingMessage != null) {
                composer.W(-529616979);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new k9.n_2(pendingPlan, 19);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissMessage = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.t();
                vc.d_2.a(dismissMessage, x0.f_2.b(904527907, true, new GoogleLabelContent(colors, 1), composer),
                        x0.f_2.b(2130193700, true, new CodeTextContent(colors, pendingMessage, 1), composer),
                        x0.f_2.b(-939107803, true, new ButtonRowContent(pendingPlan, colors, 1), composer), null, null, 0L, null,
                        false, composer, 3510, 496);
            }
            composer.t();
            composer.W(417498554);
            // closeSheet is built once around expanded. The sheet is emitted only while expanded
            // holds true.
            if ((Boolean) expanded.getValue()) {
                composer.W(417500496);
                Object rememberedClose = composer.M();
                if (rememberedClose == empty) {
                    rememberedClose = new k9.n_2(expanded, 20);
                    composer.g0(rememberedClose);
                }
                kotlin.jvm.functions.Function0 closeSheet = (kotlin.jvm.functions.Function0) rememberedClose;
                composer.t();
                s1.c_2.E(closeSheet, null, null, composer, 6, 6);
            }
            composer.t();
            composer.s();
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Unlike the other functions, the lambda here is handed to the scope's f method rather
            // than assigned to d. It keeps the six arguments and the caller's changed.
            recomposeScope.f(new app.order.ui.SwitchableLambda(onActivated, onOpenProfile, onOpenSecurity, onTerms, onPrivacy, api, changed));
        }
    }

    public static final int readEntranceStage(p0.t0_2 stageState) {
        // The stage is stored as an Integer, so intValue returns it unchanged. Any Number would be
        // truncated toward zero.
        return ((Number) stageState.getValue()).intValue();
    }

    /**
     * Throws ClassCastException if the state ever holds a value that is not a AuthState.
     */
    public static final AuthState readProfile(p0.t0_2 profileState) {
        // AccountScreen calls this for each value it needs instead of keeping one result, so each
        // call reads googleState's value again.
        return (AuthState) profileState.getValue();
    }

    /**
     * A centered column with an 80-size badge (glow fill plus a 48-size icon in colors.a), the
     * heading b0 and the body a0. Only colors is compared: the skip needs (changed | code) & 0xb
     * == 2, so the caller must leave bits 0 and 3 clear. Both calls shown pass 0.
     */
    public static final void TermsText(ExtendedColors colors, p0.p_2 composer, int changed) {
        composer.Y(-1957461954);
        if (((changed | (composer.f(colors) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
            b1.g_2 centerHorizontally = b1.b_2.r;
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(columnLocals, setLocals, composer);
            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), columnKey)) {
                g9.b1_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(columnMaterialized, setModifier, composer);
            b1.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.o(modifier, 80);
            y1.f0_2 badgePolicy = t.o_2.e(b1.b_2.i, false);
            int badgeKey = composer.P;
            p0.d1_2 badgeLocals = composer.m();
            b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(badgePolicy, setMeasurePolicy, composer);
            p0.d_2.V(badgeLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), badgeKey)) {
                g9.b1_2.w(badgeKey, composer, badgeKey, setCompoundKey);
            }
            p0.d_2.V(badgeMaterialized, setModifier, composer);
            // The glow fills the 80 box, clipped by a0.e_2.a, with a two-stop brush running from
            // colors.a at 22% alpha to transparent.
            b1.q_2 glowModifier = ob.a_2.K(androidx.compose.foundation.layout.d_2.c, a0.e_2.a);
            i1.x_2[] glowColors = new i1.x_2[2];
            long innerGlow = i1.x_2.c(0.22F, colors.a);
            glowColors[0] = new i1.x_2(innerGlow);
            long transparent = i1.x_2.f;
            glowColors[1] = new i1.x_2(transparent);
            t.o_2.a(0, androidx.compose.foundation.a_2.a(glowModifier, i1.r_2.o(za.m_2.l0(glowColors), 0L, 0.0F, 14),
                    null, 6), composer);
            o1.f_2 badgeIcon = j0.b_2.z();
            long tint = colors.a;
            j4_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 48), tint, composer, 432, 0);
            composer.q(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 10), composer);
            String heading = ((a8.o0_2) strings.misc.f).b0;
            p0.e2_2 typography = t9_2.a;
            j2.k0_2 headingStyle = ((s9_2) composer.k(typography)).k;
            o2.x_2 semiBold = o2.x_2.l;
            // The heading and body both pass v2.i_2(3), so they share the same value in that
            // argument.
            q8_2.b(heading, null, colors.a, 0L, semiBold, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 196608, 0, 64986);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 4), composer);
            String body = ((a8.o0_2) strings.misc.f).a0;
            j2.k0_2 bodyStyle = ((s9_2) composer.k(typography)).l;
            q8_2.b(body, null, colors.t, 0L, null, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65018);
            composer.q(true);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FooterContent(colors, changed, 0);
        }
    }

    /**
     * A checkbox followed by an annotated consent sentence that takes the remaining width. colors,
     * accepted, onAcceptedChange and alpha are compared, and onOpenPrivacy's slot comes only from
     * the caller. AccountScreen's 3072 fills it, which leaves the required 1024 after masking with
     * 0xb6db. The skip then needs 2+16+128+1024+8192 = 9362.
     */
    public static final void TermsAndPrivacy(ExtendedColors colors, boolean accepted, kotlin.jvm.functions.Function0 onAcceptedChange,
            kotlin.jvm.functions.Function0 onOpenPrivacy, float alpha, p0.p_2 composer, int changed) {
        composer.Y(374496716);
        int dirty = changed | (composer.f(colors) ? 4 : 2) | (composer.g(accepted) ? 32 : 16)
                | (composer.h(onAcceptedChange) ? 256 : 128) | (composer.c(alpha) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            AppStrings strings = (AppStrings) composer.k(DefaultStore.LocalAppStrings);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Builds the consent sentence with tappable "TOS" and "PP" annotations.
            j2.c_2 builder = new j2.c_2();
            builder.g(new j2.c0_2(colors.t, m7.b_2.L(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65532));
            WelcomeAuthStrings formStrings = strings.welcomeAuth;
            TableDisplayState screenStrings = strings.misc;
            // Segment order is: P0 in the base style, J tagged TOS in link style, Q0 in the base
            // style, K tagged PP in link style. All four use size 12.
            builder.c(formStrings.P0);
            builder.d();
            builder.f("TOS", "TOS");
            long linkColor = colors.a;
            o2.x_2 medium = o2.x_2.k;
            long linkSize = m7.b_2.L(12);
            builder.g(new j2.c0_2(linkColor, linkSize, medium, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65528));
            builder.c(((a8.p0_2) screenStrings.g).J);
            builder.d();
            builder.d();
            builder.g(new j2.c0_2(colors.t, m7.b_2.L(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65532));
            builder.c(strings.welcomeAuth.Q0);
            builder.d();
            builder.f("PP", "PP");
            long privacyColor = colors.a;
            long privacySize = m7.b_2.L(12);
            builder.g(new j2.c0_2(privacyColor, privacySize, medium, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65528));
            builder.c(((a8.p0_2) screenStrings.g).K);
            builder.d();
            builder.d();
            // The same annotatedText is both drawn and given to the click handler, so the TOS and
            // PP tags it resolves are the ones built above.
            j2.f_2 annotatedText = builder.h();
            b1.n_2 modifier = b1.n_2.e;
            float weight = 1.0F;
            b1.q_2 rowModifier = l8.q_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), alpha);
            b1.h_2 centerVertically = b1.b_2.o;
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
            p0.d_2.V(rowLocals, a2.j_2.d, composer);
            a2.i_2 setCompoundKey = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), rowKey)) {
                g9.b1_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            p0.d_2.V(rowMaterialized, a2.j_2.c, composer);
            composer.W(-1536261653);
            // True only for code 256, so the checkbox wrapper is rebuilt whenever onAcceptedChange
            // reports a change.
            int acceptChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedCheck = composer.M();
            if (acceptChanged != 0 || rememberedCheck == p0.l_2.a) {
                rememberedCheck = new g9.e0_2(onAcceptedChange, 4);
                composer.g0(rememberedCheck);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedCheck;
            composer.q(false);
            // dirty >> 3 & 0xe moves accepted's 16/32 to 2/4 for the checkbox's first slot. Its
            // colors come from s4_2.i using colors a, t and d.
            l0.l0_2.a(accepted, onCheckedChange, null, false, s4_2.i(colors.a, colors.t, colors.d, composer), composer,
                    dirty >> 3 & 0xe);
            j2.k0_2 textStyle = ((s9_2) composer.k(t9_2.a)).l;
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // NavHostLambda receives the annotated text, the context and onOpenPrivacy;
            // onAcceptedChange is used only by the checkbox.
            b0.i1_2.c(annotatedText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    textStyle, false, 0, 0, null, new NavHostLambda(annotatedText, context, onOpenPrivacy, 7), composer, 0);
            composer.q(true);
        }
        p0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ToggleItemLambda keeps all five arguments and the caller's changed.
            recomposeScope.d = new ToggleItemLambda(colors, accepted, onAcceptedChange, onOpenPrivacy, alpha, changed);
        }
    }

    /** CountryCodeButton under the name its restart lambda (DialogLambda kind 18) calls it by. */
    public static final void ProviderButton(CountryInfo country, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        // changed is passed through unchanged, so the callee's dirty computation sees the same
        // slot bits.
        CountryCodeButton(country, onClick, composer, changed);
    }

    /** TermsTextPhone under the name its restart lambda (SwitchableLambda kind 5) calls it by. */
    public static final void ContactInfoRow(String countryCode, String phone, String phoneError, String phoneLabel,
            JoinEventHandler onPhoneChange, JoinEventHandler onCountryChange, p0.p_2 composer, int changed) {
        // changed is passed through unchanged, so all six comparisons inside TermsTextPhone behave
        // as they would for a direct call.
        TermsTextPhone(countryCode, phone, phoneError, phoneLabel, onPhoneChange, onCountryChange, composer, changed);
    }
}
