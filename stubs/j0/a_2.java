// Stand-in for material-icons-extended icon getters (merged) under the R8 name j0.a_2.
package j0;

public class a_2 {
    public static o1.f_2 f = new o1.f_2("f");
    public static o1.f_2 k = new o1.f_2("k");
    public static o1.f_2 l = new o1.f_2("l");
    public static o1.f_2 o = new o1.f_2("o");
    /**
     * Each call builds a new object, whereas the library's icon getters build their vector once
     * and hand back that same cached instance on later calls.
     */
    public static o1.f_2 A() {
        return new o1.f_2("A");
    }
    public static o1.f_2 B() {
        return new o1.f_2("B");
    }
    public static <T> T H(Object a0, Object a1) {
        return null;
    }
    public static void p(float a0, Object a1, Object a2, Object a3, int a4) {
    }
    public static void q(Object a0, Object a1, float a2, Object a3, int a4) {
    }
    public static o1.f_2 w() {
        return new o1.f_2("w");
    }
    public static o1.f_2 x() {
        return new o1.f_2("x");
    }
    public static o1.f_2 y() {
        return new o1.f_2("y");
    }
    public static o1.f_2 z() {
        return new o1.f_2("z");
    }
    /** TextFieldValue(text) with the cursor at its end. */
    public static androidx.compose.ui.text.input.TextFieldValue E(String text) {
        long end = text.length();
        return new androidx.compose.ui.text.input.TextFieldValue(new androidx.compose.ui.text.AnnotatedString(text,
                java.util.Collections.emptyList()), (end << 32) | end);
    }
    /** A reservation status's label (the status dialog's buttons): SEATED -> "Seated", NO_SHOW -> "No show". */
    public static java.lang.String D(Object a0, Object a1) {
        if (!(a0 instanceof Enum)) return "";
        String name = ((Enum<?>) a0).name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
