// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (the stand-in draws no shape).
package i1;

public class r_2 {
    public r_2() {
    }
}
