/*
 * Edits one string set stored under the EmailAllowlistChecker's pendingKey in two ways, chosen by
 * mode. Both modes read the current set, or an empty set when none is stored. They then normalize
 * the id and pass the set and the normalized id to a helper: Q in mode 0, R in mode 1. The
 * returned set is stored under the same key. create copies the checker, id and mode into a fresh
 * instance that holds the preferences object; invoke runs it at once.
 */
package app.session;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.storage.AppUtils;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Removes (mode 0) or adds (mode 1) a trimmed, lower-cased entry in the string set
 * stored under the checker's key.
 */
public final class FavoriteDishUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its pendingKey names the set being edited, so both modes always touch that one key.
     */
    public final EmailAllowlistChecker checker;
    public final String dishId;
    public final int mode;
    public Object preferences;

    /**
     * The mode comes last here, after the continuation; create passes 0 or 1 as a literal to keep
     * the instance's mode.
     */
    public FavoriteDishUpdater(EmailAllowlistChecker emailAllowlistChecker, String dishId, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;

        this.checker = emailAllowlistChecker;
        this.dishId = dishId;
    }

    /**
     * Both branches are identical except for the mode literal, so a copy never changes mode.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.mode) {
            case 0:
                String str = this.dishId;
                FavoriteDishUpdater updater = new FavoriteDishUpdater(this.checker, str, completion, 0);
                updater.preferences = value;
                return updater;
            default:
                String str2 = this.dishId;
                FavoriteDishUpdater updater2 = new FavoriteDishUpdater(this.checker, str2, completion, 1);
                updater2.preferences = value;
                return updater2;
        }
    }

    /**
     * Both branches run the new copy synchronously with Unit; invokeSuspend picks the edit by
     * mode.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((FavoriteDishUpdater) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FavoriteDishUpdater) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * preferences must come from create; an instance made directly by the constructor would cast
     * null here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                CoroutineSingletons instance = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                MutablePreferences mutablePreferencesHolder = (MutablePreferences) this.preferences;
                Preferences.Key key = this.checker.pendingKey;
                Set stored = (Set) mutablePreferencesHolder.get(key);
                // A missing set falls back to kotlin.collections.EmptySet.INSTANCE, so the first update needs no stored value.
                Set current = stored != null ? stored : kotlin.collections.EmptySet.INSTANCE;
                // Locale.ROOT keeps case folding the same on every device: in a Turkish locale
                // "ID" would lower-case to a dotless "ıd", but here it becomes "id".
                mutablePreferencesHolder.set(key, za.b0_2.Q(current, ub.i_2.q1(this.dishId).toString().toLowerCase(Locale.ROOT)));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons instance2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                MutablePreferences mutablePreferencesHolder2 = (MutablePreferences) this.preferences;
                Preferences.Key key2 = this.checker.pendingKey;
                Set stored2 = (Set) mutablePreferencesHolder2.get(key2);
                Set current2 = stored2 != null ? stored2 : kotlin.collections.EmptySet.INSTANCE;
                // The id is normalized the same way as in mode 0, so an entry stored by one mode
                // matches the other.
                mutablePreferencesHolder2.set(key2, za.b0_2.R(current2, ub.i_2.q1(this.dishId).toString().toLowerCase(Locale.ROOT)));
                return Unit.INSTANCE;
            }
        }
    }
}
