// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name: the real one, for a
// top-level (extension) property.
package mb;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements sb.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
