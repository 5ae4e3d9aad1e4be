/*
 * Each call to invoke builds a new Handler on the main looper. HandlerHolder uses the single
 * shared instance as its lazy initializer.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerSupplier extends Lambda implements Function0 {
    public static final MainHandlerSupplier instance = new MainHandlerSupplier(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerSupplier(int i) {
        super(i);
    }
}
