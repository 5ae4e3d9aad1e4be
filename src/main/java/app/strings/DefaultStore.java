package app.strings;

public abstract class DefaultStore {
    public static final p0.x_2 instance;

    static {
        // Built once at class load with index 0, whose a() returns
        // PromotionScreens.defaultStrings().
        final DefaultsProvider provider = new DefaultsProvider(0);
        instance = new p0.x_2(provider);
    }

    public static final p0.x_2 getInstance() {
        return instance;
    }

}
