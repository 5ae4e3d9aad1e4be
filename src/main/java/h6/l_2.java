/*
 * Function reference to System.currentTimeMillis. Through the shared instance m, a() returns the
 * current wall-clock time in milliseconds as a boxed Long.
 */
package h6;

public final class l_2 extends mb.i_2 implements lb.a_2 {
    public static final l_2 m = new l_2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public l_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
