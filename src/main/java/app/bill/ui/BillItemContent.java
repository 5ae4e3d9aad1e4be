/*
 * Draws one lazy-list item, chosen by kind, from strings held in the CoroutineContextProvider and
 * values read from the shared state holder. Every branch casts its three arguments to
 * androidx.compose.foundation.lazy.a_2, p0.p_2 and an int of flags. It runs its body unless the
 * flag test and composer.D() both allow skipping, in which case it calls Q() instead. The summary
 * branch reads the state through getValue at each use rather than once per run. It hands both
 * display strings and raw amounts to PaymentMapper.BillSummary.
 */
package app.bill.ui;

import app.activation.DecorEditAction;

import app.strings.CoroutineContextProvider;

import app.printer.mapper.PaymentMapper;

import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.SettingsStrings;
import app.strings.Strings;

import app.ui.widgets.ComposeHelper;

import settings.CustomerSettingsState;

/**
 * Single list items: the bill summary (kind 0), the appearance setting (kind 1) and the restaurant
 * details (any other kind). Kind 0 reads the state as CartState and the others as
 * CustomerSettingsState, so the holder must carry the matching type.
 */
public final class BillItemContent implements lb.f_2 {
    public final int kind;
    public final CoroutineContextProvider strings;
    public final float spacing;
    /**
     * Read through getValue at each use rather than once per run, so each amount comes from a
     * fresh read.
     */
    public final p0.d2_2 viewModelState;

