// Stand-in for emoji2's EmojiProcessor span callback under the name textspan.SpanCallback.
package textspan;

public interface SpanCallback {
    boolean filter(CharSequence text, int start, int end, SpanRequest request);
}
