// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under the restored name androidx.compose.ui.input.pointer.SuspendPointerInputElement.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements b1.q_2 {
    public SuspendPointerInputElement(Object... args) {
    }
}
