// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.settings3.i_2 (the
// receiver of NavHost content and transitions); the stand-in's scope, standin.NavScope, implements it.
package app.settings3;

public interface i_2 {
}
