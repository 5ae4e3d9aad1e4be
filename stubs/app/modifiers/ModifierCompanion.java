// Restored name of androidx.compose.ui.Modifier.Companion's holder under app.modifiers: the empty modifier
// b1.n_2.e (which implements this name).
package app.modifiers;

public interface ModifierCompanion extends Modifier {
    b1.n_2 INSTANCE = b1.n_2.e;
    b1.n_2 instance = b1.n_2.e;
}
