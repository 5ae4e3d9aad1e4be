package app.result;

import android.os.Looper;

import ui.ShapeDefaults;

/** Holder for a ShapeDefaults and a looper. */
public final class MainLooperHandler {

    /** Shared instance bound to the main looper. */
    public static final MainLooperHandler mainInstance;

    public final ShapeDefaults pool;
    public final Looper looper;

    public MainLooperHandler(ShapeDefaults pool, Looper looper) {
        this.pool = pool;
        this.looper = looper;
    }

    static {
        // Built once when the class loads: a ShapeDefaults created with 12, paired with the main
        // looper.
        ShapeDefaults pool = new ShapeDefaults(12);
        Looper looper = Looper.getMainLooper();
        mainInstance = new MainLooperHandler(pool, looper);
    }
}
