package a8;

/**
 * A string group of the screens built against the bundle's R8 names (a8.e_2 = app.strings.AppStrings).
 */
public class g_2 {
    public final String m = "Close";
    public final String E = "Clear";
    public final String n = "Notifications";
    public final String N = "Edit";
    public final String j = "Delete";
}
