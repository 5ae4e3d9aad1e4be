// Stand-in for a Compose library type under the name app.lazy.LazyListState (u.t_2 implements it).
package app.lazy;

public interface LazyListState {
    Object scrollPosition = null;
}
