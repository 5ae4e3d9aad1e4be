// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name: holds a served channel of that
// capacity (common.CommonHelpers.createChannel is the library's Channel(capacity, onBufferOverflow)).
package yb;

public class e_2 {
    /** The library's channel-state sentinel (read, not used, by createChannel). */
    public static final Object f = new Object();

    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public e_2(int capacity) {
        this(capacity, a_2.SUSPEND);
    }

    protected e_2(int capacity, a_2 onBufferOverflow) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow.real(), null);
    }
}
