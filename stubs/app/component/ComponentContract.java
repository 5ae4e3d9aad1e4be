// Stands in for a library interface R8 merged into the schema validator (a suspending state read; the argument is
// the caller's continuation).
package app.component;

public interface ComponentContract {
    Object collectState(app.ui.state.StateCollector collector);
}
