package app.strings;

public final class TabletStrings {
    public final String dropdownLabel = "Dropdown";
    public final String fallbackName = "Fallback name";
    public final TabletKds kds = new TabletKds();
    public final TabletOrders orders = new TabletOrders();
    public final String ordersLabel = "Orders";
    public final String popularSectionTitle = "Popular section title";
    public final String staffName = "Staff name";
    public final String tagline = "Tagline";
}
