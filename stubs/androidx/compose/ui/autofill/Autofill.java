// Stand-in for androidx.compose.ui.autofill.Autofill under the restored name androidx.compose.ui.autofill.Autofill.
package androidx.compose.ui.autofill;

public interface Autofill {
}
