// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: weight (a).
package t;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public static b1.q_2 a(Object modifier, float weight) {
        return u0_2.a(modifier, weight, true);
    }
}
