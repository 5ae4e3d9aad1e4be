// Stand-in for kotlinx.coroutines.channels.ChannelKt's CHANNEL_DEFAULT_CAPACITY under its R8 name (b): the
// system property kotlinx.coroutines.channels.defaultBuffer, else 64, as the library reads it.
package yb;

public final class h_2 {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private h_2() {
    }
}
