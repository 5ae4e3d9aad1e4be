/*
 * Builds the password-reset header icon once and caches it.
 */
package app.icons;

/** The password-reset form's header icon (ReservationUi.ReservationDetailsCard). */
public final class BrandingIcons {
    private static o1.f_2 header;

    private BrandingIcons() {
    }

    public static o1.f_2 headerIcon() {
        // The first call builds the icon; later calls return the same instance.
        if (header == null) {
            header = PlainIcons.build("Rounded.LockReset");
        }
        return header;
    }
}
