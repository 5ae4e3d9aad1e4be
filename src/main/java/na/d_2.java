package na;

/** Composable singletons under their R8 name: b = the language search field's leading search icon. */
public final class d_2 {
    public static final x0.a_2 b = new x0.a_2(-1140412357, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        standin.Ui.icon(composer, "Search", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private d_2() {
    }
}
