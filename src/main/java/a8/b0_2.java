package a8;

/** The strings CompositionLocal (app.strings.DefaultStore.instance) under its R8 name. */
public final class b0_2 {
    public static final p0.x_2 a = app.strings.DefaultStore.instance;
}
