// Stand-in for androidx.compose.animation.TransitionData under the R8 name app.settings3.y0_2
// (fade, slide, changeSize, scale, hold, default-argument mask). Only carried, never played.
package app.settings3;

public class y0_2 {
    public final Object fade;
    public final w0_2 slide;
    public final Object changeSize;
    public final Object scale;

    public y0_2(Object fade, w0_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
