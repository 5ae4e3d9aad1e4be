// Stand-in for a Compose library class under the R8 name g9.b1_2.
package g9;

public class b1_2 {
    public static <T> T A(float a0, float a1, float a2, float a3) {
        return null;
    }
    public static void B(int a0, float a1, Object a2, Object a3) {
    }
    public static long f(float a0, long a1, long a2) {
        return 0;
    }
    /** Sets the node's modifier, then gives size.sp (a packed TextUnit). */
    public static long g(Object composer, Object modifier, Object setter, int size) {
        p0.d_2.V(modifier, setter, composer);
        return m7.b_2.L(size);
    }
    public static <T> T i(int a0, float a1, Object a2) {
        return null;
    }
    /** Ends two groups (or nodes), then Modifier.height(gap) for the spacer that follows. */
    public static b1.q_2 j(Object composer, boolean first, boolean second, Object modifier, float gap) {
        p0.p_2 c = (p0.p_2) composer;
        c.q(first);
        c.q(second);
        return androidx.compose.foundation.layout.d_2.h(modifier, gap);
    }
    /** Spacer(Modifier.height(gap)), then the value of state. */
    public static Boolean k(Object modifier, float gap, Object composer, Object state) {
        return (Boolean) ((p0.d2_2) state).getValue();
    }
    /** Spacer(Modifier.height(gap)), then the value of state. */
    public static Boolean k(Object modifier, int gap, Object composer, Object state) {
        return (Boolean) ((p0.d2_2) state).getValue();
    }
    /** Ends a group, starts the group of key and reads its first remembered value. */
    public static Object l(Object composer, boolean endNode, int key) {
        p0.p_2 c = (p0.p_2) composer;
        c.q(endNode);
        c.W(key);
        return c.M();
    }
    /** Ends a group, starts the group of key and reads state. */
    @SuppressWarnings("unchecked")
    public static <T> T m(Object composer, boolean endNode, int key, Object state) {
        p0.p_2 c = (p0.p_2) composer;
        c.q(endNode);
        c.W(key);
        return (T) ((p0.d2_2) state).getValue();
    }
    public static <T> T s(float a0, float a1) {
        return null;
    }
    public static <T> T t(float a0, float a1, float a2) {
        return null;
    }
    public static <T> T u(float a0, float a1, float a2, float a3) {
        return null;
    }
    public static void v(float a0, float a1, Object a2, Object a3) {
    }
    public static void v(int a0, float a1, Object a2, Object a3) {
    }
    /** Sets the composite key hash of the node (remembered in the slot the caller read). */
    public static void w(int hash, Object composer, int value, Object setter) {
        p0.p_2 c = (p0.p_2) composer;
        c.g0(hash);
        c.apply(value, setter);
    }
    public static void C(Object a0, float a1, float a2, float a3, float a4) {
    }
    public static void x(Object a0, float a1, float a2, float a3) {
    }
    public static void y(Object a0, float a1, float a2, float a3, float a4) {
    }
}
