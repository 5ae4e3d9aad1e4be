/*
 * Gives each Context a DataStore obtained through a delegate created with the name "sync_state".
 * The property reference and the delegate are built once in the static initializer, and every call
 * reuses them.
 */
package app.sync2;

import android.content.Context;

public abstract class SyncStateKt {
    public static final sb.e_2[] $$delegatedProperties;
    public static final f4.b_2 syncStateDelegate;

    static {
        mb.p_2 property = new mb.p_2(SyncStateKt.class, "syncStateDataStore", "getSyncStateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        mb.w_2.a.getClass();
        $$delegatedProperties = new sb.e_2[]{property};
        syncStateDelegate = ob.a_2.g0("sync_state");
    }

    public static final c4.f_2 getSyncStateDataStore(Context context) {
        c4.f_2 delegate;
        // Index 0 is the only property registered in the static initializer.
        sb.e_2 property = $$delegatedProperties[0];
        delegate = syncStateDelegate.a(context, property);
        return delegate;
    }
}
