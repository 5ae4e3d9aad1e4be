// Stand-in for emoji2's TypefaceEmojiRasterizer (its flags) under the name textspan.SpanRequest.
package textspan;

public class SpanRequest {
    public int flags;
}
