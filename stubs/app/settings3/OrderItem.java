// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name app.settings3.OrderItem (the
// receiver of NavHost content and transitions); the stand-in's scope, standin.NavScope, implements it.
package app.settings3;

public interface OrderItem {
    /** The state the transition leaves (the stand-in plays no transitions: none). */
    default Object initialState() {
        return null;
    }

    /** The state the transition goes to (none in the stand-in). */
    default Object targetState() {
        return null;
    }
}
