package app.sync2;

/**
 * Saved state for a suspended getPulledThrough lookup, with its key.
 */
public final class SyncDeleteContinuation extends eb.c_2 {
    public String key;
    public int label;
    public final SyncPreferences repository;
    public Object result;
    public SyncPreferences owner;

    public SyncDeleteContinuation(SyncPreferences repository, eb.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call and keeps it apart from a fresh one.
        this.label |= Integer.MIN_VALUE;

        return repository.getPulledThrough(null, this);
    }
}
