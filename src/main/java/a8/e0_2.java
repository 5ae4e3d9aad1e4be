package a8;

/**
 * A string group of the screens built against the bundle's R8 names (a8.e_2 = app.strings.AppStrings).
 */
public class e0_2 {
    public final E e = new E();
    public final a8.l0_2 a = new a8.l0_2();

    /** The language-settings texts (e0_2.e). */
    public static final class E {
        public final String u = "Language";
        public final String v = "Choose the language of the app";
        public final String J0 = "Suggested";
        public final String B = "Language changed";
        public final String D0 = "The app now uses the language you picked.";
    }
}
