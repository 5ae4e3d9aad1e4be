// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name: weight (a, b); the one
// instance is also the scope under the restored name layout.RowScopeInstance (TextButton contents cast to it).
package t;

public final class u0_2 extends layout.RowScopeInstance {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    public static b1.q_2 a(Object modifier, float weight, boolean fill) {
        return standin.Mods.then((b1.q_2) modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public static b1.q_2 b(Object scope, Object modifier, float weight) {
        return a(modifier, weight, true);
    }
}
