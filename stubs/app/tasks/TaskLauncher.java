// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the restored name app.tasks.TaskLauncher: context
// and start may be null (the defaults, bits 1 and 2 of the mask).
package app.tasks;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context != null ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? (kotlinx.coroutines.CoroutineStart) start : kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
