/*
 * Keeps the suspended state of SyncPreferences.isPhotoUploaded, holding the key and owner while
 * the check is suspended.
 */
package app.sync2;

public final class SyncFlushContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public int label;
    public final SyncPreferences repository;
    public Object result;
    public SyncPreferences owner;

    public SyncFlushContinuation(SyncPreferences repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored in result. The sign bit on label flags a resume before
        // isPhotoUploaded is re-entered with this object.
        this.label |= Integer.MIN_VALUE;

        return repository.isPhotoUploaded(null, this);
    }
}
