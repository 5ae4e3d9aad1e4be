// Restored name of androidx.compose.runtime.CompositionLocalMap: p0.d1_2, the one class, implements it.
package app.flow3;

public interface CompositionLocalMap {
}
