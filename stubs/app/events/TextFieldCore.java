// Stand-in for androidx.compose.foundation.text.BasicTextField under the restored name
// app.events.TextFieldCore.basicTextField (the floor-plan editor's text field): hands on to b0.p_2.a (standin.TextFields).
package app.events;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void basicTextField(Object... args) {
        b0.p_2.a(args);
    }
}
