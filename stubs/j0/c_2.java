// Stand-in for material-icons-extended icon getters (merged) under the R8 name j0.c_2.
package j0;

public class c_2 {
    public static o1.f_2 b = new o1.f_2("b");
    public static o1.f_2 c = new o1.f_2("c");
    public static o1.f_2 k = new o1.f_2("k");
    public static o1.f_2 l = new o1.f_2("l");
    public static o1.f_2 n = new o1.f_2("n");
    /**
     * Every call builds a fresh object, unlike the library's icon getters, which cache their
     * vector after the first call.
     */
    public static o1.f_2 g() {
        return new o1.f_2("g");
    }
    public static o1.f_2 i() {
        return new o1.f_2("i");
    }
    public static o1.f_2 j() {
        return new o1.f_2("j");
    }
    public static o1.f_2 k() {
        return new o1.f_2("k");
    }
    public static o1.f_2 m() {
        return new o1.f_2("m");
    }
    public static o1.f_2 n() {
        return new o1.f_2("n");
    }
    public static o1.f_2 o() {
        return new o1.f_2("o");
    }
    public static o1.f_2 p() {
        return new o1.f_2("p");
    }
    public static o1.f_2 q() {
        return new o1.f_2("q");
    }
    public static o1.f_2 s() {
        return new o1.f_2("s");
    }
    public static o1.f_2 t() {
        return new o1.f_2("t");
    }
}
