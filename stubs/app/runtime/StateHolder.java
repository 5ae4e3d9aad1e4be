// Restored name of androidx.compose.runtime.State (p0.d2_2, which extends this): a value of the one
// State class is read through it.
package app.runtime;

public interface StateHolder<T> {
    T getValue();
}
