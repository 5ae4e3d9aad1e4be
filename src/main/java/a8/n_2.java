package a8;

/**
 * A string group of the screens built against the bundle's R8 names (a8.e_2 = app.strings.AppStrings).
 */
public class n_2 {
    public final String a = "Enter the code";
    public final String b = "We sent a code to %1$s";
    public final String f = "6-digit code";
    public final String d = "Verify";
}
