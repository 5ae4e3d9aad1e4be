// Stand-in for Compose's modifier materialization (ComposedModifierKt.materializeModifier) under the
// restored name app.uicore.ComposeLayoutHelper.
package app.uicore;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static b1.q_2 materializeModifier(Object modifier, Object composer) {
        return standin.Mods.with(modifier, "materializeModifier");
    }

    public static b1.q_2 materialize(Object modifier, Object composer) {
        return standin.Mods.with(modifier, "materialize");
    }
}
