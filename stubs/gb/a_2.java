// Stand-in for kotlin.internal's reflective Throwable.addSuppressed holder under its R8 name (a = the
// method, looked up only on old platforms; null here).
package gb;

public final class a_2 {
    public static final java.lang.reflect.Method a = null;

    private a_2() {
    }
}
