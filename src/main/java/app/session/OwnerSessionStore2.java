/*
 * Returns, for a Context, what the static delegate built from "owner_session" gives for the
 * ownerDataStore property reference. Class loading runs the static block before getOwnerDataStore2
 * can read either field.
 */
package app.session;

import android.content.Context;

public abstract class OwnerSessionStore2 {
    public static final sb.e_2[] ownerDataStoreProperties;
    public static final f4.b_2 ownerDataStoreDelegate;

    public static final c4.f_2 getOwnerDataStore2(Context context) {
        // The array holds a single property, so index 0 is its only entry.
        sb.e_2 property = OwnerSessionStore2.ownerDataStoreProperties[0];
        f4.b_2 delegate = OwnerSessionStore2.ownerDataStoreDelegate;
        return delegate.a(context, property);
    }

    static {
        mb.p_2 property = new mb.p_2(OwnerSessionStore2.class, "ownerDataStore", "getOwnerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        mb.w_2.a.getClass();
        ownerDataStoreProperties = new sb.e_2[]{property};
        ownerDataStoreDelegate = ob.a_2.g0("owner_session");
    }
}
