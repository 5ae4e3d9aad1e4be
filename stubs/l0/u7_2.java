// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name: the message shown.
package l0;

public final class u7_2 {
    private final p0.t0_2<String> message = new standin.StateImpl<>(null, null);

    public u7_2() {
    }

    public String current() {
        return message.getValue();
    }

    public void show(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
