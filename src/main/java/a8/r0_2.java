/*
 * Holds one group of fixed English texts as final instance fields; each text is set when the group
 * is created and read by its field letter.
 */
package a8;

/**
 * A string group of the screens built against the bundle's R8 names (a8.e_2 = app.strings.AppStrings).
 */
public class r0_2 {
    public final String A = "Top dishes";
    public final String J = "See all";
    public final String i = "No orders yet";
    public final String B = "Orders";
    public final String G = "all orders";
    public final String C0 = "Apply";
    public final String H0 = "Devices";
    public final String I0 = "Orders";
    public final String J0 = "Staff panel";
    public final String f = "Quick actions";
    public final String e = "Revenue";
    public final String h = "No revenue in this period";
    public final String B0 = "Apply";
    public final String f0 = "Average order";
    public final String e0 = "Orders this week";
    public final String d0 = "Revenue this week";
    /**
     * Has one %1$s slot for a format argument, so formatting with "12%" gives "12% vs. the
     * previous period".
     */
    public final String g0 = "%1$s vs. the previous period";
    public final String g = "No earlier period to compare";
    public final String j = "%1$s sold";
    public final String d = "Here is how your restaurant is doing";
    public final String a = "Good day";
    public final String c = "Hello";
    /**
     * Takes one format argument in %1$s, e.g. a name, after the fixed "Hello, ".
     */
    public final String b = "Hello, %1$s";
}
