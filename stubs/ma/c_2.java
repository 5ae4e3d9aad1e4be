// Stand-in for a Compose library class under the R8 name ma.c_2.
package ma;

public class c_2 {
    public static <T> T L0(float a0, int a1, long a2, Object a3, Object a4) {
        return null;
    }
    public static void a(Object a0, Object a1, float a2, boolean a3, boolean a4, Object a5, boolean a6, boolean a7, Object a8, Object a9, int a10, int a11) {
    }
    public static void e(Object a0, Object a1, Object a2, int a3) {
    }
    public static void t(Object a0, boolean a1, boolean a2, float a3, Object a4, Object a5, int a6, int a7) {
    }
    /** awaitFirstDown without waiting (no pointer events in the stand-in: an unpressed change). */
    public static androidx.compose.ui.input.pointer.PointerInputChange u0(Object scope) {
        return new androidx.compose.ui.input.pointer.PointerInputChange(0L, 0L, false);
    }
}
