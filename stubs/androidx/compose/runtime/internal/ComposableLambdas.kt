// Stand-in for androidx.compose.runtime.internal.composableLambdaInstance: the composable function
// object (x0.a_2) around block.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): x0.a_2 = x0.a_2(key, block, tracked)
