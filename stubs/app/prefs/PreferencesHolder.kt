// Stands in for DataStore's MutablePreferences under the name the preference store's update lambdas
// (app.prefs.PreferencesUpdater) use; snapshot() = asMap().
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

typealias PreferencesHolder = MutablePreferences

fun PreferencesHolder.snapshot(): Map<Preferences.Key<*>, Any> = asMap()
