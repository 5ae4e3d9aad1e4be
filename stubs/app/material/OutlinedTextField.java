// Restored name of androidx.compose.material3.OutlinedTextField (l0.m6_2.a): parameters as the code passes
// them (see standin.TextFields).
package app.material;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void compose(Object... args) {
        standin.TextFields.field(args);
    }
}
