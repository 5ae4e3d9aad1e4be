// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback under an R8 name.
package app.text;

public interface SpanCallback {
    Object getResult();

    boolean applySpan(CharSequence text, int start, int end, SpanRequest request);
}
