// Stand-in for androidx.compose.material3.TextKt under its R8 name: Text(String) is b, Text(AnnotatedString) c.
package l0;

import standin.Ui;

public final class q8_2 {
    private q8_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // Only text and modifier reach the node; colour, font size, maxLines, overflow and style
        // are ignored here, unlike Material3's Text, which applies them.
        Ui.text(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier);
    }
    /** LocalTextStyle (default: the empty style). */
    public static final p0.x_2 a = new p0.x_2((kotlin.jvm.functions.Function0<j2.k0_2>) () -> j2.k0_2.d);
}
