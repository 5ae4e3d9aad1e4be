/*
 * Holds one constant display name for each kitchen station, from bar to salads, read by field
 * name.
 */
package app.strings;

public final class StationStrings {
    public final String bar = "Bar";
    public final String coldKitchen = "Cold kitchen";
    public final String desserts = "Desserts";
    public final String drinks = "Drinks";
    public final String grill = "Grill";
    public final String hotKitchen = "Hot kitchen";
    public final String pizza = "Pizza";
    public final String salads = "Salads";
}
