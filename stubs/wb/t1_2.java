// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's, private in the library) under its R8
// name: interrupts the thread that made it when the job is cancelled while it is WORKING (0); a() clears
// that when the block is done; b(state) rejects an unknown state. g updates the state field.
package wb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class t1_2 implements x0_2, Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<t1_2> g = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public volatile int state = WORKING;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle f;

    public t1_2(Job job) {
    }

    /** clearInterrupt. */
    public void a() {
        while (true) {
            int current = g.get(this);
            switch (current) {
                case WORKING:
                    if (g.compareAndSet(this, current, FINISHED)) {
                        if (f != null) {
                            f.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    b(current);
            }
        }
    }

    /** invalidState. */
    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public void d(Throwable cause) {
        while (true) {
            int current = g.get(this);
            switch (current) {
                case WORKING:
                    if (g.compareAndSet(this, current, INTERRUPTING)) {
                        targetThread.interrupt();
                        g.set(this, INTERRUPTED);
                        return;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return;
                default:
                    b(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        d(cause);
        return Unit.INSTANCE;
    }
}
