// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under the restored name androidx.compose.foundation.BorderModifierNodeElement.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements b1.q_2 {
    public BorderModifierNodeElement(Object... args) {
    }
}
