package a8;

/**
 * A string group of the screens built against the bundle's R8 names (a8.e_2 = app.strings.AppStrings).
 */
public class l0_2 {
    public final String t1 = "Edit";
    public final String u1 = "Change role";
    public final String v1 = "Remove";
}
