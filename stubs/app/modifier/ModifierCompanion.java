// Stand-in for a Compose Modifier.Companion under the restored name app.modifier.ModifierCompanion; the stand-in's values of this kind
// implement it.
package app.modifier;

public interface ModifierCompanion extends Modifier, UiModifier {
    b1.n_2 INSTANCE = b1.n_2.e;
    b1.n_2 instance = b1.n_2.e;
}
