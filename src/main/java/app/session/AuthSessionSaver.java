/*
 * Carries one of two preference edits in a single suspend lambda, chosen by mode. The AuthToken
 * variant writes each token field, the remember flag and the device id under AuthRepository keys.
 * The MenuUploadRepository variant writes one boolean per menu id. create copies the captured
 * values into a fresh instance holding the preferences object it receives, and invoke runs that
 * copy immediately. invokeSuspend casts preferences, which only create sets, so the edit must be
 * started through create or invoke.
 */
package app.session;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.storage.AppUtils;
import app.ui.AppComposables;
import app.upload.MenuUploadRepository;
import com.zalbevik.ai.domain.model.AuthToken;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit block: mode 0 saves the authentication session,
 * mode 1 stores the pending flag of a menu upload.
 */
public final class AuthSessionSaver extends SuspendLambda implements Function2 {
    /**
     * The mutable preferences handed to create; it stays null on an instance built directly by a
     * constructor.
     */
    public Object preferences;
    public final int mode;
    /**
     * Holds an AuthToken in mode 0 and a MenuUploadRepository in mode 1; create casts it back
     * according to mode.
     */
    public final Object source;
    public final boolean flag;
    public final String id;

    public AuthSessionSaver(AuthToken authToken, boolean remember, String deviceId, Continuation _completion) {
        super(2, _completion);
        this.mode = 0;
        this.source = authToken;
        this.flag = remember;
        this.id = deviceId;
    }

    /**
     * The parameter order (menu id, then pending flag) differs from the first constructor; create
     * passes id and flag in this order for mode 1.
     */
    public AuthSessionSaver(MenuUploadRepository menuUploadRepository, String menuId, boolean pending, Continuation _completion) {
        super(2, _completion);
        this.mode = 1;
        this.source = menuUploadRepository;
        this.id = menuId;
        this.flag = pending;
    }

    /**
     * Any mode other than 0 is rebuilt with the second constructor, so it comes back as mode 1.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.mode) {
            case 0: {
                AuthSessionSaver snapshotEmitter = new AuthSessionSaver((AuthToken) this.source, this.flag, this.id, completion);
                snapshotEmitter.preferences = value;
                return snapshotEmitter;
            }
            default: {
                AuthSessionSaver snapshotEmitter = new AuthSessionSaver((MenuUploadRepository) this.source, this.id, this.flag, completion);
                snapshotEmitter.preferences = value;
                return snapshotEmitter;
            }
        }
    }

    /**
     * The new instance runs synchronously with Unit as its resume value; the value of
     * invokeSuspend is returned as is.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthSessionSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                CoroutineSingletons instance = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                MutablePreferences mutablePreferencesHolder = (MutablePreferences) this.preferences;
                AuthToken authToken = (AuthToken) this.source;
                // Each token field is passed with its own AuthRepository key to e.
                mutablePreferencesHolder.e(AuthRepository.accessTokenKey, authToken.getAccessToken());
                mutablePreferencesHolder.e(AuthRepository.refreshTokenKey, authToken.getRefreshToken());
                mutablePreferencesHolder.e(AuthRepository.userIdKey, authToken.getUserId());
                mutablePreferencesHolder.e(AuthRepository.userEmailKey, authToken.getUserEmail());
                mutablePreferencesHolder.e(AuthRepository.userNameKey, authToken.getUserName());
                mutablePreferencesHolder.e(AuthRepository.userRoleKey, authToken.getUserRole());
                mutablePreferencesHolder.e(AuthRepository.rememberMeKey, Boolean.valueOf(this.flag));
                String value = this.id;
                // A null device id takes the d branch on deviceIdKey instead, so e never gets a
                // null for that key.
                if (value != null) {
                    mutablePreferencesHolder.e(AuthRepository.deviceIdKey, value);
                } else {
                    mutablePreferencesHolder.d(AuthRepository.deviceIdKey);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons instance = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                MutablePreferences mutablePreferencesHolder = (MutablePreferences) this.preferences;
                // The key name embeds the menu id, giving each menu its own flag; id "42" gives
                // "menu_upload_pending_42", and a null id gives "menu_upload_pending_null" by
                // string concatenation.
                Preferences.Key key = AppComposables.booleanKeyOf("menu_upload_pending_" + this.id);
                mutablePreferencesHolder.set(key, Boolean.valueOf(this.flag));
                return Unit.INSTANCE;
            }
        }
    }
}
