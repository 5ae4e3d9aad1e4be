package app.strings;

public final class OwnerStrings {
    public final String fifthItemSubtitle = "Fifth item";
    public final String fifthItemTitle = "Fifth item";
    public final String firstItemSubtitle = "First item";
    public final String firstItemTitle = "First item";
    public final String fourthItemSubtitle = "Fourth item";
    public final String fourthItemTitle = "Fourth item";
    public final String secondItemSubtitle = "Second item";
    public final String secondItemTitle = "Second item";
    public final String thirdItemSubtitle = "Third item";
    public final String thirdItemTitle = "Third item";
    public final String adminSettings = "Admin settings";
    public final String dashboard = "Dashboard";
    public final String owners = "Owners";
    public final String plans = "Plans";
    public final String restaurants = "Restaurants";
    public final String sectionTitle = "Section";
}
