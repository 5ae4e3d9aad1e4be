// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its R8 name (span style, paragraph style).
package j2;

public class x_2 {
    public final Object spanStyle;
    public final Object paragraphStyle;

    public x_2(Object spanStyle, Object paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
