package a8;

/**
 * A string group of the screens built against the bundle's R8 names (a8.e_2 = app.strings.AppStrings).
 */
public class n0_2 {
    public final String h0 = "Full name";
    public final String s0 = "More";
    public final String T0 = "Period";
}
