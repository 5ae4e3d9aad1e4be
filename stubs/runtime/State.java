// Restored name of androidx.compose.runtime.State (p0.d2_2, which extends this): a value of the one
// State class is read through it.
package runtime;

public interface State<T> {
    T getValue();
}
