// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name.
package t;

public final class g_2 extends standin.Layouts.Policy implements d_2 {
    public final float spacing;

    public g_2(float spacing) {
        super("arrangement");
        this.spacing = spacing;
    }
}
