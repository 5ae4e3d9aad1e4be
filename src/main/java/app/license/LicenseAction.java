package app.license;

import ob.a_2;

/**
 * The device licenses screen's events without data, matched by equals: DISMISS closes the replace
 * dialog, CLOSE the pause dialog, BACK clears the shown snackbar message, SUBMIT issues licenses
 * for the restaurant in the state.
 */
public final class LicenseAction extends a_2 {
    public static final LicenseAction DISMISS = new LicenseAction("DISMISS");
    public static final LicenseAction CLOSE = new LicenseAction("CLOSE");
    public static final LicenseAction BACK = new LicenseAction("BACK");
    public static final LicenseAction SUBMIT = new LicenseAction("SUBMIT");

    public final String name;

    private LicenseAction(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
