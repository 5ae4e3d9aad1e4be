// Stand-in for a Compose library class under the R8 name s1.c_2.
package s1;

public class c_2 {
    public static o1.f_2 e = new o1.f_2("e");
    public static void D(double a0, Object a1, Object a2, Object a3, long a4, int a5, boolean a6, boolean a7, Object a8, int a9, int a10) {
    }
    public static void E(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
    }
    public static void G(int a0, Object a1, Object a2, long a3, Object a4, int a5) {
    }
    public static o1.f_2 h0() {
        return new o1.f_2("h0");
    }
    public static o1.f_2 i0() {
        return new o1.f_2("i0");
    }
    public static <T> T t0(Object a0, float a1) {
        return null;
    }
    /** true when no pointer of the event (a PointerEvent) is pressed. */
    public static boolean m0(Object event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange c : ((androidx.compose.ui.input.pointer.PointerEvent) event).a) {
            if (c.d) return false;
        }
        return true;
    }
}
