/*
 * Suspend lambda of arity 4 (three values plus the continuation) that turns a language, a theme
 * and a font scale into one PrefState.
 */
package app.session;

import app.storage.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combines language, theme and font scale into a PrefState.
 */
public final class PrefStateCollector extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public String language;
    public String theme;
    public float fontScale;

    /**
     * Arity 4 counts the three inputs and the continuation.
     */
    public PrefStateCollector(int arity, Continuation _completion) {
        super(arity, _completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwIfFailure(result);
        return new PrefState(this.fontScale, this.language, this.theme);
    }

    /**
     * A new collector is built on each call, so this instance's own fields are never read.
     * Language and theme must be Strings or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object language, Object theme, Object fontScale, Object continuation) {
        PrefStateCollector collector = new PrefStateCollector(4, (Continuation) continuation);
        collector.language = (String) language;
        collector.theme = (String) theme;
        // Any Number is accepted, so a Double 1.25 becomes 1.25f; a null value throws
        // NullPointerException on unboxing.
        collector.fontScale = ((Number) fontScale).floatValue();
        return collector.invokeSuspend(Unit.INSTANCE);
    }
}
