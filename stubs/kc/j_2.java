// Stand-in for the kotlinx.serialization.json holder R8 named kc.j_2 (a: see jc.a0_2).
package kc;

public final class j_2 {
    public static final jc.a0_2 a = new jc.a0_2();

    private j_2() {
    }
}
