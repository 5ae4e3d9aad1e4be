// Stands in for emoji2's TypefaceEmojiRasterizer under an R8 name: flags of one emoji match.
package app.text;

public class SpanRequest {
    public int flags;
}
