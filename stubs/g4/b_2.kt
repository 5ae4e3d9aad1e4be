// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its R8 name g4.b_2: e(key, value) = set.
package g4

class b_2(private val preferences: androidx.datastore.preferences.core.MutablePreferences) {
    fun <T> e(key: androidx.datastore.preferences.core.Preferences.Key<T>, value: T) {
        preferences[key] = value
    }
}
