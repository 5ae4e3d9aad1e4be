package app.icons;

/** Icons of the owner's bottom bar on the analytics screen (R8 gathered these getters into this class). */
public final class NavIcons {
    private NavIcons() {
    }

    public static final o1.f_2 secondTabIcon() {
        return PlainIcons.build("Rounded.Devices");
    }

    public static final o1.f_2 thirdTabIcon() {
        return PlainIcons.build("Rounded.ReceiptLong");
    }
}
