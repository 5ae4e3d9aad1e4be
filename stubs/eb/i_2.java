// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: the real one, which Kotlin
// code may not name (it is internal). A Kotlin subclass overrides invokeSuspend(result: Result<Any?>).
package eb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
