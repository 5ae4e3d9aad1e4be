package a8;

/**
 * A string group of the screens built against the bundle's R8 names (a8.e_2 = app.strings.AppStrings).
 */
public class p0_2 {
    public final String g = "Choose your country";
    public final String h = "Search countries";
    public final String J = "Terms of service";
    public final String K = "Privacy policy";
}
