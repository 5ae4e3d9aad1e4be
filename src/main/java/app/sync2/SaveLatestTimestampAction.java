/*
 * A two-argument suspend block that writes a timestamp into MutablePreferences for a key from
 * SyncPreferences, and only when the new value is larger. variant picks the preference key: 0 uses
 * the pulled-through key, and any other value uses the synced-through key. c builds a fresh copy
 * through create, which binds the preferences as scope. It then runs invokeSuspend on that copy
 * and returns Unit whatever invokeSuspend returns.
 */
package app.sync2;

public final class SaveLatestTimestampAction extends eb.i_2 implements lb.e_2 {
    public final SyncPreferences repository;
    public final String key;
    public final long timestamp;
    /**
     * Holds the MutablePreferences that create binds; invokeSuspend casts it back before reading
     * or writing.
     */
    public Object scope;
    public final int variant;

    @Override
    public final Object c(Object arg1, Object arg2) {
        int variantId = this.variant;

        androidx.datastore.preferences.core.MutablePreferences object = (androidx.datastore.preferences.core.MutablePreferences) arg1;
        kotlin.coroutines.Continuation object2 = (kotlin.coroutines.Continuation) arg2;

        // Both branches do the same work here. The variant only matters later, in invokeSuspend.
        switch (variantId) {
            case 0:
                SaveLatestTimestampAction invokePreferences = (SaveLatestTimestampAction) this.create(object, object2);

                kotlin.Unit action = ya.z_2.a;
                invokePreferences.invokeSuspend(action);
                return action;
            default:
                SaveLatestTimestampAction invokePreferences2 = (SaveLatestTimestampAction) this.create(object, object2);

                kotlin.Unit action2 = ya.z_2.a;
                invokePreferences2.invokeSuspend(action2);
                return action2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        int variantId = this.variant;

        switch (variantId) {
            case 0:
                long delay = this.timestamp;

                // scope is set on the new copy, not on this. Repeated calls therefore never
                // overwrite each other's preferences, and the copy keeps the same repository, key,
                // timestamp and variant.
                SaveLatestTimestampAction repo = new SaveLatestTimestampAction(repository, key, delay, completion, 0);

                repo.scope = obj;
                return repo;
            default:
                long delay2 = this.timestamp;

                SaveLatestTimestampAction repo2 = new SaveLatestTimestampAction(repository, key, delay2, completion, 1);

                repo2.scope = obj;
                return repo2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variantId = this.variant;

        kotlin.Unit nothing = ya.z_2.a;
        // A missing stored value counts as 0. On an empty key, any timestamp above 0 is written,
        // while 0 or a negative timestamp is not.
        long fallbackValue = 0L;

        String param = this.key;

        SyncPreferences clientSyncThrough = this.repository;
        long timestamp = this.timestamp;

        // The stored timestamp only ever moves forward.
        switch (variantId) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons uiDelay = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                m5.g_2.W(obj);

                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;

                // getClass() throws NullPointerException if repository is null, before any key is
                // built.
                clientSyncThrough.getClass();

                Long prefPull = (Long) preferences.c(SyncPreferences.pulledThroughKey(param));

                // The comparison is strict. With 1000 stored, a timestamp of 900 or 1000 leaves it
                // unchanged, and 1200 replaces it.
                if (timestamp > (prefPull != null ? prefPull.longValue() : fallbackValue)) {
                    preferences.f(SyncPreferences.pulledThroughKey(param), new Long(timestamp));
                }
                
                return nothing;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons uiDelay2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                m5.g_2.W(obj);

                androidx.datastore.preferences.core.MutablePreferences preferences2 = (androidx.datastore.preferences.core.MutablePreferences) this.scope;

                clientSyncThrough.getClass();

                // Same comparison as case 0, but against the synced-through key.
                Long prefPush = (Long) preferences2.c(SyncPreferences.syncedThroughKey(param));

                if (timestamp > (prefPush != null ? prefPush.longValue() : fallbackValue)) {
                    preferences2.f(SyncPreferences.syncedThroughKey(param), new Long(timestamp));
                }
                
                return nothing;
        }
    }

    public SaveLatestTimestampAction(SyncPreferences clientSyncThrough, String param, long timestamp, kotlin.coroutines.Continuation continuation, int variant) {
        // Arity 2 matches the preferences and continuation pair that c receives.
        super(2, continuation);

        this.variant = variant;
        this.repository = clientSyncThrough;
        this.key = param;
        this.timestamp = timestamp;
    }
}
