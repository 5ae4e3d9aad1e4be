// Stand-in for a Compose library class under the R8 name o2.o_2.
package o2;

public class o_2 {
    public o_2(Object... args) {
    }
    /** resolve(fontFamily, weight, style, synthesis): the typeface result (the stand-in loads no fonts). */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new k0_2(android.graphics.Typeface.DEFAULT);
    }
}
