// Stand-in for androidx.compose.ui.autofill.AndroidAutofill under the restored name androidx.compose.ui.autofill.AndroidAutofill.
package androidx.compose.ui.autofill;

public interface AndroidAutofill {
    default void cancelAutofillForNode(Object a0) {
    }
    default void requestAutofillForNode(Object a0) {
    }
}
