/*
 * A coroutine body of arity 3 that does nothing beyond completing. invoke ignores its first two
 * arguments, builds a fresh instance bound to the continuation passed as the third, runs it once
 * and returns Unit. invokeSuspend never reads variant: it hands its input to m5.g_2.W and returns
 * Unit, so all seven variants behave the same in this code.
 */
package app.tablet.orders;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The third argument must be a Continuation; the first two are never read.
                SuspendErrorHandler suspendErrorHandler = new SuspendErrorHandler(3, (Continuation) obj3, 0);
                // Its return value is dropped, and invoke always yields Unit.
                suspendErrorHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                SuspendErrorHandler suspendErrorHandler2 = new SuspendErrorHandler(3, (Continuation) obj3, 1);
                suspendErrorHandler2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                SuspendErrorHandler suspendErrorHandler3 = new SuspendErrorHandler(3, (Continuation) obj3, 2);
                suspendErrorHandler3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                SuspendErrorHandler suspendErrorHandler4 = new SuspendErrorHandler(3, (Continuation) obj3, 3);
                suspendErrorHandler4.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                SuspendErrorHandler suspendErrorHandler5 = new SuspendErrorHandler(3, (Continuation) obj3, 4);
                suspendErrorHandler5.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                SuspendErrorHandler suspendErrorHandler6 = new SuspendErrorHandler(3, (Continuation) obj3, 5);
                suspendErrorHandler6.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Every variant from 6 upward is rebuilt as variant 6.
                SuspendErrorHandler suspendErrorHandler7 = new SuspendErrorHandler(3, (Continuation) obj3, 6);
                suspendErrorHandler7.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to m5.g_2.W before Unit is returned; no other work happens.
        m5.g_2.W(obj);
        return unit;
    }

    public SuspendErrorHandler(int i, Continuation continuation, int i2) {
        // Each instance is created with arity 3, matching Function3.
        super(i, continuation);
        this.variant = i2;
    }
}
