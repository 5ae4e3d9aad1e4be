package app.strings;

/** Texts of the menu-management screen (English; other languages fall back to it). */
public final class MenuStrings {
    public final String allLabel = "All";
    public final String vegetarianLabel = "Vegetarian";
    public final String veganLabel = "Vegan";
    public final String glutenFreeLabel = "Gluten-free";
    public final String spicyLabel = "Spicy";
    public final String popularLabel = "Popular";
}
