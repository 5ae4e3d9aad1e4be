// Stand-in for androidx.compose.ui.Modifier under its R8 name; f(other) is then(other).
package b1;

public interface q_2 extends b1.Modifier, ui.Modifier, app.modifier.Modifier, layout.Modifier, app.modifier.UiModifier, ui.UiModifier, app.compose.Modifier, app.composeui.Modifier, app.modifiers.Modifier, app.ui.Modifier, app.uicore.Modifier, compose.ui.Modifier, modifiers.Modifier, androidx.compose.ui.Modifier, app.ui.UiModifier, app.ui.LayoutModifier, app.modifiers.ModifierState, app.ui.core.ViewModifier {
    default q_2 f(q_2 other) {
        return standin.Mods.then(this, other);
    }
    /**
     * Drops this modifier and passes on only the argument, unlike Compose's Modifier.then, which
     * keeps the receiver ahead of the argument.
     */
    default b1.q_2 then(Object a0) {
        return standin.Mods.with(a0, "then");
    }
}
