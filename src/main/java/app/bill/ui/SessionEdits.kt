package app.bill.ui

import android.content.Context
import androidx.datastore.core.DataStore
import app.session.CustomerSessionStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The customer session DataStore (CustomerSessionStore's holder) as the cart loaders name it. */
val Context.customerSessionDataStore: DataStore<*>
    get() = CustomerSessionStore.customerSessionDataStore(this)

/** The DataStore edit outline android.support.v4.media.session.b_2.N, called from Kotlin. */
object SessionEdit {
    suspend fun N(store: DataStore<*>, transform: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { android.support.v4.media.session.b_2.N(store, transform as Function2<*, *, *>, it) }
}
