// Stand-in for an R8-merged Compose callback (n.o1_2, kind 25: a drag handler with its velocity tracker).
package n;

public class o1_2 {
    public final Object tracker;
    public final int kind;
    public final Object target;

    public o1_2(Object tracker, int kind, Object target) {
        this.tracker = tracker;
        this.kind = kind;
        this.target = target;
    }
}
