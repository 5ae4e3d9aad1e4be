// Stand-in for a Compose library class under the name material.TextStyleLocal.
package material;

public class TextStyleLocal {
    public static Object local = null;
}
