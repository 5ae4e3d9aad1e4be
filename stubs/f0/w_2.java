// Stand-in for an R8-merged Compose pointer-input block (f0.w_2, kinds 2 and 3): holds its target.
package f0;

public class w_2 {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object continuation, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
