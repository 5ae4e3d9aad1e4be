// Stand-in for kotlinx.coroutines.BuildersKt (and the JobKt/CoroutineScopeKt members R8 merged into it)
// under its R8 name, with the short member names R8 gave; each hands on to the real one.
package wb;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    /** launch; mask bit 1 takes the default context, bit 2 the default start. */
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch; mask bit 1 takes the default context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return p(scope, context, start, block, mask);
    }

    /** cancel. */
    public static void c(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** cancel. */
    public static void c(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** job. */
    /** The R8 form of a scope-taking gesture/scroll block runner (coroutineScope over a Compose block);
     *  the stand-in's blocks (o.x0_2, gestures.DragGestureTask) have nothing to run. */
    public static Object d(Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Job j(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
