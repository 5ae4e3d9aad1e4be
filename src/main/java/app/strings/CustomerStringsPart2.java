/*
 * Fixed English texts for the guest menu: a specials banner, promotion and featured cards, notes
 * and rating prompts, and the title and subtitle pairs shown when there is nothing to list. Each
 * empty case keeps its title and subtitle as neighbouring fields that share a prefix, such as
 * emptyTitle and emptySubtitle, or filterTitle and filterSubtitle.
 */
package app.strings;

public final class CustomerStringsPart2 {
    public final String bannerTitle = "Today's specials";
    public final String campaignSection = "Promotions";
    public final String campaignSubtitle = "See this week's deals";
    public final String campaignTitle = "Special offer";
    public final String cardBody = "Chef's recommendations";
    public final String cardTitle = "Featured";
    /**
     * This field holds a prompt to choose a table first, whatever its name suggests.
     */
    public final String defaultServiceRequestSubject = "Choose your table first.";
    public final String defaultSubtitle = "There are no dishes to show.";
    public final String defaultTitle = "Nothing to show";
    public final String emptySubtitle = "The menu is empty right now. Please check back soon.";
    public final String emptyTitle = "No dishes yet";
    public final String favoritesSubtitle = "No dishes match the selected filters.";
    public final String favoritesTitle = "No matching dishes";
    public final String filterSubtitle = "This category has no dishes yet.";
    public final String filterTitle = "Nothing in this category";
    public final String infoBody = "Ask our staff about allergens and dietary options.";
    public final String infoTitle = "Good to know";
    public final String notesTitle = "Notes";
    public final String ratingSubtitle = "Tell us how we did";
    public final String ratingTitle = "Rate your visit";
    /**
     * %1$s takes the search text, so pasta gives Nothing matches "pasta"; the escaped quotes are
     * part of the output.
     */
    public final String searchNoResultsFormat = "Nothing matches \"%1$s\".";
    public final String searchTitle = "No results";
    public final String storefrontSubtitle = "Ordering opens when the restaurant does.";
    public final String storefrontTitle = "The restaurant is closed";
    public final String tapasSubtitle = "Small plates to share";
    public final String tapasTitle = "Tapas";
}
