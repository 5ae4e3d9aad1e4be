// Stand-in for a Compose Modifier.Companion under the restored name app.uicore.ModifierCompanion; the
// stand-in's Modifier.Companion (b1.n_2) implements it.
package app.uicore;

public interface ModifierCompanion extends Modifier {
    b1.n_2 INSTANCE = b1.n_2.e;
    b1.n_2 instance = b1.n_2.e;
}
