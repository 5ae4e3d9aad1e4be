// Stand-in for androidx.compose.ui.autofill.AutofillNode under the restored name androidx.compose.ui.autofill.AutofillNode.
package androidx.compose.ui.autofill;

public interface AutofillNode {
}
