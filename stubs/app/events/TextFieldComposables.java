// Stand-in for androidx.compose.foundation.text.BasicTextField under the restored name
// app.events.TextFieldComposables.textField (PrintScreenKt.LabeledTextField): hands on to b0.p_2.a (standin.TextFields).
package app.events;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(Object... args) {
        b0.p_2.a(args);
    }
}
