// Restored name of androidx.compose.ui.Modifier.Companion's holder: the empty modifier b1.n_2.e.
package b1;

public final class ModifierCompanion {
    public static final n_2 INSTANCE = n_2.e;
    public static final n_2 instance = n_2.e;

    private ModifierCompanion() {
    }
}
