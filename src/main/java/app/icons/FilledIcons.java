package app.icons;

/**
 * Filled-style icons (app.ui.widgets.IconSlot's lock). The lock's path data is not in the code: a
 * plain icon under its name (PlainIcons), as RoundedIcons does for the ones it lacks.
 */
public abstract class FilledIcons {
    private static o1.f_2 lockIcon;

    public static final o1.f_2 getLockIcon() {
        if (lockIcon == null) lockIcon = PlainIcons.build("Filled.Lock");
        return lockIcon;
    }
}
