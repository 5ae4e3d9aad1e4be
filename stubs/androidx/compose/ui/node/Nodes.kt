// Stand-in for androidx.compose.ui.node's modifier nodes as the code uses them. The stand-in lays out
// nothing, so nodes are never attached: they exist for the code that defines them to compile.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** Modifier.Node: its coroutine scope, attach and detach callbacks. */
abstract class ModifierNode {
    val coroutineScope: CoroutineScope by lazy { MainScope() }

    open fun onAttach() {
    }

    open fun onDetach() {
    }
}

interface DelegatableNode

/** A node that hands parts of its work to other nodes (delegate). */
abstract class DelegatingNode : ModifierNode(), DelegatableNode {
    private val delegates = mutableListOf<DelegatableNode>()

    fun <T : DelegatableNode> delegate(node: T): T {
        delegates += node
        return node
    }
}

interface CompositionLocalConsumerModifierNode : DelegatableNode

/** The value of local for this node: its default (a node sees no providers in the stand-in). */
@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T =
    local.local.defaultValue() as T
