// Stand-in for a Compose library class under the R8 name m7.c_2; A = the app's money text (an R8 outline, handed
// to format.CurrencyFormatter).
package m7;

public class c_2 {
    /** The app's money text (R8 outline): the amount in the ISO currency, as the owner screens format it. */
    public static String A(double amount, Object currency) {
        return format.CurrencyFormatter.format(amount, (String) currency);
    }
    public static b1.q_2 G(Object a0, float a1, boolean a2, boolean a3, boolean a4, Object a5, int a6) {
        return standin.Mods.with(a0, "G");
    }
    public static b1.q_2 G(Object a0, int a1, boolean a2, boolean a3, boolean a4, Object a5, int a6) {
        return standin.Mods.with(a0, "G");
    }
    /** collectIsFocusedAsState(interactionSource): the stand-in has no focus, so never focused. */
    public static p0.d2_2 p(Object interactionSource, Object composer, int changed) {
        return p0.d_2.R(Boolean.FALSE, composer);
    }
    /** buildSet's end: the built set of a kotlin SetBuilder (CustomerMenuKt's unavailable filters). */
    @SuppressWarnings("unchecked")
    public static <T> T o(Object a0) {
        return (T) ((kotlin.collections.builders.SetBuilder<?>) a0).build();
    }
    public static b1.q_2 G(Object modifier, float a1, boolean a2, boolean a3, boolean a4) {
        return G(modifier, a1, a2, a3, a4, null, 0);
    }
}
