// Restored name of androidx.compose.runtime.CompositionLocal (p0.e2_2 implements it).
package runtime;

public interface CompositionLocal {
}
