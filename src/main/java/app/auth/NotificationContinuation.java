/*
 * Resumable state for LicenseRepository.loadNotifications, keeping the repository, a notifications
 * List and restaurantId across suspensions; invokeSuspend stores the resumed value and calls
 * loadNotifications with this object.
 */
package app.auth;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationContinuation extends ContinuationImpl {

    public LicenseRepository repository;

    /**
     * Raw List, so its element type is not checked here.
     */
    public List notifications;

    public String restaurantId;

    public Object result;

    public int label;

    public final LicenseRepository owner;

    public NotificationContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNotifications(this);
    }
}
