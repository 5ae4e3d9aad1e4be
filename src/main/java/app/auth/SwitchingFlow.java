/*
 * Collects an upstream flow through an EntityListMapper that wraps the downstream collector and
 * the CompanyRepository; the mode picks the mapper's variant, 0 or 1.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchingFlow implements zb.i_2 {

    public final int mode;

    public final kotlinx.coroutines.flow.Flow upstream;

    public final CompanyRepository owner;

    public SwitchingFlow(kotlinx.coroutines.flow.Flow upstream, CompanyRepository owner, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object b(zb.j_2 collector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object result = this.upstream.collect(new EntityListMapper(collector, this.owner, 0), continuation);
                // Returns the suspension marker as is so the caller suspends; otherwise returns
                // Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // Any mode other than 0, for example 1 or 5, builds the mapper with variant 1.
            default:
                Object defaultResult = this.upstream.collect(new EntityListMapper(collector, this.owner, 1), continuation);
                return defaultResult == CoroutineSingletons.COROUTINE_SUSPENDED ? defaultResult : Unit.INSTANCE;
        }
    }
}
