// Stand-in for a Compose library type under the name app.lazy.LazyListState (u.t_2 extends it):
// its scroll position (index, scrollOffset), the same object as u.t_2's d.
package app.lazy;

public abstract class LazyListState {
    public final u.t_2.ScrollPosition scrollPosition = new u.t_2.ScrollPosition();
}
