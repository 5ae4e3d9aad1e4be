// Stand-in for material3's LocalTypography under the name material.TextStyleLocal: the one stand-in local, l0.t9_2.a.
package material;

public class TextStyleLocal {
    public static Object local = l0.t9_2.a;
}
