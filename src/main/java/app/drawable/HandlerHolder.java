/*
 * Holds one static lazy main-looper Handler, built without synchronization on first use, for
 * DrawableCallbackAdapter to post to.
 */
package app.drawable;

import app.ui4.CodeEntryComponentsKt;

import kotlin.LazyThreadSafetyMode;

public abstract class HandlerHolder {
    // lazily created handler on the main looper
    public static final Object lazyHandler;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        lazyHandler = CodeEntryComponentsKt.createState(mode, MainHandlerSupplier.instance);
    }
}
