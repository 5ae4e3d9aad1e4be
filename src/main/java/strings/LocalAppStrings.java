package strings;

/** The strings CompositionLocal (app.strings.DefaultStore.instance) under the name the admin screens read. */
public final class LocalAppStrings {
    public static final p0.x_2 current = app.strings.DefaultStore.instance;
}
