// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name.
package o1;

public final class j_2 extends i0 {
    public static final j_2 c = new j_2();

    private j_2() {
        super(new Object[0]);
    }
}
