// Stand-in for material-icons-extended icon getters (merged) under the R8 name j0.b_2; C = an app outline: the
// order's table number as the order cards show it.
package j0;

public class b_2 {
    public static o1.f_2 a_3 = new o1.f_2("a_3");
    public static o1.f_2 j = new o1.f_2("j");
    public static o1.f_2 n_3 = new o1.f_2("n_3");
    public static o1.f_2 A() {
        return new o1.f_2("A");
    }
    /** The table number as the order cards show it (trimmed), for the kitchen's cancel confirmation. */
    public static java.lang.String C(Object tableNumber) {
        return tableNumber.toString().trim();
    }
    public static o1.f_2 j() {
        return new o1.f_2("j");
    }
    public static o1.f_2 k() {
        return new o1.f_2("k");
    }
    public static o1.f_2 l() {
        return new o1.f_2("l");
    }
    public static o1.f_2 n() {
        return new o1.f_2("n");
    }
    public static o1.f_2 q() {
        return new o1.f_2("q");
    }
    public static o1.f_2 r() {
        return new o1.f_2("r");
    }
    public static o1.f_2 s() {
        return new o1.f_2("s");
    }
    public static o1.f_2 v() {
        return new o1.f_2("v");
    }
    public static o1.f_2 w() {
        return new o1.f_2("w");
    }
    public static o1.f_2 y() {
        return new o1.f_2("y");
    }
    public static o1.f_2 z() {
        return new o1.f_2("z");
    }
}
