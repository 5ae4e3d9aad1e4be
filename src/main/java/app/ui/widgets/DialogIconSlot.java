package app.ui.widgets;

import kotlin.jvm.functions.Function2;

/** A message dialog's icon (tinted as a warning when the action is destructive). */
public final class DialogIconSlot implements Function2 {
    public final o1.f_2 icon;
    public final boolean destructive;

    public DialogIconSlot(o1.f_2 icon, boolean destructive) {
        this.icon = icon;
        this.destructive = destructive;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.j4_2.b(icon, null, null, destructive ? l0.s4_2.l(composer).w : 0L, composer, 48, destructive ? 4 : 12);
        return kotlin.Unit.INSTANCE;
    }
}
