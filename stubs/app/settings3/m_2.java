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

    /** R8 names of the same: a the transition, b the content alignment (AnimatedContent sets it). */
    public app.retry.p1_2 a;
    public Object b;

    public m_2(Object transition, Object contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.a = transition instanceof app.retry.p1_2 ? (app.retry.p1_2) transition : null;
        this.b = contentAlignment;
    }
}
