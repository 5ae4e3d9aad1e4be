package a8;

/**
 * A string group of the screens built against the bundle's R8 names (a8.e_2 = app.strings.AppStrings).
 */
public class o0_2 {
    public final String j0 = "Continue with Google";
    public final String g0 = "Already have an account?";
    public final String h0 = "Sign in";
    public final String c0 = "Run your restaurant";
    public final String d0 = "from one app";
    public final String f0 = "Create your account to get started.";
    public final String F = "Dishes, prices and photos in one place.";
    public final String b0 = "Almost done";
    public final String a0 = "Check your e-mail and come back to sign in.";
    public final String O0 = "Search";
    public final String N0 = "Reset";
    public final String U = "Permissions";
}
