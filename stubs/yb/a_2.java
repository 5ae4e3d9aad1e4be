// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name; real() gives the served enum.
package yb;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
