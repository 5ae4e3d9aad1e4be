// Stands in for a Compose state read by value under an R8 name: one of the State names (a p0.d2_2).
package values;

public interface ValueHolder<T> extends app.flow3.ListState<T> {
}
