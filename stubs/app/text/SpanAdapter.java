// Stands in for emoji2's EmojiSpan under an R8 name: a span that carries the matched emoji.
package app.text;

public class SpanAdapter {
    public final SpanRequest request;

    public SpanAdapter(SpanRequest request) {
        this.request = request;
    }
}
