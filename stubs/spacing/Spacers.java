// R8 outline of Compose's Spacer under the name spacing.Spacers (written from its caller): verticalSpace(dp,
// scale, modifier) = Spacer(Modifier.height(dp * scale)).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void verticalSpace(int dp, float scale, Object modifier, Object composer) {
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, dp * scale), composer);
    }
}
