// Stand-in for androidx.compose.runtime.ProvidedValue under its restored name: a CompositionLocal
// with the value given to it (local.provides(value)).
package app.runtime;

public final class ProvidedLocalValue {
    public final p0.e2_2 local;
    public final Object value;

    public ProvidedLocalValue(p0.e2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
