// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under the restored name androidx.compose.foundation.BorderModifierNodeElement.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(Object... args) {
    }
}
