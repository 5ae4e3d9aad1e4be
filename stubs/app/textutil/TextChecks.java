// Stand-in for kotlin.text's CharSequence.isBlank under the restored name app.textutil.TextChecks (PrintScreenKt).
package app.textutil;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
