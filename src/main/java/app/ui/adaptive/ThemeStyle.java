package app.ui.adaptive;

/**
 * The app's three looks. The stored theme name picks one by its name, case ignored; any other
 * name, "restaurant" included, is the plain Restaurant look.
 */
public enum ThemeStyle {
    Restaurant,
    RestaurantDark,
    PremiumLight;

    public static ThemeStyle fromName(String name) {
        for (ThemeStyle style : values()) {
            if (style.name().equalsIgnoreCase(name)) {
                return style;
            }
        }
        return Restaurant;
    }
}
