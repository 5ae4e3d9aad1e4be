package app.data.repository

/** The entity-to-domain map flow under the name app.ui2.SyncTask imports. */
typealias MappedFlow = app.repository.MappedFlow
