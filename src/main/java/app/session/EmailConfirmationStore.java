/*
 * Declares the static holder for the "email_confirmation" preferences store and its one-element
 * property array; unlike its sibling store classes, this one has no accessor method.
 */
package app.session;

import kotlin.reflect.KProperty;

/**
 * Preferences DataStore delegate for email confirmation data.
 */
public abstract class EmailConfirmationStore {
    public static final f4.b_2 dataStoreHolder;
    public static final KProperty[] delegates;

    static {
        mb.p_2 property = new mb.p_2(EmailConfirmationStore.class, "emailConfirmationDataStore", "getEmailConfirmationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new KProperty[]{property};
        dataStoreHolder = ob.a_2.g0("email_confirmation");
    }
}
