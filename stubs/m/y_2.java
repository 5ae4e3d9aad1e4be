// Stand-in for androidx.compose.foundation.ImageKt + animation EnterExitTransitionKt (merged) under the R8 name m.y_2.
package m;

public class y_2 {
    public static <T> T K(Object a0, Object a1, float a2, Object a3, Object a4, int a5) {
        return null;
    }
    /** Image(painter, contentDescription, modifier): an image node described by contentDescription. */
    public static void M(Object painter, Object contentDescription, Object modifier, Object composer, int changed, int defaults) {
        standin.Ui.icon(composer, contentDescription, modifier);
    }
    /** A settings row: icon, title, description, scale, last (no divider below), onClick. */
    public static void Q(Object icon, Object title, Object description, float scale, boolean last, Object onClick,
            Object composer, int changed, int defaults) {
        standin.Ui.row(composer, null, onClick, icon, title, description);
    }
    /** hiltViewModel's factory: the owner's default factory (Hilt's, for the activity). */
    public static androidx.lifecycle.w0_2 Y(Object owner, Object composer) {
        return standin.ViewModels.factory(owner);
    }
    public static <T> T g(Object a0, float a1, Object a2, int a3) {
        return null;
    }
    public static void i(Object a0, float a1) {
    }
    public static <T> T u(float a0, Object a1, Object a2, int a3) {
        return null;
    }
    /** IntSize(width, height) packed. */
    public static long N(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }
    /** addSuppressed (Kotlin's closeFinally). */
    public static void T(Throwable first, Throwable second) {
        if (first != second) first.addSuppressed(second);
    }
    /** Awaits a node's dismissal (the stand-in's nodes are never shown: returns at once). */
    public static Object j0(Object host, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer): an image node
     * described by contentDescription. */
    public static void L(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        standin.Ui.icon(composer, contentDescription, modifier);
    }
}
