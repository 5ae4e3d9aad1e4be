/*
 * A coroutine body that sets a shared loading flag to true, with eight kind values that all end in
 * the same write. invoke builds a fresh instance through create for the same kind and state, runs
 * its invokeSuspend once, and returns Unit. invokeSuspend contains no suspending call, so the
 * whole effect happens within that call. The only shared state is the t0_2 object passed to the
 * constructor, which every copy writes to.
 */
package app.license;

import app.dashboard.DashboardKt;

import p0.t0_2;

import java.text.SimpleDateFormat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 6 keep their identity through create. Any other value becomes 7, which then
     * takes the default branch in invoke and invokeSuspend.
     */
    public final int kind;
    /**
     * Passed by reference to every copy that create makes, so a write from any copy lands on the
     * same object the caller holds.
     */
    public final t0_2 loadingState;

    public LoadingFlagSetter(t0_2 state, Continuation completion, int kind) {
        // Arity 2 matches the scope-plus-continuation pair that invoke accepts.
        super(2, completion);
        this.kind = kind;
        this.loadingState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new LoadingFlagSetter(this.loadingState, completion, 0);
            case 1:
                return new LoadingFlagSetter(this.loadingState, completion, 1);
            case 2:
                return new LoadingFlagSetter(this.loadingState, completion, 2);
            case 3:
                return new LoadingFlagSetter(this.loadingState, completion, 3);
            case 4:
                return new LoadingFlagSetter(this.loadingState, completion, 4);
            case 5:
                return new LoadingFlagSetter(this.loadingState, completion, 5);
            case 6:
                return new LoadingFlagSetter(this.loadingState, completion, 6);
            default:
                return new LoadingFlagSetter(this.loadingState, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Continuation completion = (Continuation) p2;
                // p1 must still be a CoroutineScope for this cast to succeed, even though create
                // does not read it.
                LoadingFlagSetter setter = (LoadingFlagSetter) this.create((CoroutineScope) p1, completion);
                Unit unit = Unit.INSTANCE;
                // The value invokeSuspend returns is dropped. invoke always returns Unit.INSTANCE,
                // which is also all invokeSuspend ever returns.
                setter.invokeSuspend(unit);
                return unit;
            case 1:
                completion = (Continuation) p2;
                setter = (LoadingFlagSetter) this.create((CoroutineScope) p1, completion);
                unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            case 2:
                completion = (Continuation) p2;
                setter = (LoadingFlagSetter) this.create((CoroutineScope) p1, completion);
                unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            case 3:
                completion = (Continuation) p2;
                setter = (LoadingFlagSetter) this.create((CoroutineScope) p1, completion);
                unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            case 4:
                completion = (Continuation) p2;
                setter = (LoadingFlagSetter) this.create((CoroutineScope) p1, completion);
                unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            case 5:
                completion = (Continuation) p2;
                setter = (LoadingFlagSetter) this.create((CoroutineScope) p1, completion);
                unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            case 6:
                completion = (Continuation) p2;
                setter = (LoadingFlagSetter) this.create((CoroutineScope) p1, completion);
                unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            default:
                completion = (Continuation) p2;
                setter = (LoadingFlagSetter) this.create((CoroutineScope) p1, completion);
                unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Branches 1 through 6 are identical. Branches 0 and the default also read a static field
        // from LicenseScreensKt or DashboardKt before the write.
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result is a failure, before the flag is touched, so a
                // failed resume leaves the flag as it was.
                ResultKt.throwOnFailure(obj);
                SimpleDateFormat dateFormatPattern = LicenseScreensKt.timeFormat;
                // Boolean.TRUE is written as an object. No kind in this class ever writes false.
                this.loadingState.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.loadingState.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.loadingState.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.loadingState.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.loadingState.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.loadingState.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.loadingState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                float baseSpacing = DashboardKt.baseSpacing;
                this.loadingState.setValue(Boolean.TRUE);
                break;
            }
        }
        // Every branch breaks to here, so the body completes on its first run and never returns
        // the COROUTINE_SUSPENDED marker.
        return Unit.INSTANCE;
    }
}
