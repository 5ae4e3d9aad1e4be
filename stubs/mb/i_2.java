// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (also named
// mb.FocusTaskBase): the real one; the seven-argument form carries R8's extra flags word.
package mb;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver, as R8's subclasses read it (b0.c2). */
    public final Object f;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = null;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
