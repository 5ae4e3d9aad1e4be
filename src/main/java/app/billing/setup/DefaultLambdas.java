/*
 * Draws the leading content of a dropdown item: a flag emoji for a country, a currency symbol, a
 * schedule icon for a time zone option, or a restaurant type's own icon. b() picks the body by
 * index, casts the item and reads the int argument. It then either calls $composer.Q() or emits a
 * q8_2.b text or a j4_2.b icon. ComposableCache wraps each of the four static instances, so the
 * index decides which item type a caller must pass.
 */
package app.billing.setup;

import extraicons.ExtraIcons;
import l0.j4_2;
import l0.q8_2;
import mb.k_2;
import app.data.options.CountryInfo;
import app.data.options.CurrencyInfo;
import app.data.options.RestaurantTypeOption;
import app.data.options.ZoneOption;
import app.theme2.ColorTokens;
import ya.z_2;

/**
 * Four shared instances, one per index. b() takes an item of type CountryInfo, CurrencyInfo,
 * ZoneOption or RestaurantTypeOption, a p0.p_2 and an int.
 */
public final class DefaultLambdas implements lb.f_2 {
    public static final DefaultLambdas countryText;
    public static final DefaultLambdas currencyText;
    public static final DefaultLambdas profileIcon;
    public static final DefaultLambdas typeIcon;
    // Selects which lambda body b() runs.
    public final int index;

    static {
        DefaultLambdas defaultLambdas = new DefaultLambdas(0);
        countryText = defaultLambdas;
        DefaultLambdas defaultLambdas2 = new DefaultLambdas(1);
        currencyText = defaultLambdas2;
        DefaultLambdas defaultLambdas3 = new DefaultLambdas(2);
        profileIcon = defaultLambdas3;
        DefaultLambdas defaultLambdas4 = new DefaultLambdas(3);
        typeIcon = defaultLambdas4;
    }

    public DefaultLambdas(int i2) {
        this.index = i2;
    }

    @Override
    public final Object b(Object o, Object o3, Object o4) {
        switch (this.index) {
            case 0:
                CountryInfo c = (CountryInfo) o;
                p0.p_2 $composer = (p0.p_2) o3;
                int $changed1 = ((Number) o4).intValue();
                k_2.f(c, "c");
                // $dirty starts as the caller's flags. When the bits under mask 14 are all zero,
                // $composer.f(c) decides whether 4 or 2 is added, so the item itself can change
                // which branch runs below.
                int $dirty = $changed1;
                if (($changed1 & 14) == 0) {
                    $dirty |= $composer.f(c) ? 4 : 2;
                }
                // Drawing is skipped through $composer.Q() only when the masked flags equal 18 and
                // $composer.D() returns true. In every other case the text is emitted again.
                if (($dirty & 91) == 18 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The country text is the flag emoji at m7.b_2.L(20), with every other style
                    // argument left at the value passed here.
                    q8_2.b(c.flagEmoji(), null, 0L, m7.b_2.L(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                }
                return z_2.a;
            case 1:
                CurrencyInfo c2 = (CurrencyInfo) o;
                p0.p_2 $composer2 = (p0.p_2) o3;
                int $changed12 = ((Number) o4).intValue();
                k_2.f(c2, "c");
                int $dirty2 = $changed12;
                if (($changed12 & 14) == 0) {
                    $dirty2 |= $composer2.f(c2) ? 4 : 2;
                }
                if (($dirty2 & 91) == 18 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    // The currency text is the symbol in ColorTokens.accent at m7.b_2.L(15), with
                    // o2.x_2.l as the fifth argument.
                    q8_2.b(c2.symbol, null, ColorTokens.accent, m7.b_2.L(15), o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
                }
                return z_2.a;
            case 2:
                ZoneOption it = (ZoneOption) o;
                p0.p_2 $composer3 = (p0.p_2) o3;
                int $changed2 = ((Number) o4).intValue();
                k_2.f(it, "it");
                // Here only $changed2 is tested, with mask 81 against 16. The ZoneOption
                // itself never affects which branch runs.
                if (($changed2 & 81) == 16 && $composer3.D()) {
                    $composer3.Q();
                } else {
                    // The same schedule icon is drawn for every zone option, because the item is
                    // only passed to mb.k_2.f and never read.
                    o1.f_2 icon = ExtraIcons.scheduleIcon();
                    long tint = ColorTokens.accent;
                    j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), tint, $composer3, 432, 0);
                }
                return z_2.a;
            default:
                RestaurantTypeOption t = (RestaurantTypeOption) o;
                p0.p_2 $composer4 = (p0.p_2) o3;
                int $changed13 = ((Number) o4).intValue();
                k_2.f(t, "t");
                int $dirty3 = $changed13;
                if (($changed13 & 14) == 0) {
                    $dirty3 |= $composer4.f(t) ? 4 : 2;
                }
                if (($dirty3 & 91) == 18 && $composer4.D()) {
                    $composer4.Q();
                } else {
                    // Unlike case 2, the icon comes from the item, so each restaurant type can
                    // show its own. Both cases pass ColorTokens.accent and the result of
                    // d_2.o(b1.n_2.e, 20).
                    o1.f_2 icon2 = t.icon;
                    long tint2 = ColorTokens.accent;
                    j4_2.b(icon2, null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), tint2, $composer4, 432, 0);
                }
                return z_2.a;
        }
    }
}
