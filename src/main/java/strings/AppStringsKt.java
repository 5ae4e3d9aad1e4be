package strings;

/** The strings CompositionLocal (app.strings.DefaultStore.instance) under the name the analytics screens read. */
public final class AppStringsKt {
    public static final p0.x_2 LocalAppStrings = app.strings.DefaultStore.instance;
}
