// Stand-in for androidx.compose.ui.draw.AlphaKt (+ merged) under the R8 name l8.q_2.
package l8;

public class q_2 {
    public static o1.f_2 A() {
        return new o1.f_2("A");
    }
    public static o1.f_2 B() {
        return new o1.f_2("B");
    }
    public static o1.f_2 C() {
        return new o1.f_2("C");
    }
    public static o1.f_2 E() {
        return new o1.f_2("E");
    }
    public static c5.f0_2 U(Object a0, Object a1) {
        return new c5.f0_2();
    }
    public static <T> T j(float a0, float a1) {
        return null;
    }
    public static b1.q_2 o(Object a0, float a1) {
        return standin.Mods.with(a0, "o");
    }
}
