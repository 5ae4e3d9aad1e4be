package app.strings;

/**
 * The strings CompositionLocal (DefaultStore.instance) under the name some screens read it by.
 */
public final class StringsLocal {
    public static final p0.x_2 local = DefaultStore.instance;
}
