/*
 * Stateless three-argument content, shared through the single Instance, that draws each received
 * CountryInfo's flag emoji as text sized m7.b_2.L(20). SignInDefaults wraps it in
 * DefaultContentTransition.
 */
package app.activation;

import app.data.options.CountryInfo;

public final class HeaderTextContent implements lb.f_2 {
    public static final HeaderTextContent Instance = new HeaderTextContent();

    @Override
    public final Object b(Object countryInfo, Object composer, Object num) {
        CountryInfo countryInfo2 = (CountryInfo) countryInfo;
        p0.p_2 composer2 = (p0.p_2) composer;
        int intValue = ((Number) num).intValue();
        mb.k_2.f(countryInfo2, "c");
        // Only ask the composer about the argument when the caller left its change bits unset.
        int i = (intValue & 14) == 0 ? intValue | (composer2.f(countryInfo2) ? 4 : 2) : intValue;
        // With the bits computed above, drawing is replaced by Q() only when i masked with 91
        // equals 18 and composer2.D() is true. For example, an intValue of 0 with f returning
        // false gives i = 2, and 2 masked with 91 is 2, so the emoji is drawn.
        if ((i & 91) == 18 && composer2.D()) {
            composer2.Q();
        } else {
            l0.q8_2.b(countryInfo2.flagEmoji(), null, 0L, m7.b_2.L(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
        }
        return ya.z_2.a;
    }
}
