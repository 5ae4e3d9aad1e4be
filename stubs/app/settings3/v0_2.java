// Stand-in for androidx.compose.animation.SizeTransform under the R8 name app.settings3.v0_2 (its size
// animation spec is kept, not played).
package app.settings3;

public class v0_2 {
    public final Object sizeAnimationSpec;

    public v0_2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
