// Stand-in for an R8-merged Compose callback (b2.q0_2, kind 17: a drag's velocity handler).
package b2;

public class q0_2 {
    public final Object tracker;
    public final int kind;
    public final Object target;

    public q0_2(Object tracker, int kind, Object target) {
        this.tracker = tracker;
        this.kind = kind;
        this.target = target;
    }
}
