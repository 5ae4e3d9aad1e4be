/*
 * Fixed English texts for a restaurant setup summary: country, currency, plan, a default
 * restaurant name and labels for pending or complete setup.
 */
package app.strings;

public class ExtraStrings extends a8.p0_2 {
    public final String country = "Country";
    public final String currency = "Currency";
    public final String defaultRestaurantName = "Default restaurant";
    public final String notSet = "Not set";
    public final String setupPending = "Setup pending";
    public final String status = "Status";
    public final String statusComplete = "Status complete";
    public final String statusPending = "Status pending";
    public final String yourPlan = "Your plan";
}
