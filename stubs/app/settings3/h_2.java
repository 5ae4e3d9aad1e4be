// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under the R8 name
// app.settings3.h_2: the measure policy of AnimatedContent's box (the stand-in lays out nothing).
package app.settings3;

public class h_2 {
    public final m_2 scope;

    public h_2(m_2 scope) {
        this.scope = scope;
    }
}
