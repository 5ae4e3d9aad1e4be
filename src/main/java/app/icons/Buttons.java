package app.icons;

/** The reservation form's stepper add icon. */
public final class Buttons {
    private Buttons() {
    }

    public static o1.f_2 addIcon() {
        return PlainIcons.build("Rounded.Add");
    }
}
