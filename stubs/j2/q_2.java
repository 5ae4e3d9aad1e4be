// Stand-in for androidx.compose.ui.text.ParagraphInfo under its R8 name: b/c = start/end index,
// d/e = start/end line index, f/g = top/bottom.
package j2;

public class q_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
