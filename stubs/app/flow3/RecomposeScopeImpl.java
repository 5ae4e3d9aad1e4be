// Restored name of androidx.compose.runtime.RecomposeScopeImpl: p0.h1_2, the one class, extends it.
package app.flow3;

public abstract class RecomposeScopeImpl extends RecomposeScope {
}
