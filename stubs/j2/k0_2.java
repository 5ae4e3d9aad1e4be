// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (the stand-in shows text, not its style).
package j2;

public class k0_2 implements app.text.TextStyle, text.TextStyle, j2.TextStyle {
    public static final k0_2 d = new k0_2(0L, 0L, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;

    public k0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
