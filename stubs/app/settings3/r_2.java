// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the R8 name app.settings3.r_2
// (standin.NavScope, the scope AnimatedVisibility hands its content, implements it).
package app.settings3;

public interface r_2 {
}
