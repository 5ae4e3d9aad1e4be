// Stand-in for an R8-merged Compose gesture callback (f0.m0_2): wraps the function it is given.
package f0;

public class m0_2 {
    public final Object f;
    public final int kind;

    public m0_2(Object f, int kind) {
        this.f = f;
        this.kind = kind;
    }
}
