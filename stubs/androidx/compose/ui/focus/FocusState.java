// Stand-in for androidx.compose.ui.focus.FocusState under the restored name androidx.compose.ui.focus.FocusState.
package androidx.compose.ui.focus;

public interface FocusState {
    default boolean isFocused() {
        return false;
    }
}
