package app.strings;

public final class CustomerStringsPart2 {
    public final String bannerTitle = "Banner title";
    public final String campaignSection = "Campaign section";
    public final String campaignSubtitle = "Campaign subtitle";
    public final String campaignTitle = "Campaign title";
    public final String cardBody = "Card body";
    public final String cardTitle = "Card title";
    public final String defaultServiceRequestSubject = "Default service request subject";
    public final String defaultSubtitle = "Default subtitle";
    public final String defaultTitle = "Default title";
    public final String emptySubtitle = "Empty subtitle";
    public final String emptyTitle = "Empty title";
    public final String favoritesSubtitle = "Favorites subtitle";
    public final String favoritesTitle = "Favorites title";
    public final String filterSubtitle = "Filter subtitle";
    public final String filterTitle = "Filter title";
    public final String infoBody = "Info body";
    public final String infoTitle = "Info title";
    public final String notesTitle = "Notes title";
    public final String ratingSubtitle = "Rating subtitle";
    public final String ratingTitle = "Rating title";
    public final String searchNoResultsFormat = "Search no results %s";
    public final String searchTitle = "Search title";
    public final String storefrontSubtitle = "Storefront subtitle";
    public final String storefrontTitle = "Storefront title";
    public final String tapasSubtitle = "Tapas subtitle";
    public final String tapasTitle = "Tapas title";
}
