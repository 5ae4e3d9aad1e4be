// Stand-in for kotlinx.coroutines' AbortFlowException(owner) (internal) under the R8 name ac.a_2: builds the
// real one, so the operators that catch AbortFlowException and check its owner see it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ac

fun a_2(owner: Any): Throwable = kotlinx.coroutines.flow.internal.AbortFlowException(owner)
