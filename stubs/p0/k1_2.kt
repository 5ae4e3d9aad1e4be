// Stand-in for Compose runtime's Recomposer under its R8 name p0.k1_2 (SuspendTaskBody case 2): a = its effect context.
package p0

class k1_2 {
    @JvmField val a: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
