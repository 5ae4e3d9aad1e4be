package app.graphics;

/** The reservations screen's empty-list icon. */
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    public static o1.f_2 emptyReservations() {
        return app.icons.PlainIcons.build("Rounded.EventBusy");
    }
}
