// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the R8 name
// app.settings3.m_2 (the receiver of the enter/exit transition lambdas of NavHost and composable
// destinations). The stand-in plays no transitions, so it only carries what it is built with.
package app.settings3;

public class m_2 {
    public final Object transition;
    public final Object contentAlignment;

    public m_2() {
        this(null, null);
    }

    public m_2(Object transition, Object contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
