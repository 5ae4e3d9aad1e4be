/*
 * Holds one constant display name for each restaurant type, including a catch-all other.
 */
package app.strings;

public final class PlanTexts {
    public final String bakery = "Bakery";
    public final String bar = "Bar";
    public final String cafe = "Cafe";
    public final String fastFood = "Fast food";
    public final String foodTruck = "Food truck";
    public final String hotelRestaurant = "Hotel restaurant";
    public final String other = "Other";
    public final String restaurant = "Restaurant";
}
