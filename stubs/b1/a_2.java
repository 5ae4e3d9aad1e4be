// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under its R8 name: the
// stand-in's modifiers need no composition, so it hands the modifier back.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Object modifier, Object composer) {
        return modifier instanceof q_2 ? (q_2) modifier : n_2.e;
    }
}
