/*
 * Builds one p0.x_2 at class load from a DefaultsProvider with index 0, whose a() yields
 * PromotionScreens.defaultStrings(). That single object is published under six static names and
 * returned by the getter.
 */
package app.strings;

public abstract class DefaultStore {
    public static final p0.x_2 instance;
    // The same local under the names its readers use.
    public static final p0.x_2 LocalAppStrings;
    public static final p0.x_2 localStrings;
    public static final p0.x_2 localLanguageStrings;
    public static final p0.x_2 a;
    public static final p0.x_2 INSTANCE;

    static {
        final DefaultsProvider provider = new DefaultsProvider(0);
        instance = new p0.x_2(provider);
        LocalAppStrings = instance;
        localStrings = instance;
        localLanguageStrings = instance;
        a = instance;
        INSTANCE = instance;
    }

    public static final p0.x_2 getInstance() {
        return instance;
    }

}
