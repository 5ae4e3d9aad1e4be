// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under the restored name androidx.compose.ui.input.pointer.SuspendPointerInputElement.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement(Object... args) {
    }
}
