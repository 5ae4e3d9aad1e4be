// Stand-in for a Compose library class under the restored name l0.TextComposable.
package l0;

public class TextComposable {
    /** Text(text, modifier, color, fontSize, fontWeight, ...) as l0.q8_2.b. */
    public static void text(Object text, Object modifier, long a2, long a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, Object composer, int a17, int a18, int a19) {
        standin.Ui.text(composer, text, modifier);
    }
    /** The same Text. */
    public static void show(Object text, Object modifier, long a2, long a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, Object composer, int a17, int a18, int a19) {
        standin.Ui.text(composer, text, modifier);
    }
}
