/*
 * Runs an AsyncLoader's load on a shared thread pool and reports completion to the main thread.
 * The constructor links a WorkerCallable to a TaskFuture. The callable does the work and posts a
 * TaskResult through postResult. TaskFuture.done posts only when the callable never started, so
 * the started flag they share keeps each task to one post in the normal paths.
 */
package app.async;

import android.os.Looper;

import app.concurrent.BackgroundThreadFactory;
import app.handler.MainThreadHandler;
import app.media.AsyncLoader;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {
    public static final ThreadPoolExecutor executor;
    public static MainThreadHandler mainHandler;
    public final AsyncLoader task;
    public final CountDownLatch latch;
    public volatile int state;
    public final TaskFuture future;
    public final WorkerCallable worker;
    public final AtomicBoolean started;
    public final AtomicBoolean failed;

    static {
        BackgroundThreadFactory backgroundThreadFactory = new BackgroundThreadFactory(1);
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue(10);
        // The pool fills five core threads first, then a queue of 10, then extra threads up to 128
        // that end after one idle second. With 5 busy and 10 queued, the 16th submission starts a
        // sixth thread. With 128 threads and a full queue, execute throws
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, linkedBlockingQueue, backgroundThreadFactory);
    }

    public BackgroundTask(AsyncLoader asyncLoader) {
        this.task = asyncLoader;
        this.state = 1;
        this.failed = new AtomicBoolean();
        this.started = new AtomicBoolean();
        this.worker = new WorkerCallable(this);
        this.future = new TaskFuture(this, this.worker);
        this.latch = new CountDownLatch(1);
    }

    public final void postResult(Object obj) {
        MainThreadHandler mainThreadHandler;
        // The main-thread handler is created lazily under the class lock, so concurrent first
        // posts share one handler.
        synchronized (BackgroundTask.class) {
            if (mainHandler == null) {
                mainHandler = new MainThreadHandler(Looper.getMainLooper(), 3, false);
            }
            mainThreadHandler = mainHandler;
        }
        // The message with what 1 carries a TaskResult whose args array holds obj as its single
        // element.
        mainThreadHandler.obtainMessage(1, new TaskResult(this, obj)).sendToTarget();
    }

    @Override // java.lang.Runnable
    public final void run() {
        // run only calls finish on the loader; it does not execute the future.
        this.task.finish();
    }
}
