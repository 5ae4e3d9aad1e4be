// Stands in for a host that exposes its state (a flow or a value) under an R8 name.
package app.ui.common;

public interface ScreenHost {
    Object getState();
}
