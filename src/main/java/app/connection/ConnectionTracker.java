/*
 * Binds to and unbinds from services, and declines to bind when the target package is stopped.
 * bindSafely checks the intent's explicit component against the package manager. It then uses the
 * executor-taking bindService on API 29 and above when an executor is given, and the plain one
 * otherwise. unbindQuietly swallows the errors that unbinding can raise.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import app.context.ContextUtils;
import app.service.ServiceConnectionListener;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();

    public final boolean bindSafely(Context context, String str, Intent intent, ServiceConnectionListener serviceConnectionListener, Executor executor) {
        ComponentName component = intent.getComponent();
        // An intent without an explicit component skips the stopped-package check and goes
        // straight to binding.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Bit 2097152 is ApplicationInfo.FLAG_STOPPED. A package the manager cannot find
                // falls through to the catch below and is still bound.
                if ((ContextUtils.getInstance(context).appContext.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        // Both branches pass the same flags, 4225. The overload that takes an Executor exists only
        // from API 29.
        return Build.VERSION.SDK_INT >= 29 && executor != null ? context.bindService(intent, 4225, executor, serviceConnectionListener) : context.bindService(intent, serviceConnectionListener, 4225);
    }

    public final void unbindQuietly(Context context, ServiceConnectionListener serviceConnectionListener) {
        try {
            // Unbinding a connection that was never bound, or is already gone, throws. Those cases
            // are ignored so callers can unbind without tracking state.
            context.unbindService(serviceConnectionListener);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }
}
