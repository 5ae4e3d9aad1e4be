/*
 * Holds the hint texts for the owner, restaurant and revenue figures.
 */
package app.strings;

public final class StatHints {
    public final String ownersHint = "Owners";
    public final String restaurantsHint = "Restaurants";
    public final String revenueHint = "Revenue";
}
