// Stand-in for Compose foundation's MinLinesConstrainer (its inputs and the one cached instance h) under the R8
// name e0.b_2.
package e0;

public class b_2 {
    public static b_2 h;
    public final w2.k_2 a;
    public final Object b;
    public final w2.b_2 c;
    public final o2.m_2 d;

    public b_2(w2.k_2 layoutDirection, Object style, w2.b_2 density, o2.m_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
