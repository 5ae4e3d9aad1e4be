// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its R8 name (a bound property reference:
// flags, arity, owner class, receiver, name, signature).
package bc;

public final class k_2 extends kotlin.jvm.internal.PropertyReference0Impl implements sb.c_2 {
    public k_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
