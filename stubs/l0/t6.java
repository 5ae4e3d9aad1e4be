// Stand-in for a Compose library class under the R8 name l0.t6.
package l0;

public class t6 {
    public static void a(Object a0, long a1, int a2, long a3, int a4, Object a5, int a6, int a7) {
    }
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a progress node. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        standin.Ui.text(composer, "Loading…", modifier);
    }
}
