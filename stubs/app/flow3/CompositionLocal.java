// Restored name of androidx.compose.runtime.CompositionLocal: p0.e2_2, the one class, implements it.
package app.flow3;

public interface CompositionLocal {
}
