/*
 * Suspend lambdas, one per kind, whose bodies finish without suspending. Kind 0 and every kind
 * outside 1 to 4 record in AuditLog that a screen was opened. Kinds 1 and 4 yield the current
 * thread's Choreographer, and kinds 2 and 3 just return the unit value. c() is the entry point: it
 * builds a fresh instance of the same kind through create() and runs invokeSuspend on that
 * instance.
 */
package app.ui2;

import android.view.Choreographer;
import app.audit.AuditEventType;
import app.audit.AuditLog;

public final class ScreenOpenedTracker extends eb.i_2 implements lb.e_2<Object, Object, Object> {
    /**
     * Chosen at construction and carried over by create(), so a lambda and every instance it
     * spawns behave the same way.
     */
    public final int kind;

    public ScreenOpenedTracker(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj is ignored. The new instance always has arity 2 and keeps this kind, except that any
        // kind above 4 or below 0 becomes 5, which invokeSuspend handles in the same default
        // branch.
        switch (this.kind) {
            case 0:
                return new ScreenOpenedTracker(2, continuation, 0);
            case 1:
                return new ScreenOpenedTracker(2, continuation, 1);
            case 2:
                return new ScreenOpenedTracker(2, continuation, 2);
            case 3:
                return new ScreenOpenedTracker(2, continuation, 3);
            case 4:
                return new ScreenOpenedTracker(2, continuation, 4);
            default:
                return new ScreenOpenedTracker(2, continuation, 5);
        }
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
            case 4:
                // These variants produce the frame Choreographer, so the result is passed on
                return ((ScreenOpenedTracker) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ya.z_2.a);
            default:
                // Other kinds run the body for its effect and return unit whatever invokeSuspend
                // produced.
                ScreenOpenedTracker screenOpenedTracker = (ScreenOpenedTracker) create(obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ya.z_2.a;
                screenOpenedTracker.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = ya.z_2.a;
        switch (kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(obj);
                AuditLog auditLog = AuditLog.INSTANCE;
                // Runs on every invocation, so each pass adds one DEVICE_ONLINE entry tagged
                // DeviceCenter.
                AuditLog.logEvent(AuditEventType.DEVICE_ONLINE, "Device Center screen opened", "DeviceCenter", null, 2040);
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(obj);
                // Choreographer.getInstance returns the Choreographer of the calling thread and
                // throws if that thread has no Looper, so these kinds must run on a Looper thread.
                return Choreographer.getInstance();
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(obj);
                return unit;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(obj);
                return unit;
            case 4:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(obj);
                return Choreographer.getInstance();
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m5.g_2.W(obj);
                AuditLog auditLog2 = AuditLog.INSTANCE;
                // Adds one SCHEDULE_UPDATED entry tagged StaffSchedule per invocation, for kind 5
                // and any kind outside 0 to 4.
                AuditLog.logEvent(AuditEventType.SCHEDULE_UPDATED, "Staff Schedule screen opened", "StaffSchedule", null, 2040);
                return unit;
        }
    }
}
