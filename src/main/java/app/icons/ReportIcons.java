package app.icons;

/** Icons of the analytics screen (R8 gathered these getters into this class). */
public final class ReportIcons {
    private ReportIcons() {
    }

    /** The owner's bottom bar: the last tab (staff). */
    public static final o1.f_2 lastTabIcon() {
        return PlainIcons.build("Rounded.People");
    }
}
