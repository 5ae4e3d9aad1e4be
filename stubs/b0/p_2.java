// Stand-in for androidx.compose.foundation.text.BasicTextField under its R8 name (a): parameters as
// the code passes them (see standin.TextFields).
package b0;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object... args) {
        standin.TextFields.field(args);
    }
}
