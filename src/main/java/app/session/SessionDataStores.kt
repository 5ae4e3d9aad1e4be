@file:JvmName("SessionDataStores")
@file:Suppress("UNCHECKED_CAST")

package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The "auth_session" preferences (AuthSessionStore's delegate). */
val Context.authSessionDataStore: DataStore<Preferences>
    get() = AuthSessionStore.authSessionDataStore(this) as DataStore<Preferences>

/** The "owner_session" preferences (OwnerSessionStore2's delegate). */
val Context.getOwnerDataStore2: DataStore<Preferences>
    get() = OwnerSessionStore2.getOwnerDataStore2(this) as DataStore<Preferences>

/** The "email_confirmation" preferences: e-mail addresses still waiting for confirmation. */
val Context.pendingDataStore: DataStore<Preferences>
    get() = EmailConfirmationStore.dataStoreHolder.a(this, EmailConfirmationStore.delegates[0]) as DataStore<Preferences>

/** AuthRepository2's name for the "auth_session" preferences. */
val Context.authDataStore: DataStore<Preferences>
    get() = authSessionDataStore
