// Stand-in for an R8-merged Compose callback (a2.g1_2, kind 20: a drag start handler).
package a2;

public class g1_2 {
    public final int kind;
    public final Object target;

    public g1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