    public BillItemContent(CoroutineContextProvider strings, float spacing, p0.d2_2 viewModelState, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.spacing = spacing;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        float spacing = this.spacing;
        kotlin.Unit unit = ya.z_2.a;
        p0.d2_2 viewModelState = this.viewModelState;
        CoroutineContextProvider strings = this.strings;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                mb.k_2.f(lazyScope, "$this$item");
                // Worked case: flags 0x10 mask to 16, so the body runs only when composer.D()
                // returns false. Flags 0x11 mask to 0x11, which is not 16, so the body always
                // runs.
                if ((flags & 0x51) != 16 || !composer.D()) {
                    // The currency comes from the CartLineItem that za.l_2.G0 returns for the
                    // items list. If that item is null or its currency is null, CartState.currency
                    // is used instead.
                    CartLineItem cartLineItem = (CartLineItem) za.l_2.G0(((CartState) viewModelState.getValue()).items);
                    String currency;
                    if (cartLineItem == null || (currency = cartLineItem.currency) == null) {
                        currency = ((CartState) viewModelState.getValue()).currency;
                    }
                    // languageCode is kept in a local because it also keys the remembered callback
                    // below, while the price calls read it again through the same DefaultStore
                    // lookup.
                    String languageCode = ((AppStrings) composer.k(DefaultStore.instance)).languageCode;
                    Strings appStrings = (Strings) strings.billStrings;
                    String subtotalLabel = appStrings.subtotalLabel;
                    String subtotalCaption = appStrings.subtotalCaption;
                    // Subtotal text: b_2.R is given the currency, the language code and
                    // CartState.subtotal().
                    String maybePriceString = android.support.v4.media.session.b_2.R(currency, ((AppStrings) composer.k(DefaultStore.instance)).languageCode, ((CartState) viewModelState.getValue()).subtotal());
                    String discountLabel = appStrings.discountLabel;
                    String discountCaption = appStrings.discountCaption;
                    double discount = ((CartState) viewModelState.getValue()).discountAmount();
                    // Only a discount above zero produces text. For example, 2.5 gives a value
                    // here, while 0.0 or a negative amount leaves positiveDiscount null, so
                    // withMinusPrefix stays null.
                    Double positiveDiscount = discount > 0.0d ? Double.valueOf(discount) : null;
                    composer.W(529347078);
                    String withMinusPrefix = null;
                    if (positiveDiscount != null) {
                        double doubleValue = positiveDiscount.doubleValue();
                        // The positive amount's price string is passed to a2.f0_2.x together with
                        // the U+2212 minus sign. The amount itself stays positive and the sign is
                        // added only here.
                        withMinusPrefix = a2.f0_2.x("\u2212", android.support.v4.media.session.b_2.R(currency, ((AppStrings) composer.k(DefaultStore.instance)).languageCode, doubleValue));
                    }
                    composer.q(false);
                    String totalLabel = appStrings.totalLabel;
                    String totalCaption = appStrings.totalCaption;
                    // Total text uses payableTotal(), the third amount after subtotal and
                    // discount.
                    String maybePriceString2 = android.support.v4.media.session.b_2.R(currency, ((AppStrings) composer.k(DefaultStore.instance)).languageCode, ((CartState) viewModelState.getValue()).payableTotal());
                    // The raw amounts also go to BillSummary, and discountValue is passed even
                    // when it is zero or negative and its text is null.
                    Double subtotal = ((CartState) viewModelState.getValue()).subtotal();
                    Double discountValue = ((CartState) viewModelState.getValue()).discountAmount();
                    Double payableTotal = ((CartState) viewModelState.getValue()).payableTotal();
                    composer.W(529366983);
                    // Uses | rather than || so that both composer.f calls run every time, even
                    // when the first one returns true.
                    boolean keyChanged = composer.f(currency) | composer.f(languageCode);
                    Object rememberedValue = composer.M();
                    // A new DecorEditAction is built and stored through g0 when either key check
                    // is true or M() returns p0.l_2.a. Otherwise the object that M() returned is
                    // reused as the callback.
                    if (keyChanged || rememberedValue == p0.l_2.a) {
                        rememberedValue = new DecorEditAction(currency, 2, languageCode);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    // BillSummary receives the labels, captions and strings in order, then
                    // spacing, then the three raw amounts and the callback. A null withMinusPrefix
                    // is passed through as it is.
                    PaymentMapper.BillSummary(subtotalLabel, subtotalCaption, maybePriceString, discountLabel, discountCaption, withMinusPrefix, totalLabel, totalCaption, maybePriceString2, null, spacing, null, subtotal, discountValue, payableTotal, callback, composer, 0, 2560);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                mb.k_2.f(lazyScope2, "$this$item");
                if ((flags2 & 0x51) != 16 || !composer2.D()) {
                    // Appearance row: a section title, then an InfoRow with the cached icon and a
                    // theme label.
                    SettingsStrings resources = (SettingsStrings) strings.settingsStrings;
                    PaymentMapper.SectionTitle(spacing, 0, resources.appearanceTitle, composer2);
                    o1.f_2 icon = j0.e_2.a_3;
                    // Build the icon once and cache it for later compositions.
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.h0.a;
                        i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                        k9.g0 pathBuilder = ComposeHelper.startPath(11.01f, 3.05f);
                        pathBuilder.c(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                        pathBuilder.d(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.d(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                        pathBuilder.d(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                        pathBuilder.d(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                        pathBuilder.d(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        pathBuilder.d(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                        pathBuilder.c(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                        pathBuilder.b();
                        o1.e_2.a(builder, pathBuilder.b, 0, fill);
                        icon = builder.b();
                        j0.e_2.a_3 = icon;
                    }
                    // themeKey must equal "light" exactly to show lightThemeLabel. Any other
                    // value, such as "Light" or "dark", shows darkThemeLabel.
                    PaymentMapper.InfoRow(icon, ((CustomerSettingsState) viewModelState.getValue()).themeKey.equals("light") ? resources.lightThemeLabel : resources.darkThemeLabel, resources.themeHint, spacing, null, composer2, 24576);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                mb.k_2.f(lazyScope3, "$this$item");
                if ((flags3 & 0x51) != 16 || !composer3.D()) {
                    // Restaurant details: a section title, then an InfoRow placed inside the
                    // layout node that is set up below.
                    PaymentMapper.SectionTitle(spacing, 0, ((SettingsStrings) strings.settingsStrings).restaurantTitle, composer3);
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), 4);
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    p0.d1_2 localMap = composer3.m();
                    b1.q_2 materialized = b1.a_2.c(modifier, composer3);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    // From a0 to the closing composer3.q(true), the steps run in a fixed order: l
                    // or j0, then the measure policy, local map, key hash and modifier, then the
                    // InfoRow. Keep this order when editing.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    p0.d_2.V(measurePolicy, a2.j_2.e, composer3);
                    p0.d_2.V(localMap, a2.j_2.d, composer3);
                    a2.i_2 keyHashSetter = a2.j_2.f;
                    // The hash read before the node started is applied only when O is set or M()
                    // differs from it, so an unchanged hash skips the call.
                    if (composer3.O || !mb.k_2.a(composer3.M(), compositeKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                    }
                    p0.d_2.V(materialized, a2.j_2.c, composer3);
                    o1.f_2 restaurantIcon = j0.b_2.v();
                    String restaurantName = ((CustomerSettingsState) viewModelState.getValue()).restaurantName;
                    String restaurantAddress = ((CustomerSettingsState) viewModelState.getValue()).restaurantAddress;
                    // When ub.i_2.U0 returns true for the address, noAddressLabel is shown in its
                    // place; otherwise the address text is passed unchanged.
                    PaymentMapper.InfoRow(restaurantIcon, restaurantName, ub.i_2.U0(restaurantAddress) ? ((SettingsStrings) strings.settingsStrings).noAddressLabel : restaurantAddress, spacing, null, composer3, 24576);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
