// Restored name of androidx.compose.runtime.ProvidableCompositionLocal: p0.e2_2, the one class,
// implements it.
package app.runtime;

public interface ProvidableLocal {
    ProvidedLocalValue provides(Object value);
}
