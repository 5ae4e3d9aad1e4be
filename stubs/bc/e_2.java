// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name (the scope that
// rememberCoroutineScope gives): a CoroutineScope over the context it is built with.
package bc;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScopeRef {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public e_2(kotlinx.coroutines.CoroutineScope scope) {
        this(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
