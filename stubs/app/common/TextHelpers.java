// Stand-in for an R8 outline of the Compose UI under the restored name app.common.TextHelpers:
// spaceAndTextSize adds a spacer of dp * scale and gives sp as a packed TextUnit.
package app.common;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static long spaceAndTextSize(int dp, float scale, Object modifier, Object composer, int sp) {
        t.c_2.b(androidx.compose.foundation.layout.d_2.h((b1.q_2) modifier, dp * scale), composer);
        return m7.b_2.L(sp);
    }
}
