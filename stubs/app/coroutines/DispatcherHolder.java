// Stand-in under a restored name for the empty coroutine context (kotlin.coroutines.EmptyCoroutineContext)
// that a flow builder runs in when none is given.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatcherHolder {
    public static final DispatcherHolder instance = new DispatcherHolder();

    private DispatcherHolder() {
    }

    public CoroutineContext context() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
