// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package t;

public final class o0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative padding; Compose's throws.
     */
    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
