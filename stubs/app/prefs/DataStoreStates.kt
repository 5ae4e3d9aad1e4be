// Stand-ins under restored names for androidx.datastore.core's internal State classes (Data,
// ReadException, UnInitialized, Final): app.strings.FlowMapper's mode 1 unwraps a data store's state.
// The served DataStore never hands these out, so only the shapes are here.
package app.prefs

abstract class DataStoreState

class DataStoreValue(val value: Any?) : DataStoreState()

class DataStoreError(val cause: Throwable) : DataStoreState()

object DataStoreEmpty : DataStoreState()

object DataStoreBug : DataStoreState()
