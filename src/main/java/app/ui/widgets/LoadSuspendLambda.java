/*
 * Runs AppComposables.encodeQrCode(key, delayMs, timeoutMs) as a coroutine body. invoke builds a
 * fresh instance through create, which copies the three parameters and stores the scope, and then
 * runs invokeSuspend on that instance. Any Throwable from the encode call becomes a null result
 * instead of propagating.
 */
package app.ui.widgets;

public final class LoadSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final String key;
    public final long delayMs;
    public final long timeoutMs;

    public LoadSuspendLambda(String key, long delayMs, long timeoutMs, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.delayMs = delayMs;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a new instance, so each invocation works on its own copy and never
        // overwrites this instance's scope field.
        return ((LoadSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ya.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        long j = this.delayMs;
        long j2 = this.timeoutMs;
        LoadSuspendLambda function2 = new LoadSuspendLambda(this.key, j, j2, completion);
        function2.scope = value;
        return function2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.storage.AppUtils.throwIfFailure(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        String str = this.key;
        long j = this.delayMs;
        long j2 = this.timeoutMs;
        Object result;
        // Exceptions are caught here and turned into a failure value, which the return below maps
        // to null. Callers therefore get null both for a failed encode and for an encode that
        // itself returned null.
        try {
            result = app.ui.AppComposables.encodeQrCode(str, j, j2);
        } catch (Throwable error) {
            result = app.storage.AppUtils.toFailure(error);
        }
        // a failed result yields null
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
