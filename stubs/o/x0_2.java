// Stand-in for Compose's mutate block (R8 name o.x0_2: scroll/drag under a MutatePriority).
package o;

public class x0_2 {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object target;

    public x0_2(Object priority, Object mutex, Object block, Object target, Object continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.target = target;
    }
}
