/*
 * A suspend lambda that writes one boolean into androidx MutablePreferences under one of the two
 * SettingsRepository keys. invoke builds a fresh instance through create, which copies the flag
 * and case number and binds the preferences object to L$0, then runs invokeSuspend on that
 * instance at once. invokeSuspend first passes its incoming result to AppUtils.throwIfFailure and
 * then sets the key, finishing without suspending.
 */
package app.settings;

import app.storage.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// caseIndex 0 stores the live-mode flag, any other value stores the notifications flag.
public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value written by invokeSuspend, copied unchanged into each instance that create makes.
     */
    public final boolean $flag;
    /**
     * Holds the receiver given to create. invokeSuspend casts it to androidx.datastore.preferences.core.MutablePreferences, so an instance only
     * works once create has set it.
     */
    public Object L$0;
    public final int caseIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Both branches do the same work; the case number reaches invokeSuspend through
                // the instance create builds, not through this switch.
                return ((SetFlagCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SetFlagCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public SetFlagCoroutine(boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.$flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.caseIndex) {
            case 0:
                SetFlagCoroutine setFlagCoroutine = new SetFlagCoroutine(this.$flag, continuation, 0);
                setFlagCoroutine.L$0 = obj;
                return setFlagCoroutine;
            default:
                // Any non-zero case number becomes 1 in the copy, which still selects the
                // notifications branch.
                SetFlagCoroutine setFlagCoroutine2 = new SetFlagCoroutine(this.$flag, continuation, 1);
                setFlagCoroutine2.L$0 = obj;
                return setFlagCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0:
                // Called on the incoming result before the write, so if it throws, the key is left
                // unchanged.
                AppUtils.throwIfFailure(obj);
                ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(SettingsRepository.liveModeEnabledKey, this.$flag);
                obj2 = Unit.INSTANCE;
                break;
            default:
                AppUtils.throwIfFailure(obj);
                ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(SettingsRepository.notificationsEnabledKey, this.$flag);
                obj2 = Unit.INSTANCE;
                break;
        }
        // Always Unit; the COROUTINE_SUSPENDED marker is never returned.
        return obj2;
    }
}
