// Restored name of androidx.compose.ui.Modifier.Companion's holder: the empty modifier b1.n_2.e
// (which implements this name).
package b1;

public interface ModifierCompanion extends Modifier {
    n_2 INSTANCE = n_2.e;
    n_2 instance = n_2.e;
}
