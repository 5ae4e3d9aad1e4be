// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a restored name; value() is the real one.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowMode {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    private final BufferOverflow real;

    OverflowMode(BufferOverflow real) {
        this.real = real;
    }

    public BufferOverflow value() {
        return real;
    }
}
