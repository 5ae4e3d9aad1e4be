package a8;

/**
 * A string group of the screens built against the bundle's R8 names (a8.e_2 = app.strings.AppStrings).
 */
public class f_2 {
    public final String C0 = "Name";
    public final String D0 = "Role";
    public final String E0 = "E-mail";
    public final String F0 = "Status";
    public final String B = "Active";
    public final String C = "Disabled";
    public final String G0 = "Edit";
    public final String H0 = "Disable";
    public final String I0 = "Enable";
    public final String J0 = "Delete";
}
