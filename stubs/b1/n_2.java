// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package b1;

public final class n_2 implements q_2, b1.ModifierCompanion, ui.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.ModifierCompanion, app.uicore.ModifierCompanion, app.composeui.ModifierCompanion, modifiers.ModifierCompanion, app.compose.ModifierCompanion, compose.ui.ModifierCompanion, app.modifiers.ModifierCompanion {
    public static final n_2 e = new n_2();

    private n_2() {
    }

    @Override
    public q_2 f(q_2 other) {
        return other;
    }
}
