/*
 * Builds the e-mail leading icon on the first call, then returns that cached icon on every later
 * call.
 */
package app.icons;

/** The e-mail field's leading icon (ReservationUi.ReservationDetailsCard). */
public final class FieldIcons {
    private static o1.f_2 email;

    private FieldIcons() {
    }

    public static o1.f_2 leadingIcon() {
        if (email == null) {
            email = PlainIcons.build("Rounded.Email");
        }
        return email;
    }
}
