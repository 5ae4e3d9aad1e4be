/*
 * Edit block that stores one float under AppSessionRepository.fontScaleKey. create copies the
 * value into a fresh instance that holds the preferences object, and invoke runs it at once.
 */
package app.session;

import androidx.datastore.preferences.core.MutablePreferences;
import app.storage.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes the selected font scale entry to preferences.
 */
public final class FontScaleWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Captured when the block is made; create copies it into every fresh instance.
     */
    public final float fontScale;

    public FontScaleWriter(float fontScale, Continuation _completion) {
        super(2, _completion);
        this.fontScale = fontScale;
    }

    /**
     * The received value is the mutable preferences that invokeSuspend casts and writes into.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        FontScaleWriter snapshotEmitter = new FontScaleWriter(this.fontScale, completion);
        snapshotEmitter.preferences = value;
        return snapshotEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FontScaleWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons instance = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After the resume value is checked, the float is boxed as a Float and stored, replacing
        // any earlier scale under that key.
        AppUtils.throwIfFailure(result);
        ((MutablePreferences) this.preferences).set(AppSessionRepository.fontScaleKey, new Float(this.fontScale));
        return Unit.INSTANCE;
    }
}
