// Stand-in for material-icons-extended icon getters (merged) under the R8 name j0.g_2.
package j0;

public class g_2 {
    public static o1.f_2 q = new o1.f_2("q");
    public static o1.f_2 A() {
        return new o1.f_2("A");
    }
    public static o1.f_2 B() {
        return new o1.f_2("B");
    }
    public static o1.f_2 C() {
        return new o1.f_2("C");
    }
    public static o1.f_2 D() {
        return new o1.f_2("D");
    }
    public static o1.f_2 E() {
        return new o1.f_2("E");
    }
    /** An action button: label, destructive (red), onClick. */
    public static void h(Object label, boolean destructive, Object onClick, Object composer, int changed, int defaults) {
        standin.Ui.button(composer, label, onClick);
    }
    /** A selectable option row: label, selected, onClick. */
    public static void k(Object label, boolean selected, Object onClick, Object composer, int changed) {
        standin.Ui.option(composer, label, selected, onClick);
    }
    public static long o(int a0, int a1) {
        return 0;
    }
    public static o1.f_2 r() {
        return new o1.f_2("r");
    }
    public static o1.f_2 t() {
        return new o1.f_2("t");
    }
    public static o1.f_2 u() {
        return new o1.f_2("u");
    }
    public static o1.f_2 v() {
        return new o1.f_2("v");
    }
    public static o1.f_2 w() {
        return new o1.f_2("w");
    }
    public static o1.f_2 x() {
        return new o1.f_2("x");
    }
    public static o1.f_2 z() {
        return new o1.f_2("z");
    }
    public static o1.f_2 i;
    /** AnimatedContent's `enter togetherWith exit` (R8 merged it here): the stand-in keeps the pair and plays neither. */
    public static Object I(Object enter, Object exit) {
        return new kotlin.Pair<Object, Object>(enter, exit);
    }
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }
}
