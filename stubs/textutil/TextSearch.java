// Stands in for kotlin.text.StringsKt.indexOf(char) with its defaults mask under an R8 name.
package textutil;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
