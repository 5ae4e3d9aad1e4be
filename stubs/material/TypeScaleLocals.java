// Stand-in for a Compose library class under the name material.TypeScaleLocals.
package material;

public class TypeScaleLocals {
    public static Object localTypeScale = null;
}
