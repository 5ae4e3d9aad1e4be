package app.compose;

/** The card modifier with rounded border and soft shadow under the printer screen's name (= CommonHelpers.premiumBorder). */
public final class Shadows {
    private Shadows() {
    }

    public static b1.q_2 shadow(Object modifier, float cornerRadius, boolean glow, boolean pulse, boolean enabled,
            p0.p_2 composer, int defaults) {
        return common.CommonHelpers.premiumBorder((b1.q_2) modifier, cornerRadius, glow, pulse, enabled, composer, defaults);
    }
}
