// Stand-in for a Compose Modifier.Companion under the restored name ui.ModifierCompanion; the stand-in's values of this kind
// implement it.
package ui;

public interface ModifierCompanion extends Modifier, UiModifier {
    b1.n_2 INSTANCE = b1.n_2.e;
    Object empty = null;
    b1.n_2 instance = b1.n_2.e;
}
