// Stand-in for kotlin.jvm.internal.Reflection's factory holder under its R8 name: the code only checks
// that a is there.
package mb;

public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }
}
