/*
 * Creates one e2_2 from DefaultsProvider(4) when the class is initialized and returns that same
 * instance from every getter call.
 */
package app.ui.adaptive;

import app.strings.DefaultsProvider;

import p0.e2_2;

public abstract class AdaptiveColorsHolder {

    public static final e2_2 localAdaptiveColors;

    static {
        localAdaptiveColors = new e2_2(new DefaultsProvider(4));
    }

    public static final e2_2 getLocalAdaptiveColors() {
        return localAdaptiveColors;
    }
}
