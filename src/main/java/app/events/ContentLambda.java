/*
 * Invoking it runs one layout update from the captured modifier and the given composer, then
 * returns Unit; kind and the updater argument are never read.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A layout node's modifier update (materializerOf(modifier), kind 8: ReplacementHolder.buildKeyedItems' box). */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object modifier;

    public ContentLambda(int kind, Object modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object updater, Object composer, Object changed) {
        // The composer arrives as Object and must be a p0.p_2, or the casts throw.
        p0.d_2.V(b1.a_2.c(modifier, (p0.p_2) composer), a2.j_2.c, (p0.p_2) composer);
        return Unit.INSTANCE;
    }
}
