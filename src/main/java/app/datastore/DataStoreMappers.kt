package app.datastore

import kotlinx.coroutines.flow.FlowCollector

/** The predicate lambda of FlowOperatorAdapter's drop/take kinds (7, 8): a compiled suspend lambda. */
typealias DataStoreMapper = eb.i_2

/** The start action of FlowOperatorAdapter kind 6, run on the collector before the upstream. */
typealias DataStoreMapperFunction = suspend (FlowCollector<Any?>) -> Unit
