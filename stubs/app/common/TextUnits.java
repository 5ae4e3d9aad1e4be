// Stand-in for a Compose library class under the name app.common.TextUnits.
package app.common;

public class TextUnits {
    public static void checkArithmetic(long a0) {
        m7.b_2.q(a0);
    }
    public static long sp(int a0) {
        return m7.b_2.L(a0);
    }
}
