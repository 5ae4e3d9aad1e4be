// Stand-in for androidx.compose.material3.OutlinedTextField under its R8 name (a): parameters as the
// code passes them (see standin.TextFields).
package l0;

public final class m6_2 {
    private m6_2() {
    }

    public static void a(Object... args) {
        standin.TextFields.field(args);
    }
}
