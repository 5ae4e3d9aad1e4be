// Stand-in for kotlinx.coroutines.CoroutineScope under a restored name (a Kotlin alias of the real one).
package bc

typealias Scope = kotlinx.coroutines.CoroutineScope
