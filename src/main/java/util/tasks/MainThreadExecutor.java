/*
 * Executor that runs each task by posting it to a Handler. The no-argument constructor builds a
 * LooperHandler on the main looper, and the other constructor uses the LooperHandler it is given.
 * In both modes execute only posts, so the runnable runs later on the handler's looper thread,
 * never inline.
 */
package util.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import handler.LooperHandler;

public final class MainThreadExecutor implements Executor {
    public final Handler handler;
    public final int mode;

    public MainThreadExecutor() {
        this.mode = 0;
        LooperHandler looperHandler = new LooperHandler(Looper.getMainLooper(), 2, false);
        Looper.getMainLooper();
        this.handler = looperHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((LooperHandler) this.handler).post(runnable);
                return;
            default:
                this.handler.post(runnable);
                return;
        }
    }

    public MainThreadExecutor(LooperHandler looperHandler) {
        this.mode = 1;
        this.handler = looperHandler;
    }
}
