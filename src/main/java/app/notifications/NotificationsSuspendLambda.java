/*
 * Coroutine body that pushes collected values into NotificationsViewModel, chosen by kind. Kind 0
 * receives a List of notifications and dispatches CategoriesLoaded(26, list). Any other kind
 * receives a CustomerSession and dispatches SessionStateMapper(session, 4). invoke calls create
 * for a fresh instance holding the argument, then runs invokeSuspend once. The body never
 * suspends, so every call finishes and returns Unit in one pass.
 */
package app.notifications;

import app.bill.ui.SessionStateMapper;

import app.storage.AppUtils;

import app.tablet.orders.CategoriesLoaded;

import com.zalbevik.ai.domain.model.CustomerSession;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

public final class NotificationsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Filled by create with the emitted item before invokeSuspend reads it; it stays null on an
     * instance built only through the constructor.
     */
    public Object value;
    public final NotificationsViewModel viewModel;

    public NotificationsSuspendLambda(NotificationsViewModel notificationsViewModel, Continuation continuation, int kind) {
        // Arity 2 matches the Function2 shape of invoke: argument plus continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.kind) {
            case 0: {
                // A fresh instance per call keeps each emission's value apart from the shared
                // template instance.
                NotificationsSuspendLambda notificationsSuspendLambda = (NotificationsSuspendLambda)this.create((List)argument, (Continuation)continuation);
                Unit unit = Unit.INSTANCE;
                notificationsSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
        // Non-zero kinds expect a CustomerSession here; any other argument type fails the cast.
        NotificationsSuspendLambda notificationsSuspendLambda = (NotificationsSuspendLambda)this.create((CustomerSession)argument, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        notificationsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                NotificationsSuspendLambda notificationsSuspendLambda = new NotificationsSuspendLambda(this.viewModel, continuation, 0);
                notificationsSuspendLambda.value = value;
                return notificationsSuspendLambda;
            }
        }
        // Any non-zero kind is normalised to 1, which invokeSuspend treats the same as every other
        // non-zero kind.
        NotificationsSuspendLambda notificationsSuspendLambda = new NotificationsSuspendLambda(this.viewModel, continuation, 1);
        notificationsSuspendLambda.value = value;
        return notificationsSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result is checked before value is used, so a failure result stops
                // before anything is dispatched.
                AppUtils.throwIfFailure(result);
                List notifications = (List)this.value;
                NotificationsViewModel notificationsViewModel = this.viewModel;
                notificationsViewModel.dispatch(new CategoriesLoaded(26, notifications));
                return Unit.INSTANCE;
            }
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        CustomerSession session = (CustomerSession)this.value;
        NotificationsViewModel notificationsViewModel = this.viewModel;
        notificationsViewModel.dispatch(new SessionStateMapper(session, 4));
        return Unit.INSTANCE;
    }
}
