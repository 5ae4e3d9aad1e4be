// Stand-in for a Compose library class under the name h2.t_2.
package h2;

public class t_2 {
    /** SemanticsPropertiesKt.$$delegatedProperties (their KProperty objects are not read). */
    public static sb.e_2[] a = new sb.e_2[32];
    public static void e(Object a0, Object a1) {
    }
    public static void g(Object a0, int a1) {
    }
}
