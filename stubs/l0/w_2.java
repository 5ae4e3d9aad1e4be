// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name: buttonColors (colours are not drawn).
package l0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public static Object a(long container, long content, long disabledContainer, Object composer, int defaults) {
        return null;
    }
}
