// Part of the Compose stand-in: the one scope NavHost content and transitions receive (every name the
// code casts it to: AnimatedContentScope, AnimatedContentTransitionScope).
package standin;

public final class NavScope implements androidx.compose.animation.AnimatedContentScope, app.settings3.i_2,
        app.settings3.OrderScope, app.settings3.OrderItem, app.settings3.AnimatedVisibilityScope, app.settings3.r_2, x.PagerScope, app.transition.AnimatedScope, animation.AnimatedVisibilityScope, m.i_2, m.r_2 {
    public static final NavScope INSTANCE = new NavScope();

    private NavScope() {
    }
}
