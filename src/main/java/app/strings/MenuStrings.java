package app.strings;

/** Texts of the menu-management screen (English; other languages fall back to it). */
public final class MenuStrings {
    public final String allLabel = "All";
    public final String vegetarianLabel = "Vegetarian";
    public final String veganLabel = "Vegan";
    public final String glutenFreeLabel = "Gluten-free";
    public final String spicyLabel = "Spicy";
    public final String popularLabel = "Popular";
    public final String addLabel = "Add";
    // The dish editor (MenuItemDetailContent) shows these over its fields in this order: screenTitle (name),
    // common basicInfoHeading (description), common pricingHeading (category), priceFormat, descriptionLabel
    // (prep time), imageLabel (allergens), allergensLabel (photo), prepTimeLabel (the option groups, optionsHeading under it).
    public final String allergensLabel = "Photo";
    public final String appsLabel = "All";
    public final String categoryName = "Category name";
    public final String descriptionLabel = "Prep time (min)";
    public final String editCategory = "Edit category";
    public final String editItemTitle = "Edit item";
    public final String imageHint = "Choose a photo";
    public final String imageLabel = "Allergens (comma separated)";
    public final String itemSubtitle = "Language";
    public final String itemTitle = "Table";
    public final String minutesUnit = "min";
    public final String newCategory = "New category";
    public final String newItemTitle = "New item";
    public final String noCategoryLabel = "No category";
    public final String noTableLabel = "No table";
    public final String openMenu = "Open menu";
    public final String optionsHeading = "Choices guests make, each with its price change";
    public final String prepTimeLabel = "Options";
    public final String priceFormat = "Price (%1$s)";
    public final String screenTitle = "Dish name";
    public final String sectionTitle = "Session";
    public final String uncategorized = "Uncategorized";
}
