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
}
