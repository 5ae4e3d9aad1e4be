package app.strings;

/**
 * The strings CompositionLocal (DefaultStore.instance) under the name the kitchen screens read it by.
 */
public final class StringsLocals {
    public static final p0.x_2 LocalAppStrings = DefaultStore.instance;
}
