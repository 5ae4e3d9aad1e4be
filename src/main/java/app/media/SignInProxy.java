/*
 * Thin BinderProxy subclass passing its binder, string and int straight up.
 */
package app.media;

import android.os.IBinder;

import remote.BinderProxy;

public final class SignInProxy extends BinderProxy {
    public SignInProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
