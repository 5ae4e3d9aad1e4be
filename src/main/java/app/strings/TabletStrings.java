package app.strings;

public final class TabletStrings {
    public final String dropdownLabel = "Dropdown";
    public final String fallbackName = "Fallback name";
    public final KdsTexts kds = new KdsTexts();
    public final String orders = "Orders";
    public final String ordersLabel = "Orders";
    public final String popularSectionTitle = "Popular section";
    public final String staffName = "Staff name";
    public final String tagline = "Tagline";
}
