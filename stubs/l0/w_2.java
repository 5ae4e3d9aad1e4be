// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name: buttonColors (colours are not drawn).
package l0;

public final class w_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final t.o0_2 a = new t.o0_2(24f, 8f, 24f, 8f);

    private w_2() {
    }

    public static v_2 a(long container, long content, long disabledContainer, Object composer, int defaults) {
        return new v_2();
    }
}
