package a8;

/**
 * A string group of the screens built against the bundle's R8 names (a8.e_2 = app.strings.AppStrings).
 */
public class f0_2 {
    public final String N = "Filters";
    public final String O = "All";
    public final String P = "No matches";
    public final String U = "Apply";
    public final String V = "Apply (%1$s)";
}
