/*
 * Keeps AuthRepository2.setupRestaurant resumable: a request, response and restaurant are held as
 * Object across suspensions, and invokeSuspend re-enters setupRestaurant with this object after
 * storing the resumed value.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestaurantSetupContinuation extends ContinuationImpl {

    public Object request;

    public Object response;

    public Object restaurant;

    public Object result;

    public int label;

    public final AuthRepository2 owner;

    public RestaurantSetupContinuation(AuthRepository2 authRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setupRestaurant(null, null, this);
    }
}
