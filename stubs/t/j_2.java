// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name (the stand-in only
// keeps the order of children).
package t;

public final class j_2 {
    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);
    public static final g_2 e = new g_2(0);
    public static final g_2 g = new g_2(0);

    private j_2() {
    }

    /** spacedBy(dp) */
    public static g_2 h(float space) {
        return new g_2(space);
    }
    public static standin.Layouts.Policy h = new standin.Layouts.Policy("h");
}
