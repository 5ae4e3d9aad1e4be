package app.menu;

import app.strings.AppStrings;
import collections.EntryList;

/**
 * The dish tags the menu screen filters by. tag (also read as id and key) is the value the tag
 * filter holds; the view model matches each constant by ordinal (0 vegetarian, 1 vegan, 2 gluten
 * free, 3 spicy, 4 popular), so the order is fixed.
 */
public enum MenuFilterType {
    VEGETARIAN("vegetarian"),
    VEGAN("vegan"),
    GLUTEN_FREE("gluten_free"),
    SPICY("spicy"),
    POPULAR("popular");

    public static final EntryList entries = new EntryList(values());

    public final String tag;
    public final String id;
    public final String key;

    MenuFilterType(String tag) {
        this.tag = tag;
        this.id = tag;
        this.key = tag;
    }

    /** The chip text in the screen's language. */
    public final String label(AppStrings strings) {
        app.strings.MenuStrings menu = strings.menu;
        switch (this) {
            case VEGETARIAN:
                return menu.vegetarianLabel;
            case VEGAN:
                return menu.veganLabel;
            case GLUTEN_FREE:
                return menu.glutenFreeLabel;
            case SPICY:
                return menu.spicyLabel;
            default:
                return menu.popularLabel;
        }
    }
}
