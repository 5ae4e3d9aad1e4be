// Stand-in for material-icons-extended icon getters (merged) under the R8 name j0.d_2.
package j0;

public class d_2 {
    public static o1.f_2 A = new o1.f_2("A");
    public static o1.f_2 h = new o1.f_2("h");
    public static o1.f_2 l = new o1.f_2("l");
    public static o1.f_2 p = new o1.f_2("p");
    public static o1.f_2 q = new o1.f_2("q");
    /**
     * A() builds a new object per call, while field A is built once; the library's getter caches
     * its vector and returns one instance.
     */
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
    public static void d(Object a0, boolean a1, Object a2, int a3) {
    }
    public static o1.f_2 r() {
        return new o1.f_2("r");
    }
    public static o1.f_2 s() {
        return new o1.f_2("s");
    }
    public static o1.f_2 t() {
        return new o1.f_2("t");
    }
    public static o1.f_2 u() {
        return new o1.f_2("u");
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
}
