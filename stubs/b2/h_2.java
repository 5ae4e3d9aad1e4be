// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the R8 name b2.h_2:
// a(text) puts the AnnotatedString's text on the system clipboard as plain text.
package b2;

public class h_2 extends i1_2 {
    private final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public void a(j2.f_2 text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.e));
    }
}
