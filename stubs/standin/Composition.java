// Part of the Compose stand-in: one composition (a root content function, its slot table and node
// tree). A write to any state object recomposes every live composition from its root on the main
// looper, keeping the slot table, so remembered values and effects carry over.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static Handler handler;

    public final Object content;
    public final Group root = new Group(0, null);
    public final Node rootNode = new Node("root");
    public final p0.d1_2 baseLocals;
    public final Object host;
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;
    public int passes;

    /** content: a composable function taking (composer, changed); locals: what the root provides. */
    public Composition(Object content, p0.d1_2 locals, Object host) {
        this.content = content;
        this.baseLocals = locals == null ? p0.d1_2.EMPTY : locals;
        this.host = host;
        LIVE.add(this);
        last = this;
    }

    /** Called by every state write: recomposes all live compositions on the main looper. */
    public static void invalidateAll() {
        for (Composition c : LIVE) c.schedule();
    }

    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    private static volatile Composition last;

    /** The composition being composed on this thread, else the last one made. */
    public static Composition current() {
        Composition c = CURRENT.get();
        return c != null ? c : last;
    }

    public static List<Composition> live() {
        return LIVE;
    }

    private static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    public void schedule() {
        synchronized (this) {
            if (composing) {
                dirty = true;
                return;
            }
            if (scheduled || disposed) return;
            scheduled = true;
        }
        handler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) compose();
        });
    }

    /** Composes now, on the calling (main) thread, then applies the effects. */
    public void compose() {
        List<Remembered> remembered = new ArrayList<>();
        List<Remembered> forgotten = new ArrayList<>();
        List<Runnable> sideEffects = new ArrayList<>();
        synchronized (this) {
            composing = true;
            dirty = false;
        }
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        try {
            p0.p_2 composer = new p0.p_2(this, remembered, forgotten, sideEffects);
            composer.composeRoot(content);
            passes++;
        } finally {
            CURRENT.set(outer);
            synchronized (this) {
                composing = false;
            }
        }
        for (Remembered r : forgotten) r.onForgotten();
        for (Remembered r : remembered) r.onRemembered();
        for (Runnable r : sideEffects) r.run();
        boolean again;
        synchronized (this) {
            again = dirty;
        }
        if (again) schedule();
    }

    /** Leaves the composition: every remembered value is forgotten, effects are cancelled. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        List<Remembered> forgotten = new ArrayList<>();
        root.forget(forgotten);
        for (Remembered r : forgotten) r.onForgotten();
    }

    public synchronized boolean isPending() {
        return scheduled || dirty;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
