// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name: a bound function
// reference whose receiver the code reads as the field e.
package mb;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
