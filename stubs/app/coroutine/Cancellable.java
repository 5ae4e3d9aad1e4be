// Stand-in for kotlinx.coroutines.Job under a restored name: only cancel(cause).
package app.coroutine;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
