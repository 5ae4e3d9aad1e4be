/*
 * Saved state of PlatformAdminRemoteSource.fetchRestaurant: invokeSuspend stores what the
 * coroutine resumed with, flags the label and calls fetchRestaurant again with this object to
 * continue it.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestaurantFetchContinuation extends ContinuationImpl {

    public Object result;

    /**
     * Suspension point index; its high bit is set on resume.
     */
    public int label;

    public final PlatformAdminRemoteSource owner;

    public RestaurantFetchContinuation(PlatformAdminRemoteSource platformAdminRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = platformAdminRemoteSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRestaurant(null, null, this);
    }
}
