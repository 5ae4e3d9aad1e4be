// Stand-in for androidx.compose.runtime's remember, effects and state functions as Kotlin code calls
// them, on the composition in progress (p0.p_2.current()).
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(*keys), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val c = p0.p_2.current()
    var changed = false
    for (k in keys) changed = c.f(k) or changed
    val slot = c.M()
    if (changed || slot === p0.l_2.a) {
        val v = calculation()
        c.g0(v)
        return v
    }
    return slot as T
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        DisposableEffectResult { onDisposeEffect() }
}

fun interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = p0.p_2.current()
    val changed = c.f(key1)
    val slot = c.M()
    if (changed || slot === p0.l_2.a) {
        c.g0(standin.Effect(standin.Effect.DISPOSABLE, { _: Any? ->
            val result = DisposableEffectScope().effect()
            val dispose: () -> Unit = { result.dispose() }
            dispose
        }, null, null))
    }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = p0.d_2.L(value)

fun mutableIntStateOf(value: Int): MutableIntState = p0.d_2.M(value)

/**
 * Unlike Compose, whose mutableStateOf also takes a mutation policy that defaults to structural
 * equality, this stub has no policy parameter.
 */
fun <T> mutableStateOf(value: T): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return p0.d_2.O(value) as MutableState<T>
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * Unlike Compose, whose ProduceStateScope is also a CoroutineScope, this stub's scope extends only
 * MutableState.
 */
interface ProduceStateScope<T> : MutableState<T> {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
