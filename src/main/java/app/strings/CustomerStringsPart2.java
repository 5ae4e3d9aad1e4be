package app.strings;

public final class CustomerStringsPart2 {
    public final String bannerTitle = "Banner";
    public final String campaignSection = "Campaign section";
    public final String campaignSubtitle = "Campaign";
    public final String campaignTitle = "Campaign";
    public final String cardBody = "Card";
    public final String cardTitle = "Card";
    public final String defaultServiceRequestSubject = "Default service request subject";
    public final String defaultSubtitle = "Default";
    public final String defaultTitle = "Default";
    public final String emptySubtitle = "Empty";
    public final String emptyTitle = "Empty";
    public final String favoritesSubtitle = "Favorites";
    public final String favoritesTitle = "Favorites";
    public final String filterSubtitle = "Filter";
    public final String filterTitle = "Filter";
    public final String infoBody = "Info";
    public final String infoTitle = "Info";
    public final String notesTitle = "Notes";
    public final String ratingSubtitle = "Rating";
    public final String ratingTitle = "Rating";
    public final String searchNoResultsFormat = "Search no results: %1$s";
    public final String searchTitle = "Search";
    public final String storefrontSubtitle = "Storefront";
    public final String storefrontTitle = "Storefront";
    public final String tapasSubtitle = "Tapas";
    public final String tapasTitle = "Tapas";
}
