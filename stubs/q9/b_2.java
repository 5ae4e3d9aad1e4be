// Stand-in for Compose foundation's padding with one given value and the rest defaulted, under the R8 name q9.b_2
// (g(modifier, value, defaults mask)).
package q9;

public final class b_2 {
    private b_2() {
    }

    public static b1.q_2 g(Object modifier, float value, int mask) {
        return standin.Mods.with(modifier, "padding", value);
    }
}
