// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (the stand-in draws no shape); i1.u0_2
// is the same type under another R8 name.
package i1;

public class r_2 extends i1.u0_2 {
    public r_2() {
    }

    /** The same R8 name also stands for a service client key (gms Api.ClientKey) built with an id. */
    public r_2(int id) {
    }
    public static <T> T j(Object a0, float a1, float a2, int a3) {
        return null;
    }
    public static <T> T o(Object a0, long a1, float a2, int a3) {
        return null;
    }
    public static i1.h0 p(Object a0) {
        return new i1.h0();
    }
}
