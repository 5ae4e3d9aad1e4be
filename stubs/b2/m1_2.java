// Stand-in for a library class under the R8 name b2.m1_2.
package b2;

public class m1_2 {
    public static p0.e2_2 f = null;
}
