// Stand-in for androidx.compose.animation.Slide under the R8 name app.settings3.w0_2
// (slideOffset, animationSpec).
package app.settings3;

public class w0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public w0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
