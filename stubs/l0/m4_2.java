// Stand-in for a Compose library class under the R8 name l0.m4_2.
package l0;

public class m4_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(a1_2.a.provides(colorScheme));
        if (typography != null) values.add(t9_2.a.provides(typography));
        p0.d_2.provide(values.toArray(), content, composer, changed);
    }
}
