/*
 * Handles system memory and configuration callbacks for an s5.g_2 held only through a
 * WeakReference, so this object never keeps it alive. a() creates a network observer once: o0_2
 * when the config's d.b flag is set, a ConnectivityManager exists and ACCESS_NETWORK_STATE is
 * granted, otherwise ab.c_2(15). Any callback that finds the referent gone calls b(). b() tears
 * down once: it unregisters from f, shuts the observer down and clears the reference. Every method
 * apart from the constructor is synchronized on this instance.
 */
package h6;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

import app.data.o0_2;

public final class k_2 implements ComponentCallbacks2 {
    public Context f;
    public final WeakReference e;
    public boolean i;
    public boolean h;
    public c6.f_2 g;

    public k_2(s5.g_2 imageConfig) {
        this.e = new WeakReference<>(imageConfig);
        // i starts true and is replaced by the observer's a() result when a() creates an observer.
        this.i = true;
    }

    public final synchronized void a() {
        s5.g_2 imageConfig = (s5.g_2) this.e.get();
        // A collected config triggers teardown instead of creating an observer.
        if (imageConfig == null) {
            b();
            return;
        }
        // The observer is created at most once, and later calls leave g and i unchanged.
        if (this.g == null) {
            c6.f_2 observer;
            if (imageConfig.d.b) {
                Context context = imageConfig.a;
                ConnectivityManager manager = d3.b_2.b(context, ConnectivityManager.class);
                if (manager != null && vc.d_2.r(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    try {
                        observer = new o0_2(manager, this);
                    }
                    catch (Exception e) {
                        // A failure while building o0_2 falls back to the same ab.c_2(15) used
                        // when the flag or permission is missing.
                        observer = new ab.c_2(15);
                    }
                } else {
                    observer = new ab.c_2(15);
                }
            } else {
                observer = new ab.c_2(15);
            }
            this.g = observer;
            this.i = observer.a();
        }
    }

    public final synchronized void b() {
        // h guards teardown, so every call after the first returns at once.
        if (this.h) {
            return;
        }
        this.h = true;
        Context context = this.f;
        // Unregistering happens only when f is non-null.
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        c6.f_2 observer = this.g;
        if (observer != null) {
            observer.shutdown();
        }
        this.e.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        // A configuration change does nothing else; it only checks whether the config is still
        // reachable.
        if (((s5.g_2) this.e.get()) == null) {
            b();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as trim level 80 through the same path.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        s5.g_2 imageConfig = (s5.g_2) this.e.get();
        if (imageConfig == null) {
            b();
            return;
        }
        b6.d_2 value = (b6.d_2) imageConfig.c.getValue();
        // A null c value skips trimming. Otherwise value.a and value.b both receive the same
        // level.
        if (value != null) {
            value.a.c(level);
            value.b.c(level);
        }
    }
}
