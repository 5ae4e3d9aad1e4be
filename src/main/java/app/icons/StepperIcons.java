package app.icons;

/** The reservation form's stepper icons. */
public final class StepperIcons {
    private StepperIcons() {
    }

    public static o1.f_2 removeIcon() {
        return PlainIcons.build("Rounded.Remove");
    }
}
