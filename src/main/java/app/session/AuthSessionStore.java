/*
 * Keeps a static holder for the preferences store named "auth_session" together with a one-element
 * KProperty array. authSessionDataStore hands the caller's context and that property to the
 * holder's a and returns the DataStore it yields.
 */
package app.session;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;

/**
 * Preferences DataStore for the authentication session.
 */
public abstract class AuthSessionStore {
    public static final f4.b_2 dataStoreHolder;
    public static final KProperty[] properties;

    static {
        mb.p_2 property = new mb.p_2(AuthSessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new KProperty[]{property};
        dataStoreHolder = ob.a_2.g0("auth_session");
    }

    public static final DataStore authSessionDataStore(Context context) {
        KProperty property = properties[0];
        return dataStoreHolder.a(context, property);
    }
}
