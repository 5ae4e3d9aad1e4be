// Stand-in for androidx.compose.runtime.State under its R8 name.
package p0;

public interface d2_2<T> extends app.flow3.State<T>, app.flow3.ReadableState<T>, app.flow3.ObservableState<T>,
        app.flow3.AnimatedValue<T>, app.flow3.ListState<T>, app.runtime.State<T>, app.runtime.StateHolder<T>,
        runtime.State<T> {
    @Override
    T getValue();
}
